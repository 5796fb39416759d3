/*
 * Builds the Compose pieces of a phone search overlay: two section-title item lambdas, a clickable
 * number row with its action buttons, and a circular header button with its icon content.
 * EvteFenGroupNumberRow lays out a full-width column. The column holds a header row (call-type
 * icon, phone text, last-call or "no calls" text, trailing icon), a spacer, and an action row of
 * five or six squares wired to the caller's callbacks. Each composable first turns its arguments
 * into a dirty bit set. It skips its body when nothing reports a change, and it finally hands its
 * captured arguments to the restart scope returned by v().
 */
package ui;

import B.x0_2;

import com.evtefen.nativeapp.CallSummary;
import com.evtefen.nativeapp.R;
import com.evtefen.nativeapp.SearchRow;

public abstract class EvteFenComposables {
    /**
     * Item content for the contacts title. When changed has bit 4 set and bit 0 clear and E()
     * returns true, only S() runs and H3.q_2.a comes back at once. Otherwise the localized title
     * is drawn at size 14 with weight l and the s color of the theme's color scheme.
     */
    private static final H3.q_2 EvteFenGlobalSearchOverlay$lambda$7$0$1$0$4(AppLanguage language,
            androidx.compose.foundation.lazy.a_2 itemScope, X.p_2 composer, int changed) {
        V3.k_2.e(itemScope, "$this$item");
        if ((changed & 17) == 16) {
            X.t_2 composerImpl = (X.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.S();
                return H3.q_2.a;
            }
        }
        String title = EvteFenFormat.localized(language, "👤 أسماء", "👤 Contacts");
        W0.l_2 fontWeight = W0.l_2.g;
        W0.l_2 titleWeight = W0.l_2.l;
        long textSize = d1.b_2.A(14);
        U.d7.Text__4IGK_g(title, null, U.g4_2.a.getColorScheme(composer, 0).s, textSize, null, titleWeight, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        return H3.q_2.a;
    }

    /**
     * Item content for the messages title, with the same skip test as the contacts title. It
     * differs in using size 13, a fixed color literal and padding built from 4 and 6 around the
     * text.
     */
    private static final H3.q_2 EvteFenGlobalSearchOverlay$lambda$7$0$1$0$7(AppLanguage language,
            androidx.compose.foundation.lazy.a_2 itemScope, X.p_2 composer, int changed) {
        V3.k_2.e(itemScope, "$this$item");
        if ((changed & 17) == 16) {
            X.t_2 composerImpl = (X.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.S();
                return H3.q_2.a;
            }
        }
        String title = EvteFenFormat.localized(language, "رسائل", "Messages");
        W0.l_2 titleWeight = W0.l_2.l;
        long textSize = d1.b_2.A(13);
        long titleColor = q0.P.d(4278940913L);
        U.d7.Text__4IGK_g(title, androidx.compose.foundation.layout.b_2.j(j0.o_2.f, 4, 6), titleColor, textSize,
                null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
        return H3.q_2.a;
    }

    /**
     * Each of the nine parameters owns a slot in changed: row at 2/4, language at 16/32, then
     * onClick at 128/256 and so on up to onMessage at 33554432/67108864. A slot the caller left
     * zero is filled here from g, e or i. It gets the higher flag when that call returns true and
     * the lower flag otherwise; slots the caller already set are kept as given.
     */
    private static final void EvteFenGroupNumberRow(SearchRow row, AppLanguage language, U3.a_2 onClick,
            U3.a_2 onCall, U3.a_2 onWhatsApp, U3.a_2 onTelegram, U3.a_2 onInfo, U3.a_2 onCallAlt,
            U3.a_2 onMessage, X.p_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(2089253621);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.g(row) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.e(language.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.i(onCall) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.i(onWhatsApp) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.i(onTelegram) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.i(onInfo) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.i(onCallAlt) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composerImpl.i(onMessage) ? 67108864 : 33554432;
        }
        // The mask keeps bit 0 plus the lower flag of every slot. The body is skipped only when
        // the masked value is exactly 38347922 (all lower flags set, bit 0 clear) and E() returns
        // true. One callback reporting its higher flag breaks the match: onInfo giving 1048576
        // instead of 524288 makes the whole row rebuild.
        if ((dirty & 38347923) != 38347922 || !composerImpl.E()) {
            j0.o_2 companion = j0.o_2.f;
            // The outer column takes the full width (1.0F), calls onClick when tapped, and is
            // padded by 14 and 10.
            j0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false, null, onClick, 7), 14, 10);
            G0.J_2 columnMeasurePolicy = B.t_2.columnMeasurePolicy(B.j.c, j0.b_2.r, composerImpl, 0);
            int keyHash = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.o0_2 localMap = composerImpl.n();
            j0.r_2 materializedModifier = j0.a_2.c(composerImpl, columnModifier);
            I0.k_2.a.getClass();
            I0.i_2 nodeConstructor = I0.j.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.f;
            X.e_2.B(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            I0.h_2 setLocalMap = I0.j.e;
            X.e_2.B(composerImpl, localMap, setLocalMap);
            I0.h_2 setKeyHash = I0.j.g;
            // The key hash is written only when O is true or N() differs from it. The header row
            // and the action row below repeat the same measure-policy, local-map, key-hash and
            // modifier sequence.
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), keyHash)) {
                X1.I_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            X.e_2.B(composerImpl, materializedModifier, setModifier);
            j0.i_2 centerVertically = j0.b_2.p;
            float spacing = 8;
            G0.J_2 rowMeasurePolicy = B.t0_2.rowMeasurePolicy(new B.g_2(spacing), centerVertically, composerImpl, 54);
            int keyHash2 = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.o0_2 localMap2 = composerImpl.n();
            j0.r_2 materializedModifier2 = j0.a_2.c(composerImpl, companion);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            X.e_2.B(composerImpl, localMap2, setLocalMap);
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), keyHash2)) {
                X1.I_2.r(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            X.e_2.B(composerImpl, materializedModifier2, setModifier);
            // Tint follows the primary call type of the row's call summary
            CallSummary call = row.getCallSummary();
            Integer primaryType = call != null ? call.getPrimaryType() : null;
            U.g4_2 theme = U.g4_2.a;
            long callTypeTint;
            // Types 1 and 2 each get their own fixed color, and 3 and 5 share a third. Null or any
            // other value falls back to the theme's s color. Every branch passes a distinct key,
            // so switching between types never reuses another branch's key.
            if (primaryType != null && primaryType.intValue() == 1) {
                callTypeTint = A0.a_2.c(composerImpl, -1320888276, false, 4281641043L);
            } else if (primaryType != null && primaryType.intValue() == 2) {
                callTypeTint = A0.a_2.c(composerImpl, -1320886196, false, 4278940913L);
            } else if ((primaryType == null || primaryType.intValue() != 3) && (primaryType == null || primaryType.intValue() != 5)) {
                composerImpl.Z(-1320881077);
                callTypeTint = theme.getColorScheme(composerImpl, 0).s;
                composerImpl.r(false);
            } else {
                callTypeTint = A0.a_2.c(composerImpl, -1320883252, false, 4293212469L);
            }
            // The icon follows the same mapping as the tint: 1, 2, 3 or 5, else X3.a_2.E(). The
            // summary is read again here, so icon and tint agree only while getCallSummary returns
            // the same value within one pass.
            CallSummary call2 = row.getCallSummary();
            Integer primaryType2 = call2 != null ? call2.getPrimaryType() : null;
            U.Z3_2.Icon_ww6aTOc((primaryType2 != null && primaryType2.intValue() == 1) ? w4.d_2.q() : (primaryType2 != null && primaryType2.intValue() == 2) ? a.a_2.h() : ((primaryType2 != null && primaryType2.intValue() == 3) || (primaryType2 != null && primaryType2.intValue() == 5)) ? androidx.work.J_2.l() : X3.a_2.E(), null,
                    androidx.compose.foundation.layout.c_2.m(companion, 15), callTypeTint, composerImpl, 432, 0);
            String phoneText = EvteFenFormat.displayPhone(row.getNormalizedPhone(), row.getRawPhone());
            long textSize = d1.b_2.A(14);
            W0.l_2 fontWeight = W0.l_2.i;
            R0.J_2 phoneStyle = new R0.J_2(0L, 0L, null, 0L, 0, 1, 0L, 16711679);
            x0_2 rowScope = x0_2.a;
            U.d7.Text__4IGK_g(phoneText, rowScope.a(1.0F), 0L, textSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, phoneStyle, composerImpl, 199680, 0, 65492);
            // A row with call history shows the last timestamp relative to the LocalNowMs value
            // read from the composer. Otherwise it shows the localized "No calls" text at the same
            // size 11 and color. Each branch is framed by Z with its own key and r(false).
            if (row.getHasCallHistory()) {
                composerImpl.Z(2003223049);
                String lastCallText = EvteFenFormat.relativeTime(row.getLastTimestamp(),
                        ((Number) composerImpl.l(EvteFenFormat.LocalNowMs)).longValue());
                long smallTextSize = d1.b_2.A(11);
                U.d7.Text__4IGK_g(lastCallText, null, theme.getColorScheme(composerImpl, 0).s, smallTextSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                composerImpl.r(false);
            } else {
                composerImpl.Z(2003480442);
                String noCallsText = EvteFenFormat.localized(language, "لا توجد مكالمات", "No calls");
                long smallTextSize = d1.b_2.A(11);
                U.d7.Text__4IGK_g(noCallsText, null, theme.getColorScheme(composerImpl, 0).s, smallTextSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                composerImpl.r(false);
            }
            U.Z3_2.Icon_ww6aTOc(X3.a_2.D(), null, androidx.compose.foundation.layout.c_2.m(companion, 11),
                    theme.getColorScheme(composerImpl, 0).s, composerImpl, 432, 0);
            // Three r(true) calls close the three d0() setups: this one follows the header row,
            // and the two at the end of the body follow the action row and the column.
            composerImpl.r(true);
            // The same spacing value 8 goes to the header row's B.g_2, to this spacer's height and
            // to the action row's B.g_2, so every gap in the row matches.
            B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(companion, spacing), composerImpl, 6);
            G0.J_2 actionsMeasurePolicy = B.t0_2.rowMeasurePolicy(new B.g_2(spacing), j0.b_2.o, composerImpl, 6);
            int keyHash3 = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.o0_2 localMap3 = composerImpl.n();
            j0.r_2 materializedModifier3 = j0.a_2.c(composerImpl, companion);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composerImpl, actionsMeasurePolicy, setMeasurePolicy);
            X.e_2.B(composerImpl, localMap3, setLocalMap);
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), keyHash3)) {
                X1.I_2.r(keyHash3, composerImpl, keyHash3, setKeyHash);
            }
            X.e_2.B(composerImpl, materializedModifier3, setModifier);
            // Each callback's dirty bits are shifted into the range 3670016 before the call:
            // onCall by 9, onWhatsApp by 6, onTelegram by 3, onInfo unshifted, onCallAlt by -3.
            // For example, onCall's unchanged flag 1024 becomes 524288. Every square therefore
            // receives its callback's change state in the same position.
            j0.r_2 weightModifier = rowScope.a(1.0F);
            EvteFenActionSquare_vRFhKjU(X3.a_2.E(), null, null, q0.P.d(4281641043L), 0L, weightModifier, onCall, composerImpl,
                    ((dirty << 9) & 3670016) | 3072, 22);
            j0.r_2 weightModifier2 = rowScope.a(1.0F);
            w0.g_2 messageIcon = w4.l_2.z();
            long messageTint = q0.P.d(4278940913L);
            // Without a message action a remembered default action is used
            U3.a_2 messageAction;
            if (onMessage == null) {
                composerImpl.Z(-1531645764);
                // Only when N() returns X.o_2.a is a new IndexedLambda3(20) created and given to
                // j0. On every other pass the object N() returned is reused, so a null onMessage
                // keeps the same fallback instance across recompositions.
                Object remembered = composerImpl.N();
                if (remembered == X.o_2.a) {
                    remembered = new IndexedLambda3(20);
                    composerImpl.j0(remembered);
                }
                messageAction = (U3.a_2) remembered;
                composerImpl.r(false);
            } else {
                composerImpl.Z(2028801651);
                composerImpl.r(false);
                messageAction = onMessage;
            }
            EvteFenActionSquare_vRFhKjU(messageIcon, null, null, messageTint, 0L, weightModifier2, messageAction,
                    composerImpl, 3072, 22);
            j0.r_2 weightModifier3 = rowScope.a(1.0F);
            v0.c_2 whatsAppPainter = N0.d_2.painterResource(R.drawable.ic_whatsapp, composerImpl, 0);
            long transparent = q0.v_2.d;
            // The WhatsApp and Telegram squares pass a painter resource instead of an icon, a
            // transparent tint and a fixed background literal.
            EvteFenActionSquare_vRFhKjU(null, whatsAppPainter, null, transparent, q0.P.d(4280669030L), weightModifier3,
                    onWhatsApp, composerImpl, ((dirty << 6) & 3670016) | 27648, 5);
            j0.r_2 weightModifier4 = rowScope.a(1.0F);
            EvteFenActionSquare_vRFhKjU(null, N0.d_2.painterResource(R.drawable.ic_telegram, composerImpl, 0), null,
                    transparent, q0.P.d(4280458969L), weightModifier4, onTelegram, composerImpl,
                    ((dirty << 3) & 3670016) | 27648, 5);
            j0.r_2 weightModifier5 = rowScope.a(1.0F);
            EvteFenActionSquare_vRFhKjU(androidx.work.J_2.p(), null, null, 0L, 0L, weightModifier5, onInfo, composerImpl,
                    dirty & 3670016, 30);
            // The alternate call square is added only when the row has no call summary. The other
            // branch still opens and closes its own key with no content, so both outcomes leave
            // matching calls.
            if (row.getCallSummary() == null) {
                composerImpl.Z(-1531072264);
                j0.r_2 weightModifier6 = rowScope.a(1.0F);
                EvteFenActionSquare_vRFhKjU(a.a_2.n(), null, null, 0L, 0L, weightModifier6, onCallAlt, composerImpl,
                        (dirty >> 3) & 3670016, 30);
                composerImpl.r(false);
            } else {
                composerImpl.Z(-1597315234);
                composerImpl.r(false);
            }
            composerImpl.r(true);
            composerImpl.r(true);
        } else {
            composerImpl.S();
        }
        // v() may return null, in which case no restart is registered. Otherwise the restart
        // lambda captures all nine arguments and the caller's original changed value rather than
        // dirty.
        X.t0_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new SearchRowRestartLambda(row, language, onClick, onCall, onWhatsApp, onTelegram, onInfo,
                    onCallAlt, onMessage, changed, 0);
        }
    }

    /**
     * Renders a tappable 52-unit surface with corner size 18 and a fixed background. Its content
     * is built by rememberComposableLambda with key 1613815822 around IconContentLambda(4, icon).
     * Only icon (2/4) and onClick (16/32) take part in the dirty set.
     */
    public static final void EvteFenHeaderCircleButton(w0.g_2 icon, U3.a_2 onClick, X.p_2 composer, int changed) {
        V3.k_2.e(icon, "icon");
        V3.k_2.e(onClick, "onClick");
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(612020169);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.g(icon) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        // Skips only when both arguments hold their lower flags with bit 0 clear (masked value 18)
        // and E() returns true; any higher flag, such as 32 for onClick, redraws the surface.
        if ((dirty & 19) == 18 && composerImpl.E()) {
            composerImpl.S();
        } else {
            H.d_2 circleShape = H.e_2.a(18);
            long background = q0.P.d(4293587711L);
            U.A6.Surface_T9BRK9s(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.m(j0.o_2.f,
                    52), false, null, onClick, 7), circleShape, background, 0L, 0.0F, 3, null,
                    f0.c_2.rememberComposableLambda(1613815822, true, new IconContentLambda(4, icon), composerImpl, 54),
                    composerImpl, 12779904, 88);
        }
        // The restart lambda receives the original changed bits, the 1 selector and both
        // arguments.
        X.t0_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new IconActionRestartLambda(changed, 1, icon, onClick);
        }
    }

    /**
     * Draws the icon with a fixed tint inside a box whose measure policy comes from B.o_2.d. The
     * skip test here looks only at bits 0 and 1 of changed, since this lambda takes no arguments
     * of its own to compare.
     */
    private static final H3.q_2 EvteFenHeaderCircleButton$lambda$0(w0.g_2 icon, X.p_2 composer, int changed) {
        if ((changed & 3) == 2) {
            X.t_2 skipComposer = (X.t_2) composer;
            if (skipComposer.E()) {
                skipComposer.S();
                return H3.q_2.a;
            }
        }
        G0.J_2 boxMeasurePolicy = B.o_2.d(j0.b_2.j, false);
        int keyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
        X.t_2 composerImpl = (X.t_2) composer;
        X.o0_2 localMap = composerImpl.n();
        j0.r_2 materializedModifier = j0.a_2.c(composer, j0.o_2.f);
        I0.k_2.a.getClass();
        I0.i_2 nodeConstructor = I0.j.b;
        X.a_2 applier = composerImpl.a;
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.m0();
        }
        X.e_2.B(composer, boxMeasurePolicy, I0.j.f);
        X.e_2.B(composer, localMap, I0.j.e);
        I0.h_2 setKeyHash = I0.j.g;
        if (composerImpl.O || !V3.k_2.a(composerImpl.N(), keyHash)) {
            X1.I_2.r(keyHash, composerImpl, keyHash, setKeyHash);
        }
        X.e_2.B(composer, materializedModifier, I0.j.d);
        U.Z3_2.Icon_ww6aTOc(icon, null, null, q0.P.d(4278940913L), composer, 3120, 4);
        composerImpl.r(true);
        return H3.q_2.a;
    }
}
