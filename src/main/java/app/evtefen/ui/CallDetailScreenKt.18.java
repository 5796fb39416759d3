/*
 * Builds, with Jetpack Compose, the dropdown of a phone search bar and the contents of its filter
 * chips. The first method lays out a scrollable column. That column holds a header row with an
 * icon, a title that depends on whether the query is empty, and an optional "Clear all" button,
 * followed by one row per SearchSuggestion. Each row shows an icon, a title, an optional subtitle,
 * a count badge and a remove button. The smaller methods supply the content passed to that button,
 * the badge and the remove icon, and to the chip and label composables. All text goes through
 * ContactUiHelpers.localized, which is given an Arabic and an English variant for the current
 * AppLanguage.
 */
package app.evtefen.ui;

import B.x0_2;

import androidx.compose.foundation.layout.FillElement;
import java.util.Iterator;
import java.util.List;

// Composable lambdas of the search bar header: recent searches, suggestions and filter chips.
public abstract class CallDetailScreenKt {

    /**
     * Renders the card body for the list named displayed. The header reads "Recent searches" when
     * query is empty and "Suggestions" otherwise. The optional "Clear all" action appears only if
     * some entry has the HISTORY type. Suggestions are drawn in list order, with a thin divider
     * wherever the type changes. veiled$delegate is captured by the clear-all and row-click
     * handlers together with onClearAll and onSuggestionClick. onRemoveRecent may be null, which
     * hides the remove button.
     */
    private static final H3.q_2 EvteFenSearchBarHeader$lambda$13$1(List displayed, AppLanguage appLanguage, String query,
            U3.a_2 onClearAll, X.e0_2 veiled$delegate, U3.c_2 onSuggestionClick, U3.c_2 onRemoveRecent,
            B.w_2 $this$Card, X.p_2 composer, int $changed) {
        j0.i_2 centerVertically = j0.b_2.p;
        j0.h_2 start = j0.b_2.r;
        V3.k_2.e($this$Card, "$this$Card");
        X.t_2 skippingComposer;
        // The body is skipped only when $changed & 0x11 equals 16, meaning bit 4 is set and bit 0
        // is clear, and the composer's E() check also passes; any other flag combination
        // recomposes everything below.
        if (($changed & 0x11) == 16 && (skippingComposer = (X.t_2) composer).E()) {
            skippingComposer.S();
        } else {
            j0.o_2 modifier = j0.o_2.f;
            // The outer column fills the width and is given a scroll state from
            // rememberScrollState starting at 0, so a long suggestion list scrolls inside the card
            // instead of growing it.
            j0.r_2 columnModifier = u.F0.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 0.0F, 270, 1), u.F0.rememberScrollState(0, composer, 0, 1));
            // Every layout node in this method is set up in the same order: measure policy,
            // composite key hash, local map, materialized modifier, node creation or reuse, then
            // the setters. The setters apply policy, local map, key hash and modifier, so new
            // nodes must keep that order.
            G0.J_2 columnPolicy = B.t_2.columnMeasurePolicy(B.j.c, start, composer, 0);
            int currentCompositeKeyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
            X.t_2 $composer2 = (X.t_2) composer;
            X.o0_2 localMap = $composer2.n();
            j0.r_2 materialized = j0.a_2.c(composer, columnModifier);
            I0.k_2.a.getClass();
            I0.i_2 constructor = I0.j.b;
            X.a_2 applier = $composer2.a;
            $composer2.d0();
            if ($composer2.O) {
                $composer2.m(constructor);
            } else {
                $composer2.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.f;
            X.e_2.B(composer, columnPolicy, setMeasurePolicy);
            I0.h_2 setLocalMap = I0.j.e;
            X.e_2.B(composer, localMap, setLocalMap);
            I0.h_2 setCompositeKeyHash = I0.j.g;
            // The key hash setter runs only when $composer2.O holds or the stored value differs
            // from currentCompositeKeyHash; an unchanged hash is not written again.
            if ($composer2.O || !V3.k_2.a($composer2.N(), currentCompositeKeyHash)) {
                X1.I_2.r(currentCompositeKeyHash, $composer2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            X.e_2.B(composer, materialized, setModifier);
            j0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // horizontalPadding and verticalPadding are reused below: 14 insets the type dividers
            // and each suggestion row, and 8 becomes the horizontal padding of the clear-all
            // button.
            float horizontalPadding = 14;
            float verticalPadding = 8;
            j0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.j(fullWidth, horizontalPadding, verticalPadding);
            G0.J_2 headerPolicy = B.t0_2.rowMeasurePolicy(B.j.a, centerVertically, composer, 48);
            int headerKeyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
            X.o0_2 headerLocalMap = $composer2.n();
            j0.r_2 headerMaterialized = j0.a_2.c(composer, headerModifier);
            $composer2.d0();
            if ($composer2.O) {
                $composer2.m(constructor);
            } else {
                $composer2.m0();
            }
            X.e_2.B(composer, headerPolicy, setMeasurePolicy);
            X.e_2.B(composer, headerLocalMap, setLocalMap);
            if ($composer2.O || !V3.k_2.a($composer2.N(), headerKeyHash)) {
                X1.I_2.r(headerKeyHash, $composer2, headerKeyHash, setCompositeKeyHash);
            }
            X.e_2.B(composer, headerMaterialized, setModifier);
            w0.g_2 headerIcon = w4.l_2.y();
            j0.r_2 headerIconSize = androidx.compose.foundation.layout.c_2.m(modifier, 15);
            U.g4_2 theme = U.g4_2.a;
            // The header icon is the same w4.l_2.y() image used for ordinal-0 suggestion rows,
            // tinted with the scheme's a color at size 15.
            U.Z3_2.Icon_ww6aTOc(headerIcon, null, headerIconSize, theme.getColorScheme(composer, 0).a, composer, 432, 0);
            B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.q(modifier, 6), composer, 6);
            // The title switches on query length alone, so an empty query with a list of
            // non-history entries still reads "Recent searches".
            String title = ContactUiHelpers.localized(appLanguage,
                    query.length() == 0
                    ? "آخر عمليات البحث"
                    : "اقتراحات",
                    query.length() == 0 ? "Recent searches" : "Suggestions");
            R0.J_2 titleStyle = theme.getTypography(composer, 0).n;
            long titleColor = theme.getColorScheme(composer, 0).a;
            x0_2 rowScope = x0_2.a;
            // The title gets rowScope.a(1.0F), the same call used for each row's text column, so
            // it takes the row width left between the icon and the button.
            U.d7.Text__4IGK_g(title, rowScope.a(1.0F), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65528);
            TimelineTab historyType = TimelineTab.HISTORY;
            X.Y_2 emptyValue = X.o_2.a;
            // The two labelled blocks form a three-way exit. "break noHistory" falls through to
            // the empty branch at the end of clearAll when no HISTORY entry is found. "break
            // clearAll" skips that empty branch after the button has been emitted. An empty
            // displayed list goes straight to the empty branch.
            clearAll: {
                noHistory: {
                    if (displayed == null || !displayed.isEmpty()) {
                        Iterator iterator = displayed.iterator();
                        // Scans until the first HISTORY entry. For types [OTHER, HISTORY] the loop
                        // stops at the second element and the button is shown; for [OTHER, OTHER]
                        // the iterator runs out and control breaks to noHistory.
                        do {
                            if (!iterator.hasNext()) {
                                break noHistory;
                            }
                        } while (((SearchSuggestion) iterator.next()).type != historyType);
                        // "Clear all" is shown only when at least one history entry is listed
                        $composer2.Z(1334713284);
                        boolean changed = $composer2.g(onClearAll);
                        Object onClick = $composer2.N();
                        // A new DismissAction, capturing onClearAll and veiled$delegate, is built
                        // only when changed is true or the stored slot still holds emptyValue.
                        // Otherwise the stored handler is reused across recompositions.
                        if (changed || onClick == emptyValue) {
                            onClick = new DismissAction(onClearAll, veiled$delegate, 1);
                            $composer2.j0(onClick);
                        }
                        U3.a_2 action = (U3.a_2) onClick;
                        float zeroPadding = 0;
                        float buttonPadding;
                        // The button padding is B.p0_2(8, 0, 8, 0), built from verticalPadding and
                        // zeroPadding, and its label comes from the LanguageLambda remembered
                        // under key -451159648.
                        U.P.TextButton(action, null, false, null, null, null, null,
                                new B.p0_2(buttonPadding = verticalPadding, zeroPadding, buttonPadding, zeroPadding), null,
                                f0.c_2.rememberComposableLambda(-451159648, true, new LanguageLambda(15, appLanguage), composer, 54),
                                composer, 817889280, 382);
                        $composer2.r(false);
                        break clearAll;
                    }
                }
                $composer2.Z(1314406362);
                $composer2.r(false);
            }
            $composer2.r(true);
            // A full-width divider, drawn at factor 0.5 of the scheme's B color, separates the
            // header from the suggestions; the per-type dividers below use 0.35 and are inset by
            // 14.
            U.r3.HorizontalDivider_9IZ8Weo(null, 0.0F, q0.v_2.c(0.5F, theme.getColorScheme(composer, 0).B), composer, 0, 3);
            $composer2.Z(535459204);
            Iterator iterator = displayed.iterator();
            // previousType starts as null so no divider precedes the first row. For types
            // [HISTORY, HISTORY, X] only the third row gets a divider above it.
            TimelineTab previousType = null;
            while (iterator.hasNext()) {
                SearchSuggestion suggestion = (SearchSuggestion) iterator.next();
                // A thin divider separates groups of different suggestion types
                if (previousType != null && previousType != suggestion.type) {
                    $composer2.Z(373055828);
                    U.r3.HorizontalDivider_9IZ8Weo(androidx.compose.foundation.layout.b_2.k(modifier, horizontalPadding, 0.0F, 2), 0.0F,
                            q0.v_2.c(0.35F, theme.getColorScheme(composer, 0).B), composer, 6, 2);
                } else {
                    $composer2.Z(351775475);
                }
                $composer2.r(false);
                // previousType is updated before the rest of the row is built, so later checks
                // such as the badge and remove-button conditions read it as the current row's
                // type.
                previousType = suggestion.type;
                String subtitle = suggestion.subtitle;
                // Icon and tint both switch on the enum ordinal: 0, 1 and 2 each get their own
                // image and packed color, and any other ordinal throws H3.d_2. Adding a value to
                // TimelineTab therefore requires adding a branch to both switches.
                int ordinal = previousType.ordinal();
                w0.g_2 icon;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new H3.d_2();
                        }
                        icon = X3.a_2.E();
                    } else {
                        icon = a.a_2.n();
                    }
                } else {
                    icon = w4.l_2.y();
                }
                int tintOrdinal = previousType.ordinal();
                long tint;
                if (tintOrdinal != 0) {
                    if (tintOrdinal != 1) {
                        if (tintOrdinal != 2) {
                            throw new H3.d_2();
                        }
                        tint = q0.P.d(4293284096L);
                    } else {
                        tint = q0.P.d(4281236786L);
                    }
                } else {
                    // Ordinal 0 uses the same packed color value as the count badge in the badge
                    // lambdas below.
                    tint = q0.P.d(4284246976L);
                }
                j0.r_2 rowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                // The non-short-circuit | makes both $composer2.g checks run on every pass, so the
                // handler is rebuilt whenever either onSuggestionClick or this suggestion changes.
                boolean changed = $composer2.g(onSuggestionClick) | $composer2.g(suggestion);
                Object onClick = $composer2.N();
                if (changed || onClick == emptyValue) {
                    onClick = new StateCallbackLambda(onSuggestionClick, suggestion, veiled$delegate, 9);
                    $composer2.j0(onClick);
                }
                // The click handler is attached to the full-width row before padding is added, so
                // the padded area around the content is clickable too.
                j0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.f(rowWidth, false,
                        null, (U3.a_2) onClick, 7), horizontalPadding, 11);
                B.b_2 startArrangement = B.j.a;
                G0.J_2 rowPolicy = B.t0_2.rowMeasurePolicy(new B.g_2(12), centerVertically, composer, 54);
                int rowKeyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
                X.o0_2 rowLocalMap = $composer2.n();
                j0.r_2 rowMaterialized = j0.a_2.c(composer, rowModifier);
                I0.k_2.a.getClass();
                I0.i_2 itemConstructor = I0.j.b;
                $composer2.d0();
                if ($composer2.O) {
                    $composer2.m(itemConstructor);
                } else {
                    $composer2.m0();
                }
                I0.h_2 itemSetMeasurePolicy = I0.j.f;
                X.e_2.B(composer, rowPolicy, itemSetMeasurePolicy);
                I0.h_2 itemSetLocalMap = I0.j.e;
                X.e_2.B(composer, rowLocalMap, itemSetLocalMap);
                I0.h_2 itemSetKeyHash = I0.j.g;
                if ($composer2.O || !V3.k_2.a($composer2.N(), rowKeyHash)) {
                    X1.I_2.r(rowKeyHash, $composer2, rowKeyHash, itemSetKeyHash);
                }
                I0.h_2 itemSetModifier = I0.j.d;
                X.e_2.B(composer, rowMaterialized, itemSetModifier);
                // The icon sits in a 32-unit box whose background is derived from the row's tint
                // with factor 0.1; the 16-unit icon inside uses the full tint.
                j0.r_2 iconBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 32),
                        q0.v_2.c(0.1F, tint), H.e_2.a);
                G0.J_2 boxPolicy = B.o_2.d(j0.b_2.j, false);
                int boxKeyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
                X.o0_2 boxLocalMap = $composer2.n();
                j0.r_2 boxMaterialized = j0.a_2.c(composer, iconBackground);
                $composer2.d0();
                if ($composer2.O) {
                    $composer2.m(itemConstructor);
                } else {
                    $composer2.m0();
                }
                X.e_2.B(composer, boxPolicy, itemSetMeasurePolicy);
                X.e_2.B(composer, boxLocalMap, itemSetLocalMap);
                if ($composer2.O || !V3.k_2.a($composer2.N(), boxKeyHash)) {
                    X1.I_2.r(boxKeyHash, $composer2, boxKeyHash, itemSetKeyHash);
                }
                X.e_2.B(composer, boxMaterialized, itemSetModifier);
                U.Z3_2.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 16), tint, composer, 432, 0);
                $composer2.r(true);
                // The text column gets the row scope's a(1.0F) so title and subtitle share the
                // width that remains beside the icon box and the trailing row.
                j0.r_2 textWeight = rowScope.a(1.0F);
                G0.J_2 textColumnPolicy = B.t_2.columnMeasurePolicy(B.j.c, start, composer, 0);
                int textColumnKeyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
                X.o0_2 textColumnLocalMap = $composer2.n();
                j0.r_2 textColumnMaterialized = j0.a_2.c(composer, textWeight);
                $composer2.d0();
                if ($composer2.O) {
                    $composer2.m(itemConstructor);
                } else {
                    $composer2.m0();
                }
                X.e_2.B(composer, textColumnPolicy, itemSetMeasurePolicy);
                X.e_2.B(composer, textColumnLocalMap, itemSetLocalMap);
                if ($composer2.O || !V3.k_2.a($composer2.N(), textColumnKeyHash)) {
                    X1.I_2.r(textColumnKeyHash, $composer2, textColumnKeyHash, itemSetKeyHash);
                }
                X.e_2.B(composer, textColumnMaterialized, itemSetModifier);
                String text = suggestion.title;
                R0.J_2 textStyle = theme.getTypography(composer, 0).k;
                U.d7.Text__4IGK_g(text, null, 0L, 0L, null, W0.l_2.i, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle,
                        composer, 196608, 3072, 57310);
                // Subtitle text is emitted only for a non-empty subtitle; an empty one leaves the
                // title alone in the column.
                if (subtitle.length() > 0) {
                    $composer2.Z(-2027151368);
                    R0.J_2 subtitleStyle = theme.getTypography(composer, 0).o;
                    U.d7.Text__4IGK_g(subtitle, null, theme.getColorScheme(composer, 0).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 1, 0, null, subtitleStyle, composer, 0, 3072, 57338);
                } else {
                    $composer2.Z(-2050971923);
                }
                $composer2.r(false);
                $composer2.r(true);
                // The trailing row uses the bare modifier, so it is only as wide as the badge and
                // remove button it contains, and stays empty for non-history rows.
                G0.J_2 trailingPolicy = B.t0_2.rowMeasurePolicy(B.j.a, centerVertically, composer, 48);
                int trailingKeyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
                X.o0_2 trailingLocalMap = $composer2.n();
                j0.r_2 trailingMaterialized = j0.a_2.c(composer, modifier);
                $composer2.d0();
                if ($composer2.O) {
                    $composer2.m(itemConstructor);
                } else {
                    $composer2.m0();
                }
                X.e_2.B(composer, trailingPolicy, itemSetMeasurePolicy);
                X.e_2.B(composer, trailingLocalMap, itemSetLocalMap);
                if ($composer2.O || !V3.k_2.a($composer2.N(), trailingKeyHash)) {
                    X1.I_2.r(trailingKeyHash, $composer2, trailingKeyHash, itemSetKeyHash);
                }
                X.e_2.B(composer, trailingMaterialized, itemSetModifier);
                // Repeated history entries show how often they were searched
                if (previousType == historyType && suggestion.count > 1) {
                    $composer2.Z(382726289);
                    U.A6.Surface_T9BRK9s(null, H.e_2.a(10), q0.v_2.c(0.12F, q0.P.d(4284246976L)), 0L, 0.0F, 0.0F, null,
                            f0.c_2.rememberComposableLambda(-870920655, true, new ComposableContentLambda(3, suggestion), composer, 54),
                            composer, 12583296, 121);
                    B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.q(modifier, 4), composer, 6);
                } else {
                    $composer2.Z(358301947);
                }
                $composer2.r(false);
                // The remove button appears only on history rows and only when onRemoveRecent is
                // non-null. Its handler is a CallbackLambda capturing the callback and this
                // suggestion, rebuilt when either changes.
                if (previousType == historyType && onRemoveRecent != null) {
                    $composer2.Z(383731061);
                    boolean removeChanged = $composer2.g(onRemoveRecent) | $composer2.g(suggestion);
                    Object onRemove = $composer2.N();
                    if (removeChanged || onRemove == emptyValue) {
                        onRemove = new CallbackLambda(8, onRemoveRecent, suggestion);
                        $composer2.j0(onRemove);
                    }
                    U.W3_2.IconButton((U3.a_2) onRemove, androidx.compose.foundation.layout.c_2.m(modifier, 28), false, null, null,
                            f0.c_2.rememberComposableLambda(-1020377768, true, new ActionLambda(18, appLanguage), composer, 54),
                            composer, 196656, 28);
                } else {
                    $composer2.Z(358301947);
                }
                $composer2.r(false);
                $composer2.r(true);
                $composer2.r(true);
            }
            $composer2.r(false);
            $composer2.r(true);
        }
        return H3.q_2.a;
    }

    /**
     * Content of the clear-all TextButton: the localized "Clear all" label drawn in the
     * typography's o style with the scheme's w color.
     */
    private static final H3.q_2 EvteFenSearchBarHeader$lambda$13$1$0$0$2(AppLanguage appLanguage$delegate,
            B.w0_2 $this$TextButton, X.p_2 composer, int $changed) {
        V3.k_2.e($this$TextButton, "$this$TextButton");
        X.t_2 skippingComposer;
        // Uses the same skip rule as the card body: $changed masked with 0x11 must equal 16 and
        // the composer's E() check must pass.
        if (($changed & 0x11) == 16 && (skippingComposer = (X.t_2) composer).E()) {
            skippingComposer.S();
        } else {
            String text = ContactUiHelpers.localized(appLanguage$delegate, "مسح الكل", "Clear all");
            U.g4_2 theme = U.g4_2.a;
            R0.J_2 style = theme.getTypography(composer, 0).o;
            U.d7.Text__4IGK_g(text, null, theme.getColorScheme(composer, 0).w, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, style, composer, 0, 0, 65530);
        }
        return H3.q_2.a;
    }

    /**
     * Content of the count badge Surface. It prints the count followed by "×", so a suggestion
     * searched 3 times shows "3×" with 6 by 2 padding.
     */
    private static final H3.q_2 EvteFenSearchBarHeader$lambda$13$1$0$1$1$2$0(SearchSuggestion searchSuggestion, X.p_2 composer,
            int $changed) {
        X.t_2 skippingComposer;
        // Lambdas without a receiver mask $changed with 3 instead of 0x11 and skip only when the
        // result equals 2.
        if (($changed & 3) == 2 && (skippingComposer = (X.t_2) composer).E()) {
            skippingComposer.S();
        } else {
            String str = searchSuggestion.count + "×";
            j0.r_2 padding = androidx.compose.foundation.layout.b_2.j(j0.o_2.f, 6, 2);
            R0.J_2 style = U.g4_2.a.getTypography(composer, 0).o;
            U.d7.Text__4IGK_g(str, padding, q0.P.d(4284246976L), 0L, null, W0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, 197040, 0, 65496);
        }
        return H3.q_2.a;
    }

    /**
     * Content of the remove IconButton: a 14-unit icon whose localized "Remove" string is passed
     * as the second argument, drawn at factor 0.5 of the scheme's s color.
     */
    private static final H3.q_2 EvteFenSearchBarHeader$lambda$13$1$0$1$1$2$2(AppLanguage appLanguage$delegate, X.p_2 composer,
            int $changed) {
        X.t_2 skippingComposer;
        if (($changed & 3) == 2 && (skippingComposer = (X.t_2) composer).E()) {
            skippingComposer.S();
        } else {
            U.Z3_2.Icon_ww6aTOc(A0.d_2.y(), ContactUiHelpers.localized(appLanguage$delegate, "حذف", "Remove"),
                    androidx.compose.foundation.layout.c_2.m(j0.o_2.f, 14),
                    q0.v_2.c(0.5F, U.g4_2.a.getColorScheme(composer, 0).s), composer, 384, 0);
        }
        return H3.q_2.a;
    }

    /**
     * Content of a filter chip: a row, centred with j0.b_2.p, holding an 11-unit icon, a 3-unit
     * spacer and a one-line label at font size 10. selected switches icon and label between
     * chip.color and the scheme's s color, and between two font weights.
     */
    private static final H3.q_2 EvteFenSearchBarHeader$lambda$13$2$0$1(CallFilterChipData chip, boolean selected,
            AppLanguage appLanguage$delegate, X.p_2 composer, int $changed) {
        X.t_2 skippingComposer;
        if (($changed & 3) == 2 && (skippingComposer = (X.t_2) composer).E()) {
            skippingComposer.S();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            G0.J_2 rowPolicy = B.t0_2.rowMeasurePolicy(B.j.e, j0.b_2.p, composer, 54);
            int currentCompositeKeyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
            X.t_2 $composer2 = (X.t_2) composer;
            X.o0_2 localMap = $composer2.n();
            j0.r_2 materialized = j0.a_2.c(composer, fillMaxSize);
            I0.k_2.a.getClass();
            I0.i_2 constructor = I0.j.b;
            X.a_2 applier = $composer2.a;
            $composer2.d0();
            if ($composer2.O) {
                $composer2.m(constructor);
            } else {
                $composer2.m0();
            }
            X.e_2.B(composer, rowPolicy, I0.j.f);
            X.e_2.B(composer, localMap, I0.j.e);
            I0.h_2 setCompositeKeyHash = I0.j.g;
            if ($composer2.O || !V3.k_2.a($composer2.N(), currentCompositeKeyHash)) {
                X1.I_2.r(currentCompositeKeyHash, $composer2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            X.e_2.B(composer, materialized, I0.j.d);
            w0.g_2 icon = chip.icon;
            long color = chip.color;
            U.g4_2 theme = U.g4_2.a;
            long iconTint;
            // Both arms call the composer's Z and r, but they differ in when the tint is read: the
            // selected arm takes chip.color directly, while the other reads the scheme inside the
            // Z and r pair.
            if (selected) {
                $composer2.Z(1099188864);
                $composer2.r(false);
                iconTint = color;
            } else {
                $composer2.Z(1099191555);
                iconTint = theme.getColorScheme(composer, 0).s;
                $composer2.r(false);
            }
            float iconSize = 11;
            j0.o_2 modifier = j0.o_2.f;
            U.Z3_2.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, iconSize), iconTint, composer, 432, 0);
            B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.q(modifier, 3), composer, 6);
            // The label picks chip.labelAr or chip.labelEn through the language delegate, so a
            // chip must carry both strings.
            String localized = ContactUiHelpers.localized(appLanguage$delegate, chip.labelAr, chip.labelEn);
            long fontSize = d1.b_2.A(10);
            W0.l_2 fontWeight = selected ? W0.l_2.k : W0.l_2.j;
            if (selected) {
                $composer2.Z(1099207744);
                $composer2.r(false);
            } else {
                $composer2.Z(1099210467);
                // color is overwritten only when not selected. After this point the local holds
                // chip.color for a selected chip and the scheme's s color otherwise, matching the
                // icon tint chosen above.
                color = theme.getColorScheme(composer, 0).s;
                $composer2.r(false);
            }
            U.d7.Text__4IGK_g(localized, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 3072, 3456, 118738);
            $composer2.r(true);
        }
        return H3.q_2.a;
    }

    /**
     * Content for a text-only chip: label is centred in a box that fills the available space. It
     * is drawn on one line at size 10, with the heavier weight and a fixed packed color when
     * selected, and otherwise the lighter weight and the scheme's s color.
     */
    private static final H3.q_2 EvteFenSearchBarHeader$lambda$13$8$0$1(boolean selected, String label, X.p_2 composer,
            int $changed) {
        X.t_2 skippingComposer;
        if (($changed & 3) == 2 && (skippingComposer = (X.t_2) composer).E()) {
            skippingComposer.S();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            G0.J_2 boxPolicy = B.o_2.d(j0.b_2.j, false);
            int currentCompositeKeyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
            X.t_2 $composer2 = (X.t_2) composer;
            X.o0_2 localMap = $composer2.n();
            j0.r_2 materialized = j0.a_2.c(composer, fillMaxSize);
            I0.k_2.a.getClass();
            I0.i_2 constructor = I0.j.b;
            X.a_2 applier = $composer2.a;
            $composer2.d0();
            if ($composer2.O) {
                $composer2.m(constructor);
            } else {
                $composer2.m0();
            }
            X.e_2.B(composer, boxPolicy, I0.j.f);
            X.e_2.B(composer, localMap, I0.j.e);
            I0.h_2 setCompositeKeyHash = I0.j.g;
            if ($composer2.O || !V3.k_2.a($composer2.N(), currentCompositeKeyHash)) {
                X1.I_2.r(currentCompositeKeyHash, $composer2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            X.e_2.B(composer, materialized, I0.j.d);
            long fontSize = d1.b_2.A(10);
            W0.l_2 fontWeight = selected ? W0.l_2.k : W0.l_2.j;
            long textColor;
            if (selected) {
                // The selected arm gets its color in one A0.a_2.c call on the composer with key
                // 1450550385, while the unselected arm reads the color scheme between its own Z
                // and r calls.
                textColor = A0.a_2.c($composer2, 1450550385, false, 4278940913L);
            } else {
                $composer2.Z(1450553232);
                textColor = U.g4_2.a.getColorScheme(composer, 0).s;
                $composer2.r(false);
            }
            // label is shown as passed in, with no localization here; callers must supply text
            // already in the right language.
            U.d7.Text__4IGK_g(label, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 3072, 3456, 118738);
            $composer2.r(true);
        }
        return H3.q_2.a;
    }
}
