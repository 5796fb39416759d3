/*
 * Draws the body of a call-statistics card with Jetpack Compose. It shows a row of five count
 * tiles and, only when the card is expanded and at least one call exists, a report section. That
 * section holds a period title, the top outgoing and incoming contacts, the most-called contact,
 * total talk time, a proportional bar, a percentage legend and two action buttons. An
 * expand/collapse icon always follows. Every figure arrives as a parameter except the top
 * contacts, which are derived by counting each SearchRow's events inside rangeStart..rangeEnd
 * through countEventsInRange. The title and figures are also flattened into a plain-text report
 * that is passed to the ReportActions objects behind the buttons.
 */
package screens;

import B.x0_2;

import android.content.Context;
import com.evtefen.nativeapp.SearchRow;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class ContactsListScreen {

    /**
     * Every element of list must be a SearchRow, because both counting loops cast it that way, and
     * expandedState must hold a Boolean. totalCount feeds the first tile, gates the report
     * section, and is the denominator of the legend percentages and the base of the bar's
     * remaining segment.
     */
    private static final H3.q_2 EvteFenCallStatsCard$lambda$11(int totalCount, AppLanguage appLanguage,
            DateFilter dateFilter, long customStart, long customEnd, List list, long totalDurationSeconds,
            int incomingCount, int outgoingCount, int missedCount, int blockedCount, X.e0_2 expandedState,
            long rangeStart, long rangeEnd, String mostCalledName, int mostCalledCount, f4.B_2 scope,
            Context context, B.w_2 cardScope, X.p_2 composer, int changed) {
        // These two alignments are shared: the horizontal one serves the outer and detail columns,
        // and the vertical one serves every row except the legend items, which use j0.b_2.p
        // instead.
        j0.h_2 horizontalAlignment = j0.b_2.r;
        j0.i_2 verticalAlignment = j0.b_2.o;
        V3.k_2.e(cardScope, "$this$Card");
        X.t_2 skippingComposer;
        // Masking with 0x11 keeps bits 0 and 4, so this test passes only when bit 4 is set and bit
        // 0 is clear. Even then, the tree is skipped and S() is called only if E() also returns
        // true; otherwise the whole card body is emitted.
        if ((changed & 0x11) == 16 && (skippingComposer = (X.t_2) composer).E()) {
            skippingComposer.S();
        } else {
            j0.o_2 modifier = j0.o_2.f;
            j0.r_2 contentModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 14);
            // Every node in this method is opened in the same order: measure policy, composite key
            // hash, locals, materialized modifier, d0(), then m(factory) or m0(), then policy,
            // locals, key hash and modifier through X.e_2.B. Keep this order when adding a node.
            G0.J_2 columnPolicy = B.t_2.columnMeasurePolicy(B.j.c, horizontalAlignment, composer, 0);
            int currentCompositeKeyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
            X.t_2 composerImpl = (X.t_2) composer;
            X.o0_2 columnLocals = composerImpl.n();
            j0.r_2 columnModifier = j0.a_2.c(composerImpl, contentModifier);
            I0.k_2.a.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.f;
            X.e_2.B(composerImpl, columnPolicy, setMeasurePolicy);
            I0.h_2 setLocalMap = I0.j.e;
            X.e_2.B(composerImpl, columnLocals, setLocalMap);
            I0.h_2 setKeyHash = I0.j.g;
            // The key hash is written only when O is set or N() returns something other than the
            // current hash, so an unchanged hash costs no write.
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), currentCompositeKeyHash)) {
                X1.I_2.r(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            X.e_2.B(composerImpl, columnModifier, setModifier);
            j0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // smallGap (4) is reused later as the spacing between each legend swatch and its
            // label.
            float smallGap = 4;
            j0.r_2 statsRowModifier = androidx.compose.foundation.layout.b_2.k(fullWidth, 0.0F, smallGap, 1);
            // The stats row gets five tiles in a fixed order: All, In, Out, Missed, Blocked. Each
            // tile shows its count as a decimal string, and All and Out share one colour constant.
            G0.J_2 statsRowPolicy = B.t0_2.rowMeasurePolicy(B.j.f, verticalAlignment, composerImpl, 6);
            int statsRowKeyHash = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.o0_2 statsRowLocals = composerImpl.n();
            j0.r_2 statsRowMaterialized = j0.a_2.c(composerImpl, statsRowModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composerImpl, statsRowPolicy, setMeasurePolicy);
            X.e_2.B(composerImpl, statsRowLocals, setLocalMap);
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), statsRowKeyHash)) {
                X1.I_2.r(statsRowKeyHash, composerImpl, statsRowKeyHash, setKeyHash);
            }
            X.e_2.B(composerImpl, statsRowMaterialized, setModifier);
            EvteFenStatItem_XO_JAsU(ContactUiHelpers.localize(appLanguage, "الكل", "All"), String.valueOf(totalCount), q0.P.d(4278940913L), composerImpl, 384);
            EvteFenStatItem_XO_JAsU(ContactUiHelpers.localize(appLanguage, "واردة", "In"), String.valueOf(incomingCount), q0.P.d(4281641043L), composerImpl, 384);
            EvteFenStatItem_XO_JAsU(ContactUiHelpers.localize(appLanguage, "صادرة", "Out"), String.valueOf(outgoingCount), q0.P.d(4278940913L), composerImpl, 384);
            EvteFenStatItem_XO_JAsU(ContactUiHelpers.localize(appLanguage, "فائتة", "Missed"), String.valueOf(missedCount), q0.P.d(4293219155L), composerImpl, 384);
            EvteFenStatItem_XO_JAsU(ContactUiHelpers.localize(appLanguage, "محظورة", "Blocked"), String.valueOf(blockedCount), q0.P.d(4285887861L), composerImpl, 384);
            // This call comes after the five tiles and before the expanded check, which is why the
            // tiles, and nothing after them, belong to the stats row.
            composerImpl.r(true);
            boolean expanded = (Boolean) expandedState.getValue();
            U.g4_2 materialTheme = U.g4_2.a;
            // The report appears only when expandedState is true and totalCount is positive. With
            // zero calls nothing is added even while expanded. In that case the else branch near
            // the end still makes a Z/u call pair, with key 639181333.
            if (expanded && totalCount > 0) {
                composerImpl.Z(796708081);
                float largeGap = 12;
                B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, largeGap), composerImpl, 6);
                U.r3.HorizontalDivider_9IZ8Weo(null, 0.0F, materialTheme.getColorScheme(composerImpl, 0).B, composerImpl, 0, 3);
                float mediumGap = 10;
                B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, mediumGap), composerImpl, 6);
                // Dates use the pattern "d MMM yyyy", with an Arabic locale for AppLanguage.Arabic
                // and English for any other language, so month abbreviations follow the UI
                // language. A new formatter is built each time this block runs.
                DateFormat simpleDateFormat = new SimpleDateFormat("d MMM yyyy",
                        appLanguage == AppLanguage.Arabic ? new Locale("ar") : Locale.ENGLISH);
                // Report title depends on the selected date filter
                int ordinal = dateFilter.ordinal();
                String title;
                // Title by ordinal: 0 is the full history, 1 is today's date, 2 runs from seven
                // days ago to now, 3 from thirty days ago to now, and 4 is the custom range. The
                // dates for 1–3 come from System.currentTimeMillis(), independent of the
                // rangeStart and rangeEnd used for counting.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    // This is reached only when dateFilter has an ordinal above 4,
                                    // and it aborts the whole card body by throwing.
                                    throw new H3.d_2();
                                }
                                // Both custom bounds must be positive for the dates to be printed;
                                // if either is zero or negative, the generic custom title is used.
                                // Bounds in reverse order are not checked and are printed as
                                // given.
                                if (customStart > 0L && customEnd > 0L) {
                                    String startText = simpleDateFormat.format(new Date(customStart));
                                    String endText = simpleDateFormat.format(new Date(customEnd));
                                    title = ContactUiHelpers.localize(appLanguage,
                                            "تقرير من " + startText + " إلى " + endText,
                                            "Report " + startText + " → " + endText);
                                } else {
                                    title = ContactUiHelpers.localize(appLanguage, "تقرير مخصص", "Custom report");
                                }
                            } else {
                                // 2592000000 ms is 30 × 86400000, so the start date lies thirty
                                // 24-hour days before now.
                                String startText = simpleDateFormat.format(new Date(System.currentTimeMillis() - 2592000000L));
                                String endText = simpleDateFormat.format(new Date());
                                title = ContactUiHelpers.localize(appLanguage,
                                        "تقرير من " + startText + " إلى " + endText,
                                        "Report " + startText + " → " + endText);
                            }
                        } else {
                            // 604800000 ms is 7 × 86400000, so the start date lies seven 24-hour
                            // days before now.
                            String startText = simpleDateFormat.format(new Date(System.currentTimeMillis() - 604800000L));
                            String endText = simpleDateFormat.format(new Date());
                            title = ContactUiHelpers.localize(appLanguage,
                                    "تقرير من " + startText + " إلى " + endText,
                                    "Report " + startText + " → " + endText);
                        }
                    } else {
                        // Ordinal 1 prints a single date, today's, rather than a from–to pair.
                        String todayText = simpleDateFormat.format(new Date());
                        title = ContactUiHelpers.localize(appLanguage, "تقرير يوم " + todayText, "Report for " + todayText);
                    }
                } else {
                    title = ContactUiHelpers.localize(appLanguage, "تقرير كامل — كل السجل", "Full report — all history");
                }
                // The banner corner reuses mediumGap (10), and its tint is the All tile's colour
                // constant passed with 0.08 to q0.v_2.c. The banner's text content is TextLambdas
                // built from title and 12.
                H.d_2 bannerShape = H.e_2.a(mediumGap);
                long bannerColor = q0.v_2.c(0.08F, q0.P.d(4278940913L));
                U.A6.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), bannerShape, bannerColor, 0L, 0.0F, 0.0F, null,
                        f0.c_2.rememberComposableLambda(1525588547, true, new TextLambdas(title, 12), composerImpl, 54), composerImpl, 12583302,
                        120);
                B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, largeGap), composerImpl, 6);
                // Contact with the most outgoing calls in the range
                ArrayList outgoingCounts = new ArrayList<>(I3.n_2.p0(list));
                for (SearchRow row : (List<SearchRow>) list) {
                    Integer count = countEventsInRange(rangeStart, rangeEnd, row, 2);
                    outgoingCounts.add(new H3.i_2(row, count));
                }
                // Rows with a zero count are dropped, so a contact with no matching calls in the
                // range can never be reported as top.
                ArrayList activeOutgoing = new ArrayList<>();
                int outgoingSize = outgoingCounts.size();
                int outgoingIndex = 0;
                while (outgoingIndex < outgoingSize) {
                    Object pair = outgoingCounts.get(outgoingIndex);
                    outgoingIndex++;
                    if (((Number) ((H3.i_2) pair).g).intValue() > 0) {
                        activeOutgoing.add(pair);
                    }
                }
                Iterator outgoingIterator = activeOutgoing.iterator();
                Object bestOutgoing;
                // Linear maximum search. An empty list yields null and a single element is taken
                // directly. Later elements replace the best only when strictly larger, so ties
                // keep the earliest row in list order: counts 3, 5, 5 choose the second row.
                if (!outgoingIterator.hasNext()) {
                    bestOutgoing = null;
                } else {
                    bestOutgoing = outgoingIterator.next();
                    if (outgoingIterator.hasNext()) {
                        int bestCount = ((Number) ((H3.i_2) bestOutgoing).g).intValue();
                        do {
                            Object candidate = outgoingIterator.next();
                            int candidateCount = ((Number) ((H3.i_2) candidate).g).intValue();
                            if (bestCount < candidateCount) {
                                bestOutgoing = candidate;
                                bestCount = candidateCount;
                            }
                        } while (outgoingIterator.hasNext());
                    }
                }
                // topOutgoing is null when no row had a positive count. A null value hides both
                // the Top outgoing detail row and its line in the report text.
                H3.i_2 topOutgoing = (H3.i_2) bestOutgoing;
                // Contact with the most incoming calls in the range
                ArrayList incomingCounts = new ArrayList<>(I3.n_2.p0(list));
                for (SearchRow row : (List<SearchRow>) list) {
                    Integer count = countEventsInRange(rangeStart, rangeEnd, row, 1);
                    incomingCounts.add(new H3.i_2(row, count));
                }
                ArrayList activeIncoming = new ArrayList<>();
                int incomingSize = incomingCounts.size();
                int incomingIndex = 0;
                while (incomingIndex < incomingSize) {
                    Object pair = incomingCounts.get(incomingIndex);
                    incomingIndex++;
                    if (((Number) ((H3.i_2) pair).g).intValue() > 0) {
                        activeIncoming.add(pair);
                    }
                }
                Iterator incomingIterator = activeIncoming.iterator();
                Object bestIncoming;
                if (!incomingIterator.hasNext()) {
                    bestIncoming = null;
                } else {
                    bestIncoming = incomingIterator.next();
                    if (incomingIterator.hasNext()) {
                        int bestCount = ((Number) ((H3.i_2) bestIncoming).g).intValue();
                        do {
                            Object candidate = incomingIterator.next();
                            int candidateCount = ((Number) ((H3.i_2) candidate).g).intValue();
                            if (bestCount < candidateCount) {
                                bestIncoming = candidate;
                                bestCount = candidateCount;
                            }
                        } while (incomingIterator.hasNext());
                    }
                }
                H3.i_2 topIncoming = (H3.i_2) bestIncoming;
                // Talk time is floored to whole minutes before it is split. For example, 7385 s
                // becomes 123 min, shown as "2h 3m", and 59 s becomes 0 min, shown as "0 min". The
                // hours form is used only when at least 60 whole minutes exist.
                long totalMinutes = totalDurationSeconds / 60L;
                long minutesPerHour = 60;
                long hours = totalMinutes / minutesPerHour;
                long minutes = totalMinutes % minutesPerHour;
                String durationText = hours > 0L ? ContactUiHelpers.localize(appLanguage, hours + " س " + minutes + " د", hours + "h " + minutes + "m")
                        : ContactUiHelpers.localize(appLanguage, minutes + " دقيقة", minutes + " min");
                B.b_2 startArrangement = B.j.a;
                G0.J_2 detailsPolicy = B.t_2.columnMeasurePolicy(new B.g_2(mediumGap), horizontalAlignment, composerImpl, 6);
                int detailsKeyHash = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                X.o0_2 detailsLocals = composerImpl.n();
                j0.r_2 detailsMaterialized = j0.a_2.c(composerImpl, modifier);
                I0.k_2.a.getClass();
                I0.i_2 detailsFactory = I0.j.b;
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(detailsFactory);
                } else {
                    composerImpl.m0();
                }
                I0.h_2 applyMeasurePolicy = I0.j.f;
                X.e_2.B(composerImpl, detailsPolicy, applyMeasurePolicy);
                I0.h_2 applyLocalMap = I0.j.e;
                X.e_2.B(composerImpl, detailsLocals, applyLocalMap);
                I0.h_2 applyKeyHash = I0.j.g;
                if (composerImpl.O || !V3.k_2.a(composerImpl.N(), detailsKeyHash)) {
                    X1.I_2.r(detailsKeyHash, composerImpl, detailsKeyHash, applyKeyHash);
                }
                I0.h_2 applyModifier = I0.j.d;
                X.e_2.B(composerImpl, detailsMaterialized, applyModifier);
                // Each optional detail row is preceded by Z with its own key and followed by
                // r(false). The absent case still calls Z(330012868), so exactly one Z comes
                // before every r(false) whichever branch runs.
                if (topOutgoing != null) {
                    Object outgoingRow = topOutgoing.f;
                    composerImpl.Z(490697865);
                    String label = ContactUiHelpers.localize(appLanguage, "أكثر صادر", "Top outgoing");
                    String name = ((SearchRow) outgoingRow).getName();
                    // When d4.h_2.W(name) is true, the row's raw phone number is displayed in
                    // place of the name.
                    String displayName = d4.h_2.W(name) ? ((SearchRow) outgoingRow).getRawPhone() : name;
                    Object calls = topOutgoing.g;
                    String callsWord = ContactUiHelpers.localize(appLanguage, "مكالمة", "calls");
                    EvteFenStatsDetailRow("📤", label, displayName, calls + " " + callsWord, composerImpl, 6);
                } else {
                    composerImpl.Z(330012868);
                }
                composerImpl.r(false);
                if (topIncoming != null) {
                    composerImpl.Z(491151209);
                    String label = ContactUiHelpers.localize(appLanguage, "أكثر وارد", "Top incoming");
                    String name = ((SearchRow) topIncoming.f).getName();
                    String displayName = d4.h_2.W(name) ? ((SearchRow) topIncoming.f).getRawPhone() : name;
                    Object calls = topIncoming.g;
                    String callsWord = ContactUiHelpers.localize(appLanguage, "مكالمة", "calls");
                    EvteFenStatsDetailRow("📥", label, displayName, calls + " " + callsWord, composerImpl, 6);
                } else {
                    composerImpl.Z(330012868);
                }
                composerImpl.r(false);
                // This row needs both a non-empty name and a positive count. The report text
                // further down checks only the name.
                if (mostCalledName.length() > 0 && mostCalledCount > 0) {
                    composerImpl.Z(491619495);
                    EvteFenStatsDetailRow("🏆", ContactUiHelpers.localize(appLanguage, "الأكثر اتصالاً", "Most called"), mostCalledName, mostCalledCount + " " + ContactUiHelpers.localize(appLanguage, "مكالمة", "calls"),
                            composerImpl, 6);
                } else {
                    composerImpl.Z(330012868);
                }
                composerImpl.r(false);
                // Total duration is always listed, with an empty fourth argument, even when it
                // reads 0 min.
                EvteFenStatsDetailRow("⏱️", ContactUiHelpers.localize(appLanguage, "إجمالي الوقت", "Total duration"), durationText, "", composerImpl, 3078);
                composerImpl.r(true);
                B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, largeGap), composerImpl, 6);
                String ratioTitle = ContactUiHelpers.localize(appLanguage, "نسبة أنواع المكالمات", "Call type ratio");
                long ratioTitleSize = d1.b_2.A(11);
                W0.l_2 ratioTitleWeight = W0.l_2.j;
                U.d7.Text__4IGK_g(ratioTitle, null, materialTheme.getColorScheme(composerImpl, 0).s, ratioTitleSize, null, ratioTitleWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                float smallSpacing = 6;
                B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing), composerImpl, 6);
                // Stacked bar: incoming, outgoing, missed and the remaining calls
                j0.r_2 barModifier = d1.b_2.i(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), 18), H.e_2.a(9));
                G0.J_2 barPolicy = B.t0_2.rowMeasurePolicy(B.j.a, verticalAlignment, composerImpl, 0);
                int barKeyHash = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                X.o0_2 barLocals = composerImpl.n();
                j0.r_2 barMaterialized = j0.a_2.c(composerImpl, barModifier);
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(detailsFactory);
                } else {
                    composerImpl.m0();
                }
                X.e_2.B(composerImpl, barPolicy, applyMeasurePolicy);
                X.e_2.B(composerImpl, barLocals, applyLocalMap);
                if (composerImpl.O || !V3.k_2.a(composerImpl.N(), barKeyHash)) {
                    X1.I_2.r(barKeyHash, composerImpl, barKeyHash, applyKeyHash);
                }
                X.e_2.B(composerImpl, barMaterialized, applyModifier);
                x0_2 rowScope = x0_2.a;
                X2.e_2 rectangleShape = q0.P.a;
                // Each bar segment hands its own count to rowScope.a. A segment whose count is
                // zero or less is not emitted at all, and its branch only calls Z(-1968350794).
                if (incomingCount > 0) {
                    composerImpl.Z(-1166622739);
                    B.o_2.Box(androidx.compose.foundation.a_2.b(rowScope.a(incomingCount).o(androidx.compose.foundation.layout.c_2.b),
                            q0.P.d(4281641043L), rectangleShape), composerImpl, 0);
                } else {
                    composerImpl.Z(-1968350794);
                }
                composerImpl.r(false);
                if (outgoingCount > 0) {
                    composerImpl.Z(-1166618387);
                    B.o_2.Box(androidx.compose.foundation.a_2.b(rowScope.a(outgoingCount).o(androidx.compose.foundation.layout.c_2.b),
                            q0.P.d(4278940913L), rectangleShape), composerImpl, 0);
                } else {
                    composerImpl.Z(-1968350794);
                }
                composerImpl.r(false);
                if (missedCount > 0) {
                    composerImpl.Z(-1166614037);
                    B.o_2.Box(androidx.compose.foundation.a_2.b(rowScope.a(missedCount).o(androidx.compose.foundation.layout.c_2.b),
                            q0.P.d(4293219155L), rectangleShape), composerImpl, 0);
                } else {
                    composerImpl.Z(-1968350794);
                }
                composerImpl.r(false);
                // The remaining segment is total minus incoming, outgoing and missed; for example,
                // total 20, in 8, out 7, missed 3 leaves 2. blockedCount is not subtracted. A
                // negative result, when the three exceed the total, is skipped by the check below.
                int otherCount = totalCount - incomingCount - outgoingCount - missedCount;
                if (otherCount > 0) {
                    composerImpl.Z(-1166607703);
                    B.o_2.Box(androidx.compose.foundation.a_2.b(rowScope.a(otherCount).o(androidx.compose.foundation.layout.c_2.b),
                            q0.P.d(4289773253L), rectangleShape), composerImpl, 0);
                } else {
                    composerImpl.Z(-1968350794);
                }
                composerImpl.r(false);
                composerImpl.r(true);
                B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing), composerImpl, 6);
                // Legend with the percentage of each call type
                float legendGap;
                // legendGap is an alias of mediumGap (10) and is reused for the spacer after the
                // closing divider.
                G0.J_2 legendPolicy = B.t0_2.rowMeasurePolicy(new B.g_2(legendGap = mediumGap), verticalAlignment, composerImpl, 6);
                int legendKeyHash = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                X.o0_2 legendLocals = composerImpl.n();
                j0.r_2 legendMaterialized = j0.a_2.c(composerImpl, modifier);
                composerImpl.d0();
                // From here on, D() and the accessor methods of I0.j take the place of the O field
                // and the static I0.j fields used above, but the node sequence is unchanged.
                if (composerImpl.D()) {
                    composerImpl.m(detailsFactory);
                } else {
                    composerImpl.m0();
                }
                X.e_2.B(composerImpl, legendPolicy, I0.j.c());
                X.e_2.B(composerImpl, legendLocals, I0.j.e());
                I0.h_2 legendSetKeyHash = I0.j.b();
                if (composerImpl.D() || !V3.k_2.a(composerImpl.N(), legendKeyHash)) {
                    X1.I_2.r(legendKeyHash, composerImpl, legendKeyHash, legendSetKeyHash);
                }
                X.e_2.B(composerImpl, legendMaterialized, I0.j.d());
                // Z(-302788800) before the loop is matched by u() after it. Each legend item opens
                // its own row node inside the loop and ends with t().
                composerImpl.Z(-302788800);
                // The legend lists only In, Out and Missed, in that order, as H3.o_2 triples of
                // label (f), colour (g) and count (h). The bar's remaining segment has no legend
                // entry.
                for (H3.o_2 entry : (List<H3.o_2>) X3.a_2.W(new H3.o_2[]{new H3.o_2(ContactUiHelpers.localize(appLanguage, "واردة", "In"), q0.v_2.a(q0.P.d(4281641043L)), incomingCount),
                        new H3.o_2(ContactUiHelpers.localize(appLanguage, "صادرة", "Out"), q0.v_2.a(q0.P.d(4278940913L)), outgoingCount),
                        new H3.o_2(ContactUiHelpers.localize(appLanguage, "فائتة", "Missed"), q0.v_2.a(q0.P.d(4293219155L)), missedCount)})) {
                    String label = (String) entry.f;
                    long color = ((q0.v_2) entry.g).a;
                    int count = ((Number) entry.h).intValue();
                    j0.i_2 centerAlignment = j0.b_2.p;
                    G0.J_2 itemPolicy = B.t0_2.rowMeasurePolicy(B.j.g(smallGap), centerAlignment, composerImpl, 54);
                    int itemKeyHash = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                    X.o0_2 itemLocals = composerImpl.A();
                    j0.r_2 itemMaterialized = j0.a_2.c(composerImpl, modifier);
                    I0.k_2.a.getClass();
                    I0.i_2 itemFactory = I0.j.a();
                    composerImpl.d0();
                    if (composerImpl.D()) {
                        composerImpl.m(itemFactory);
                    } else {
                        composerImpl.m0();
                    }
                    X.e_2.B(composerImpl, itemPolicy, I0.j.c());
                    X.e_2.B(composerImpl, itemLocals, I0.j.e());
                    I0.h_2 itemSetKeyHash = I0.j.b();
                    if (composerImpl.D() || !V3.k_2.a(composerImpl.N(), itemKeyHash)) {
                        X1.I_2.r(itemKeyHash, composerImpl, itemKeyHash, itemSetKeyHash);
                    }
                    X.e_2.B(composerImpl, itemMaterialized, I0.j.d());
                    B.o_2.Box(androidx.compose.foundation.a_2.c(color,
                            d1.b_2.i(androidx.compose.foundation.layout.c_2.m(modifier, 8), H.e_2.c())), composerImpl, 0);
                    // Percentages use integer division and are truncated: 7 of 20 gives 35, and 1
                    // of 3 gives 33. Because each value is truncated and the remaining segment is
                    // not listed, the three figures can sum to less than 100.
                    String percentText = label + " " + (totalCount > 0 ? count * 100 / totalCount : 0) + "%";
                    long percentTextSize = d1.b_2.A(10);
                    U.d7.Text__4IGK_g(percentText, null, materialTheme.getColorScheme(composerImpl, 0).a(), percentTextSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                    composerImpl.t();
                }
                composerImpl.u();
                composerImpl.t();
                B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, largeGap), composerImpl, 6);
                U.r3.HorizontalDivider_9IZ8Weo(null, 0.0F, materialTheme.getColorScheme(composerImpl, 0).B, composerImpl, 0, 3);
                B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, legendGap), composerImpl, 6);
                // Plain-text summary handed to the action buttons below
                StringBuilder sb = new StringBuilder();
                // Report layout: title, a line of box-drawing characters, the Total, Incoming,
                // Outgoing and Missed lines, a blank line, the optional top and most-called lines,
                // then the duration line. Every line ends with a newline, and the blocked count is
                // not written.
                sb.append("📋 EVTEFEN — ".concat(title));
                sb.append("\n\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\n");
                sb.append(ContactUiHelpers.localize(appLanguage, "الكل", "Total") + ": " + totalCount);
                sb.append('\n');
                sb.append(ContactUiHelpers.localize(appLanguage, "واردة", "Incoming") + ": " + incomingCount);
                sb.append('\n');
                sb.append(ContactUiHelpers.localize(appLanguage, "صادرة", "Outgoing") + ": " + outgoingCount);
                sb.append('\n');
                sb.append(ContactUiHelpers.localize(appLanguage, "فائتة", "Missed") + ": " + missedCount);
                sb.append("\n\n");
                if (topOutgoing != null) {
                    String label = ContactUiHelpers.localize(appLanguage, "أكثر صادر", "Top outgoing");
                    String name = ((SearchRow) topOutgoing.a()).getName();
                    String displayName = d4.h_2.W(name) ? ((SearchRow) topOutgoing.a()).getRawPhone() : name;
                    Object calls = topOutgoing.b();
                    sb.append("📤 " + label + ": " + displayName + " (" + calls + ")");
                    sb.append('\n');
                }
                if (topIncoming != null) {
                    String label = ContactUiHelpers.localize(appLanguage, "أكثر وارد", "Top incoming");
                    String name = ((SearchRow) topIncoming.a()).getName();
                    String displayName = d4.h_2.W(name) ? ((SearchRow) topIncoming.a()).getRawPhone() : name;
                    Object calls = topIncoming.b();
                    sb.append("📥 " + label + ": " + displayName + " (" + calls + ")");
                    sb.append('\n');
                }
                // Only a non-empty name is required here, so a zero mostCalledCount still prints
                // as "(0)".
                if (mostCalledName.length() > 0) {
                    sb.append(A0.a_2.m("🏆 ", ContactUiHelpers.localize(appLanguage, "الأكثر اتصالاً", "Most called"), ": ", mostCalledName, " (").append(mostCalledCount).append(")").toString());
                    sb.append('\n');
                }
                // reportText is the finished string. It is one of the three inputs that decide
                // whether each button's action is rebuilt.
                String reportText = sb.append("⏱️ " + ContactUiHelpers.localize(appLanguage, "إجمالي الوقت", "Total duration") + ": "
                        + durationText).append('\n').toString();
                j0.r_2 buttonsWidth = androidx.compose.foundation.layout.c_2.e(modifier);
                G0.J_2 buttonsPolicy = B.t0_2.rowMeasurePolicy(B.j.g(8), verticalAlignment, composerImpl, 6);
                int buttonsKeyHash = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                X.o0_2 buttonsLocals = composerImpl.A();
                j0.r_2 buttonsMaterialized = j0.a_2.c(composerImpl, buttonsWidth);
                I0.k_2.a.getClass();
                I0.i_2 buttonsFactory = I0.j.a();
                composerImpl.d0();
                if (composerImpl.D()) {
                    composerImpl.m(buttonsFactory);
                } else {
                    composerImpl.m0();
                }
                X.e_2.B(composerImpl, buttonsPolicy, I0.j.c());
                X.e_2.B(composerImpl, buttonsLocals, I0.j.e());
                I0.h_2 buttonsSetKeyHash = I0.j.b();
                if (composerImpl.D() || !V3.k_2.a(composerImpl.N(), buttonsKeyHash)) {
                    X1.I_2.r(buttonsKeyHash, composerImpl, buttonsKeyHash, buttonsSetKeyHash);
                }
                X.e_2.B(composerImpl, buttonsMaterialized, I0.j.d());
                // Both buttons receive the same B.w0_2.b(rowScope, 1.0F) modifier. They differ
                // only in tint, content lambda and ReportActions mode.
                j0.r_2 leftButtonModifier = B.w0_2.b(rowScope, 1.0F);
                H.d_2 leftButtonShape = H.e_2.a(largeGap);
                long leftButtonColor = q0.v_2.c(0.1F, q0.P.d(4293212469L));
                // The action is kept in the composer slot returned by N(). It is rebuilt and
                // stored with j0 when i(scope), i(context) or g(reportText) reports true, or when
                // the slot still holds X.o_2.a. The non-short-circuit | makes all three calls run
                // on every pass.
                boolean leftChanged = composerImpl.i(scope) | composerImpl.i(context) | composerImpl.g(reportText);
                Object leftAction = composerImpl.N();
                X.Y_2 emptySlot = X.o_2.a;
                if (leftChanged || leftAction == emptySlot) {
                    leftAction = new ReportActions(scope, context, reportText, 0);
                    composerImpl.j0(leftAction);
                }
                U.A6.Surface_o_FOJdg((U3.a_2) leftAction, leftButtonModifier, false, leftButtonShape, leftButtonColor, 0L, 0.0F, 0.0F, null, null, ComposableLambdas.leftButtonContent, composerImpl, 24576,
                        6, 996);
                j0.r_2 rightButtonModifier = B.w0_2.b(rowScope, 1.0F);
                H.d_2 rightButtonShape = H.e_2.a(largeGap);
                long rightButtonColor = q0.v_2.c(0.1F, q0.P.d(4282622023L));
                // The right button repeats the same caching with mode 1. Both actions share scope,
                // context and reportText, so one change rebuilds both.
                boolean rightChanged = composerImpl.i(scope) | composerImpl.i(context) | composerImpl.g(reportText);
                Object rightAction = composerImpl.N();
                if (rightChanged || rightAction == emptySlot) {
                    rightAction = new ReportActions(scope, context, reportText, 1);
                    composerImpl.j0(rightAction);
                }
                U.A6.Surface_o_FOJdg((U3.a_2) rightAction, rightButtonModifier, false, rightButtonShape, rightButtonColor, 0L, 0.0F, 0.0F, null, null,
                        f0.c_2.rememberComposableLambda(2124464838, true, new ActionDispatcher(5, appLanguage), composerImpl, 54), composerImpl, 24576, 6, 996);
                composerImpl.t();
                composerImpl.u();
            } else {
                // This is the path taken when collapsed or when there are no calls. It ends with
                // u(), just as the expanded path does after its final t().
                composerImpl.Z(639181333);
                composerImpl.u();
            }
            // Expand / collapse indicator
            j0.r_2 toggleModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.e(modifier), 0.0F, 6,
                    0.0F, 0.0F, 13);
            // The toggle row is built on both paths, so the icon stays available even when
            // totalCount is zero and no report can show.
            G0.J_2 togglePolicy = B.t0_2.rowMeasurePolicy(B.j.e, verticalAlignment, composerImpl, 6);
            int toggleKeyHash = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.o0_2 toggleLocals = composerImpl.A();
            j0.r_2 toggleMaterialized = j0.a_2.c(composerImpl, toggleModifier);
            I0.k_2.a.getClass();
            I0.i_2 toggleFactory = I0.j.a();
            composerImpl.d0();
            if (composerImpl.D()) {
                composerImpl.m(toggleFactory);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composerImpl, togglePolicy, I0.j.c());
            X.e_2.B(composerImpl, toggleLocals, I0.j.e());
            I0.h_2 toggleSetKeyHash = I0.j.b();
            if (composerImpl.D() || !V3.k_2.a(composerImpl.N(), toggleKeyHash)) {
                X1.I_2.r(toggleKeyHash, composerImpl, toggleKeyHash, toggleSetKeyHash);
            }
            X.e_2.B(composerImpl, toggleMaterialized, I0.j.d());
            // X3.a_2.H() is shown while expandedState is true and B2.y_2.t() otherwise. The value
            // is read again here rather than reusing the local expanded.
            U.Z3_2.Icon_ww6aTOc(((Boolean) expandedState.getValue()).booleanValue() ? X3.a_2.H() : B2.y_2.t(), null,
                    androidx.compose.foundation.layout.c_2.m(modifier, 16), materialTheme.getColorScheme(composerImpl, 0).a(), composerImpl, 432, 0);
            composerImpl.t();
            composerImpl.t();
        }
        // Both the skip path and the render path return the same H3.q_2.a.
        return H3.q_2.a;
    }
}
