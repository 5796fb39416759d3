/*
 * Builds pieces of a call detail screen through the composer passed in as X.p_2: a contact group
 * card, a date range picker dialog, a detail action button, and small label and row lambdas. Each
 * composable folds the bits of its changed arguments into a dirty mask, three bits per parameter.
 * When every slot holds its lower mark and impl.E() is true, it calls impl.S() instead of building
 * content. Click handlers are kept in composer slots read by impl.N() and are rebuilt through
 * impl.j0 only when something they capture has changed. Each public entry point ends by storing
 * its own arguments in a lambda on the object returned by impl.v().
 */
package app.evtefen.ui;

import com.evtefen.nativeapp.CallSummary;
import com.evtefen.nativeapp.SearchRow;
import java.util.Iterator;
import java.util.List;

public abstract class CallDetailScreenKt {
    public static final List callFilters;

    /**
     * Draws the header text for a stats card: the title, prefixed by a fixed symbol and a space,
     * with fixed padding, size and colour. The body is skipped only when the low two bits of
     * changed equal 2 and impl.E() holds.
     */
    private static final H3.q_2 EvteFenCallStatsCard$lambda$11$0$1(String title, X.p_2 composer, int changed) {
        X.t_2 impl;
        if ((changed & 3) == 2 && (impl = (X.t_2) composer).E()) {
            impl.S();
        } else {
            String text = "\ud83d\udccb " + title;
            j0.r_2 modifier = androidx.compose.foundation.layout.b_2.j(j0.o_2.f, 12, 8);
            long fontSize = d1.b_2.A(12);
            W0.l_2 weight = W0.l_2.k;
            U.d7.Text__4IGK_g(text, modifier, q0.P.d(4278940913L), fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200112, 0, 131024);
        }
        return H3.q_2.a;
    }

    /**
     * Lays out a row of icon, spacer and label by driving the composer node calls by hand. The
     * label uses the localized text paired with the English "Image".
     */
    private static final H3.q_2 EvteFenCallStatsCard$lambda$11$0$12$2(LanguageHolder language, X.p_2 composer, int changed) {
        X.t_2 impl;
        if ((changed & 3) == 2 && (impl = (X.t_2) composer).E()) {
            impl.S();
        } else {
            float spacing = 10;
            j0.o_2 modifier = j0.o_2.f;
            // The vertical spacing of 10 becomes part of the row modifier that is set on the node
            // after it is created or reused.
            j0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, spacing, 1);
            G0.J_2 rowPolicy = B.t0_2.rowMeasurePolicy(B.j.e, j0.b_2.p, composer, 54);
            // The key hash is read before the node work starts so that it can be compared below
            // with the value stored in the slot.
            int compositeKeyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
            X.t_2 impl1 = (X.t_2) composer;
            X.o0_2 scope = impl1.n();
            j0.r_2 rowModifier1 = j0.a_2.c(composer, rowModifier);
            I0.k_2.a.getClass();
            I0.i_2 constructor = I0.j.b;
            X.a_2 applier = impl1.a;
            impl1.d0();
            // A fresh row node is created while inserting, otherwise the existing one is reused.
            if (impl1.O) {
                impl1.m(constructor);
            } else {
                impl1.m0();
            }
            // The measure policy, scope, key hash and modifier are each written through their own
            // I0.j setter, all between impl1.d0() and the closing impl1.r(true).
            X.e_2.B(composer, rowPolicy, I0.j.f);
            X.e_2.B(composer, scope, I0.j.e);
            I0.h_2 setCompositeKeyHash = I0.j.g;
            // The key hash is written only on insert, or when the value returned by impl1.N() no
            // longer equals the current hash, so reused nodes with an unchanged hash skip the
            // write.
            if (impl1.O || !V3.k_2.a(impl1.N(), compositeKeyHash)) {
                X1.I_2.r(compositeKeyHash, impl1, compositeKeyHash, setCompositeKeyHash);
            }
            X.e_2.B(composer, rowModifier1, I0.j.d);
            w0.g_2 icon = B2.y_2.s();
            long iconTint = q0.P.d(4282622023L);
            U.Z3_2.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 16), iconTint, composer, 3504, 0);
            B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.q(modifier, 4), composer, 6);
            String label = ContactUiHelpers.localized(language, "\u0635\u0648\u0631\u0629", "Image");
            long fontSize = d1.b_2.A(12);
            W0.l_2 weight = W0.l_2.k;
            U.d7.Text__4IGK_g(label, null, q0.P.d(4282622023L), fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            // Closes the row node that was opened after impl1.d0(), so the icon, spacer and label
            // become its children.
            impl1.r(true);
        }
        return H3.q_2.a;
    }

    /**
     * Renders one contact group as a result card. The summary and actions come from a row taken
     * from group.numbers, while the call total counts every row. In changed1, each of the ten
     * parameters owns three bits starting at bit 1. In changed2, onSave and onTelegramAction own
     * the first two slots. A slot that is already nonzero is kept as passed, so its parameter is
     * not checked again.
     */
    public static final void EvteFenContactGroupCard(ContactGroup group, LanguageHolder language, U3.c_2 onOpenReport, U3.c_2 onDial,
            U3.e_2 onDialSim, int simCount, List<String> simLabels, U3.c_2 onWhatsApp, U3.c_2 onTelegram, U3.c_2 onOpenServices,
            U3.e_2 onSave, U3.c_2 onTelegramAction, X.p_2 composer, int changed1, int changed2) {
        V3.k_2.e(group, "group");
        List numbers = group.numbers;
        V3.k_2.e(language, "language");
        V3.k_2.e(onOpenReport, "onOpenReport");
        V3.k_2.e(onDial, "onDial");
        V3.k_2.e(onDialSim, "onDialSim");
        V3.k_2.e(simLabels, "simLabels");
        V3.k_2.e(onWhatsApp, "onWhatsApp");
        V3.k_2.e(onTelegram, "onTelegram");
        V3.k_2.e(onOpenServices, "onOpenServices");
        V3.k_2.e(onSave, "onSave");
        X.t_2 impl = (X.t_2) composer;
        impl.b0(-2034066348);
        int dirty;
        // For each slot left at zero, the higher mark (for example 4 for group, 32 for language)
        // is set when the impl check is true, and the lower mark (2, 16, and so on) otherwise.
        if ((changed1 & 6) == 0) {
            dirty = (impl.g(group) ? 4 : 2) | changed1;
        } else {
            dirty = changed1;
        }
        int flags16 = 16;
        if ((changed1 & 0x30) == 0) {
            // Language is compared by its ordinal, not by identity, so two equal enum values give
            // the same mark.
            dirty |= impl.e(language.ordinal()) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty |= impl.i(onOpenReport) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty |= impl.i(onDial) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty |= impl.i(onDialSim) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty |= impl.e(simCount) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty |= impl.i(simLabels) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty |= impl.i(onWhatsApp) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty |= impl.i(onTelegram) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty |= impl.i(onOpenServices) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed2 & 6) == 0) {
            dirty1 = changed2 | (impl.i(onSave) ? 4 : 2);
        } else {
            dirty1 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty1 |= impl.i(onTelegramAction) ? 32 : flags16;
        }
        // 0x12492493 picks bit 0 plus the lower mark bit of every slot, and 306783378 is that mask
        // without bit 0. The test passes only if all ten parameters got their lower mark.
        // Likewise, dirty1 masked with 0x13 must equal 18, meaning onSave holds 2 and
        // onTelegramAction holds 16.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && impl.E()) {
            impl.S();
        } else {
            // group.numbers must not be empty here: the card reads its phone, timestamp, summary
            // and contact id from the row that I3.m_2.z0 returns.
            SearchRow row = (SearchRow) I3.m_2.z0(numbers);
            String phone = ContactUiHelpers.displayNumber(row.getNormalizedPhone(), row.getRawPhone());
            Iterator iterator = numbers.iterator();
            int totalCalls = 0;
            // Rows without a call summary add zero. For example, rows with totals 3, none and 5
            // give totalCalls 8.
            while (iterator.hasNext()) {
                CallSummary callSummary = ((SearchRow) iterator.next()).getCallSummary();
                totalCalls += callSummary != null ? callSummary.getTotalCount() : 0;
            }
            // With 3 numbers and 8 calls, the English strings are "3 numbers" and "8 calls",
            // joined below as "3 numbers • 8 calls".
            String numbersText = ContactUiHelpers.localized(language, numbers.size() + " \u0623\u0631\u0642\u0627\u0645", numbers.size() + " numbers");
            String callsText = ContactUiHelpers.localized(language, totalCalls + " \u0645\u0643\u0627\u0644\u0645\u0629", totalCalls + " calls");
            String name = group.name;
            String subtitle = ContactUiHelpers.subtitle(row.getNormalizedPhone(), row.getRawPhone());
            // The time text is worked out against the value that impl.l reads from
            // ContactUiHelpers.nowProvider, not the system clock read directly.
            String timeText = ContactUiHelpers.formatTimestamp(row.getLastTimestamp(), ((Number) impl.l(ContactUiHelpers.nowProvider)).longValue());
            long lastTimestamp = row.getLastTimestamp();
            String summary = numbersText + " \u2022 " + callsText;
            String initial = group.initial;
            CallSummary callSummary = row.getCallSummary();
            // primaryType stays null when the row has no call summary, so the card can tell a
            // missing type apart from any integer.
            Integer primaryType = callSummary != null ? Integer.valueOf(callSummary.getPrimaryType()) : null;
            CallSummary callSummary1 = row.getCallSummary();
            String simSlot;
            // A missing summary and a missing slot both end up as the empty string.
            if (callSummary1 == null || (simSlot = callSummary1.getSimSlot()) == null) {
                simSlot = "";
            }
            X.Y_2 policy = X.o_2.a;
            // Per-SIM dial actions are only offered for the SIMs that are present.
            U3.a_2 action;
            // Both branches pair impl.Z with impl.r(false), using distinct keys, so the slot
            // structure is balanced whether or not the action exists.
            if (simCount >= 1) {
                impl.Z(824339215);
                // The cached lambda is rebuilt when the onDialSim slot (bits 13-15) holds its
                // higher mark 16384, or when impl.g(phone) is true.
                boolean invalid = (dirty & 0xe000) == 16384 | impl.g(phone);
                Object cached = impl.N();
                // The stored value is also replaced when it equals X.o_2.a, so the first pass
                // always stores a lambda.
                if (invalid || cached == policy) {
                    cached = new ContactActionLambda(onDialSim, phone, 2);
                    impl.j0(cached);
                }
                action = (U3.a_2) cached;
                impl.r(false);
            } else {
                impl.Z(824375081);
                impl.r(false);
                action = null;
            }
            U3.a_2 action1;
            // Same as the first SIM action, but built with tag 3 and present only when simCount is
            // at least 2. A single-SIM device gets action1 null.
            if (simCount >= 2) {
                impl.Z(824421551);
                boolean invalid = (dirty & 0xe000) == 16384 | impl.g(phone);
                Object cached = impl.N();
                if (invalid || cached == policy) {
                    cached = new ContactActionLambda(onDialSim, phone, 3);
                    impl.j0(cached);
                }
                action1 = (U3.a_2) cached;
                impl.r(false);
            } else {
                impl.Z(824457417);
                impl.r(false);
                action1 = null;
            }
            // A null from I3.m_2.B0 for index 0 or 1 falls back to the fixed "SIM 1" or "SIM 2"
            // text, so a short simLabels list still yields both labels.
            String sim1 = (String) I3.m_2.B0(simLabels, 0);
            String sim1Label = sim1 == null ? "SIM 1" : sim1;
            String sim2 = (String) I3.m_2.B0(simLabels, 1);
            String sim2Label = sim2 == null ? "SIM 2" : sim2;
            U3.a_2 telegramAction;
            // onTelegramAction is the only nullable callback, and it has no dirty bits in this
            // check. Its lambda is rebuilt when impl.g reports a change in it or in phone.
            if (onTelegramAction == null) {
                impl.Z(824808492);
                impl.r(false);
                telegramAction = null;
            } else {
                impl.Z(824808493);
                boolean invalid = impl.g(onTelegramAction) | impl.g(phone);
                Object cached = impl.N();
                if (invalid || cached == policy) {
                    cached = new StringActionLambda(12, phone, onTelegramAction);
                    impl.j0(cached);
                }
                telegramAction = (U3.a_2) cached;
                impl.r(false);
            }
            String contactId = row.getContactId();
            CallSummary callSummary2 = row.getCallSummary();
            int unanswered = callSummary2 != null ? callSummary2.getUnansweredMissedCount() : 0;
            // The report lambda captures the row rather than the phone. It is rebuilt when the
            // onOpenReport slot (bits 7-9) equals 256 or the row changes.
            boolean openReportInvalid = (dirty & 0x380) == 256 | impl.g(row);
            Object openReportCached = impl.N();
            if (openReportInvalid || openReportCached == policy) {
                openReportCached = new SearchRowLambda(onOpenReport, row, 6);
                impl.j0(openReportCached);
            }
            U3.a_2 openReport = (U3.a_2) openReportCached;
            // Each of the four phone lambdas checks its own callback slot against that slot's
            // higher mark: 2048 for onDial, 8388608 for onWhatsApp, 67108864 for onTelegram and
            // 536870912 for onOpenServices.
            boolean dialChanged = (dirty & 0x1c00) == 2048;
            boolean dialInvalid = impl.g(phone) | dialChanged;
            Object dialCached = impl.N();
            if (dialInvalid || dialCached == policy) {
                dialCached = new StringActionLambda(13, phone, onDial);
                impl.j0(dialCached);
            }
            U3.a_2 dial = (U3.a_2) dialCached;
            boolean whatsAppChanged = (0x1c00000 & dirty) == 8388608;
            boolean whatsAppInvalid = impl.g(phone) | whatsAppChanged;
            Object whatsAppCached = impl.N();
            if (whatsAppInvalid || whatsAppCached == policy) {
                whatsAppCached = new StringActionLambda(14, phone, onWhatsApp);
                impl.j0(whatsAppCached);
            }
            U3.a_2 whatsApp = (U3.a_2) whatsAppCached;
            boolean telegramChanged = (0xe000000 & dirty) == 67108864;
            boolean telegramInvalid = impl.g(phone) | telegramChanged;
            Object telegramCached = impl.N();
            if (telegramInvalid || telegramCached == policy) {
                telegramCached = new StringActionLambda(15, phone, onTelegram);
                impl.j0(telegramCached);
            }
            U3.a_2 telegram = (U3.a_2) telegramCached;
            boolean servicesChanged = (0x70000000 & dirty) == 536870912;
            boolean servicesInvalid = impl.g(phone) | servicesChanged;
            Object servicesCached = impl.N();
            if (servicesInvalid || servicesCached == policy) {
                servicesCached = new StringActionLambda(16, phone, onOpenServices);
                impl.j0(servicesCached);
            }
            U3.a_2 services = (U3.a_2) servicesCached;
            // The save lambda captures onSave, phone and group. It is rebuilt when the onSave slot
            // in dirty1 is 4, the group slot in dirty is 4, or phone changes.
            boolean saveInvalid = (dirty1 & 0xe) == 4 | impl.g(phone) | (dirty & 0xe) == 4;
            Object saveCached = impl.N();
            if (saveInvalid || saveCached == policy) {
                saveCached = new ContactSaveLambda(onSave, phone, group, 10);
                impl.j0(saveCached);
            }
            // Everything computed above is passed in a fixed order, and the trailing integers are
            // fixed flag words for the callee, not derived from dirty.
            EvteFenResultCard(name, subtitle, timeText, lastTimestamp, summary, initial, primaryType, true, openReport, dial, whatsApp, telegram, services, (U3.a_2) saveCached,
                    null, null, false, null, telegramAction, null, simSlot, action, action1, sim1Label, sim2Label, contactId, unanswered, false, impl, 12582912,
                    0, 0, 134987776);
        }
        // When impl.v() returns an object, its d field gets a ContactGroupCardContent holding
        // every argument and both original change masks, so the card can be invoked again with the
        // same inputs.
        X.t0_2 restartScope = impl.v();
        if (restartScope != null) {
            restartScope.d = new ContactGroupCardContent(group, language, onOpenReport, onDial, onDialSim, simCount, simLabels, onWhatsApp, onTelegram, onOpenServices, onSave, onTelegramAction, changed1, changed2);
        }
    }

    /**
     * Shows a date range picker dialog with confirm and cancel buttons. One picker state object is
     * remembered here and shared by the confirm lambda and the picker content.
     */
    private static final void EvteFenDateRangePicker(LanguageHolder language, U3.a_2 action, U3.e_2 onDismiss, X.p_2 composer, int changed) {
        X.t_2 impl = (X.t_2) composer;
        impl.b0(1543020418);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.e(language.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.i(action) ? 32 : 16;
        }
        // onDismiss takes bits 7-9. Its mark is added only when the caller left that slot at zero.
        int dirty1 = (changed & 0x180) == 0 ? dirty | (impl.i(onDismiss) ? 256 : 128) : dirty;
        // 0x93 picks bit 0 and the lower mark bits of all three slots, and 146 requires all three
        // lower marks with bit 0 clear.
        if ((dirty1 & 0x93) == 146 && impl.E()) {
            impl.S();
        } else {
            U.g3_2 dataOwner = U.f3_2.rememberDateRangePickerState_IlFM19s(null, null, null, null, 0, null, impl, 0, 63);
            // action is passed both as the dialog's first argument and to the cancel button.
            // onDismiss reaches only the confirm button.
            U.C1_2.DatePickerDialog_GmEhDVc(action,
                    f0.c_2.rememberComposableLambda(-272720364, true, new DatePickerLambda(dataOwner, onDismiss, language, 10), impl, 54), null,
                    f0.c_2.rememberComposableLambda(-203072490, true, new DatePickerCancelLambda(action, language, 1), impl, 54), null, 0.0F, null,
                    null, f0.c_2.rememberComposableLambda(810616491, true, new PickerContentLambda(2, dataOwner), impl, 54), impl,
                    dirty1 >> 3 & 0xe | 0x6000c30, 244);
        }
        X.t0_2 scope = impl.v();
        if (scope != null) {
            // Only language, action, onDismiss and the original changed value are kept, along with
            // fixed tag 3 and false.
            scope.d = new EvteFenComposeAdapter(language, action, onDismiss, changed, 3, false);
        }
    }

    /**
     * Builds the confirm button. Its click lambda captures the shared picker state and onDismiss,
     * and is rebuilt when impl1.g reports either as changed.
     */
    private static final H3.q_2 EvteFenDateRangePicker$lambda$0(U.g3_2 dataOwner, U3.e_2 onDismiss, LanguageHolder language, X.p_2 composer, int changed) {
        X.t_2 impl;
        if ((changed & 3) == 2 && (impl = (X.t_2) composer).E()) {
            impl.S();
        } else {
            X.t_2 impl1 = (X.t_2) composer;
            boolean invalid = impl1.g(dataOwner) | impl1.g(onDismiss);
            Object cached = impl1.N();
            if (invalid || cached == X.o_2.a) {
                cached = new DateRangeConfirmLambda(7, dataOwner, onDismiss);
                impl1.j0(cached);
            }
            U.P.TextButton((U3.a_2) cached, null, false, null, null, null, null, null, null,
                    f0.c_2.rememberComposableLambda(-1117154159, true, new TextLabelLambda(13, language), impl1, 54), impl1, 805306368, 510);
        }
        return H3.q_2.a;
    }

    /**
     * Draws the confirm label from the localized text paired with "Confirm", using W0.l_2.k as the
     * weight. The receiver check with 0x11 and 16 mirrors the low-bit test of the other lambdas.
     */
    private static final H3.q_2 EvteFenDateRangePicker$lambda$0$1(LanguageHolder language, B.w0_2 itemState, X.p_2 composer, int changed) {
        V3.k_2.e(itemState, "$this$TextButton");
        X.t_2 impl;
        if ((changed & 0x11) == 16 && (impl = (X.t_2) composer).E()) {
            impl.S();
        } else {
            String label = ContactUiHelpers.localized(language, "\u062a\u0623\u0643\u064a\u062f", "Confirm");
            W0.l_2 weight = W0.l_2.g;
            U.d7.Text__4IGK_g(label, null, 0L, 0L, null, W0.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 131038);
        }
        return H3.q_2.a;
    }

    /**
     * Builds the cancel button around action directly, with no cached wrapper, because action is
     * already a handler.
     */
    private static final H3.q_2 EvteFenDateRangePicker$lambda$1(U3.a_2 action, LanguageHolder language, X.p_2 composer, int changed) {
        X.t_2 impl;
        if ((changed & 3) == 2 && (impl = (X.t_2) composer).E()) {
            impl.S();
        } else {
            U.P.TextButton(action, null, false, null, null, null, null, null, null,
                    f0.c_2.rememberComposableLambda(-1047506285, true, new TextLabelLambda(12, language), composer, 54), composer, 805306368, 510);
        }
        return H3.q_2.a;
    }

    /**
     * Draws the localized cancel label with all text styling left at the callee's defaults.
     */
    private static final H3.q_2 EvteFenDateRangePicker$lambda$1$0(LanguageHolder language, B.w0_2 itemState, X.p_2 composer, int changed) {
        V3.k_2.e(itemState, "$this$TextButton");
        X.t_2 impl;
        if ((changed & 0x11) == 16 && (impl = (X.t_2) composer).E()) {
            impl.S();
        } else {
            U.d7.Text__4IGK_g(ContactUiHelpers.localized(language, "\u0625\u0644\u063a\u0627\u0621", "Cancel"), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return H3.q_2.a;
    }

    /**
     * Lays out the range picker inside the dialog. It first computes its own change bits for the
     * receiver, because changed may leave that slot at zero.
     */
    private static final H3.q_2 EvteFenDateRangePicker$lambda$2(U.g3_2 dataOwner, B.w_2 $this$DatePickerDialog, X.p_2 composer,
            int changed) {
        V3.k_2.e($this$DatePickerDialog, "$this$DatePickerDialog");
        X.t_2 impl;
        if ((((changed & 6) == 0 ? changed | (((X.t_2) composer).g($this$DatePickerDialog) ? 4 : 2) : changed) & 0x13) == 18
                && (impl = (X.t_2) composer).E()) {
            impl.S();
        } else {
            // The picker gets the shared state and a modifier that the dialog receiver derives
            // from j0.o_2.f with true.
            U.f3_2.DateRangePicker(dataOwner, $this$DatePickerDialog.a(j0.o_2.f, true), null, null, null, false, null, composer,
                    196608, 92);
        }
        return H3.q_2.a;
    }

    /**
     * Draws a clickable tile of fixed height 56 with rounded corners of 18, holding an optional
     * icon, tint and label. changed1 marks the parameters left at their defaults, and onClick is
     * the only parameter that must be supplied.
     */
    public static final void EvteFenDetailActionButton_nBX6wN0(j0.r_2 modifier, w0.g_2 icon, v0.c_2 tint, String label, long containerColor,
            long contentColor, U3.a_2 onClick, X.p_2 composer, int changed, int changed1) {
        V3.k_2.e(onClick, "onClick");
        X.t_2 impl = (X.t_2) composer;
        impl.b0(-1078227976);
        // Bits of changed1 mark the parameters left at their defaults.
        int defaultModifier = changed1 & 1;
        int dirty;
        // A default parameter has its slot forced fully set (6, 0x30, 0x180 and so on), so it is
        // never compared through impl.
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (impl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultIcon = changed1 & 2;
        w0.g_2 icon1;
        if (defaultIcon != 0) {
            dirty |= 0x30;
            icon1 = icon;
        } else if ((changed & 0x30) == 0) {
            icon1 = icon;
            dirty |= impl.g(icon) ? 32 : 16;
        } else {
            icon1 = icon;
        }
        int defaultTint = changed1 & 4;
        v0.c_2 tint1;
        if (defaultTint != 0) {
            dirty |= 0x180;
            tint1 = tint;
        } else if ((changed & 0x180) == 0) {
            tint1 = tint;
            dirty |= impl.i(tint) ? 256 : 128;
        } else {
            tint1 = tint;
        }
        int defaultLabel = changed1 & 8;
        String label1;
        if (defaultLabel != 0) {
            dirty |= 0xc00;
            label1 = label;
        } else if ((changed & 0xc00) == 0) {
            label1 = label;
            dirty |= impl.g(label) ? 2048 : 1024;
        } else {
            label1 = label;
        }
        int defaultContainerColor = changed1 & 0x10;
        if (defaultContainerColor != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= impl.f(containerColor) ? 16384 : 8192;
        }
        int defaultContentColor = changed1 & 0x20;
        if (defaultContentColor != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= impl.f(contentColor) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= impl.i(onClick) ? 1048576 : 524288;
        }
        // 0x92493 picks bit 0 and the lower mark bits of the seven slots, and 599186 is the value
        // where all seven got their lower mark.
        if ((dirty & 0x92493) == 599186 && impl.E()) {
            impl.S();
        } else {
            j0.r_2 resolvedModifier;
            // Defaults resolve only here: modifier becomes j0.o_2.f, and icon, tint and label
            // become null. The two colours become fixed values unless given.
            if (defaultModifier != 0) {
                resolvedModifier = j0.o_2.f;
            } else {
                resolvedModifier = modifier;
            }
            if (defaultIcon != 0) {
                icon1 = null;
            }
            if (defaultTint != 0) {
                tint1 = null;
            }
            String label2 = defaultLabel != 0 ? null : label1;
            long resolvedContainerColor = defaultContainerColor != 0 ? q0.P.d(4279310375L) : containerColor;
            contentColor = defaultContentColor != 0 ? q0.P.d(4293587711L) : contentColor;
            // The resolved modifier is sized through c_2.f with 56 and then made clickable with
            // onClick through androidx.compose.foundation.a_2.f.
            j0.r_2 clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.f(resolvedModifier, 56), false, null,
                    onClick, 7);
            H.d_2 shape = H.e_2.a(18);
            String labelCopy;
            long containerCopy;
            // The row content captures the resolved icon, container colour, tint and label.
            // contentColor goes to the surface instead.
            EvteFenRowLambda content = new EvteFenRowLambda(icon1, containerCopy = resolvedContainerColor, tint1, labelCopy = label2, 1);
            modifier = resolvedModifier;
            U.A6.Surface_T9BRK9s(clickableModifier, shape, contentColor, 0L, 0.0F, 6, null,
                    f0.c_2.rememberComposableLambda(-1672102467, true, content, impl, 54), impl, dirty >> 9 & 0x380 | 0xc30000, 88);
            // Writing the resolved values back means the stored lambda below receives them.
            // Because the original changed1 is stored too, the defaults are applied again on each
            // later call.
            label1 = labelCopy;
            containerColor = containerCopy;
        }
        // When the body was skipped, modifier still holds the caller's argument. In that case the
        // stored lambda sees the unresolved values.
        j0.r_2 modifier1 = modifier;
        X.t0_2 scope = impl.v();
        if (scope != null) {
            scope.d = new ActionButtonLambda(modifier1, icon1, tint1, label1, containerColor, contentColor, onClick, changed, changed1);
        }
    }
}
