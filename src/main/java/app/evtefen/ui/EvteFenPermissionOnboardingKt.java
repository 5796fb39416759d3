/*
 * Renders a three-page permission onboarding screen with Jetpack Compose. The screen shows a
 * title, an Arabic/English language toggle, a step counter, a circular icon, and a heading and
 * explanation for the current permission, followed by grant and skip buttons.
 * EvteFenPermissionOnboarding picks the page content from step, lays everything out in one column,
 * and sends taps to the supplied callbacks. The private bodies draw the icon and the button labels
 * and are reached through the public wrappers. All text goes through AppStrings.localized with an
 * Arabic and an English string, so the whole screen follows the language argument. The security
 * icon is built once and kept in a static field that later calls share.
 */
package app.evtefen.ui;

import B.x0_2;

import androidx.compose.foundation.layout.FillElement;

public abstract class EvteFenPermissionOnboardingKt {
    /**
     * Composable entry point. The caller supplies language, step and the three callbacks, and the
     * Compose runtime supplies composer and changed. Language, step and onLanguageSelected decide
     * what is drawn, while onGrant and onSkip are handed straight to the two bottom buttons.
     */
    public static final void EvteFenPermissionOnboarding(AppLanguage language, int step, U3.c_2 onLanguageSelected, U3.a_2 onGrant, U3.a_2 onSkip, X.p_2 composer, int changed) {
        V3.k_2.e(language, "language");
        V3.k_2.e(onLanguageSelected, "onLanguageSelected");
        V3.k_2.e(onGrant, "onGrant");
        V3.k_2.e(onSkip, "onSkip");
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-132594900);
        int dirty;
        // Each parameter owns a 3-bit slot in changed. When the caller left the language slot
        // (mask 6) empty, its ordinal is checked with e() and 4 is recorded if it differs or 2 if
        // it is the same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(language.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Step uses the next slot (mask 48): 32 if e() reports a difference, 16 if not.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.e(step) ? 32 : 16;
        }
        // The three callbacks go through i() instead of e(). onLanguageSelected gets 256/128,
        // onGrant 2048/1024 and onSkip 16384/8192.
        if ((changed & 384) == 0) {
            dirty |= composerImpl.i(onLanguageSelected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.i(onGrant) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.i(onSkip) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the low bit of all five slots. Equality with 9362 means bit 0 is
        // clear and every slot reads "same"; only then, and only if E() is also true, is S()
        // called instead of building the content.
        if ((dirty & 9363) == 9362 && composerImpl.E()) {
            composerImpl.S();
        } else {
            // Permission page index, clamped to the three known pages
            int page = B2.y_2.j(step, 0, 2);
            // permissionInfo carries the icon in f, the heading in g and the body in h, which are
            // read back by the icon body and the two texts further down.
            H3.o_2 permissionInfo;
            // Page 0 shows call history, page 1 contacts, and any other page value shows calls and
            // SIM cards.
            if (page != 0) {
                if (page != 1) {
                    // The icon is read from and written back to a static field, so every later
                    // composition of page 2 reuses the same vector instead of rebuilding the path.
                    w0.g_2 securityIcon = w4.d_2.j;
                    // Build the security icon once and cache it
                    if (securityIcon == null) {
                        w0.e_2 builder = new w0.e_2("Rounded.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = w0.N_2.a;
                        long fillColor = q0.v_2.b;
                        q0.X_2 fill = new q0.X_2(fillColor);
                        U1.i_2 path = new U1.i_2(6);
                        path.m(11.19F, 1.36F);
                        path.l(-7.0F, 3.11F);
                        path.f(3.47F, 4.79F, 3.0F, 5.51F, 3.0F, 6.3F);
                        path.r(11.0F);
                        path.g(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        path.g(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                        path.r(6.3F);
                        path.g(0.0F, -0.79F, -0.47F, -1.51F, -1.19F, -1.83F);
                        path.l(-7.0F, -3.11F);
                        path.g(-0.51F, -0.23F, -1.11F, -0.23F, -1.62F, 0.0F);
                        path.e();
                        path.m(12.0F, 11.99F);
                        path.j(7.0F);
                        path.g(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                        path.r(12.0F);
                        path.i(5.0F);
                        path.r(6.3F);
                        path.l(7.0F, -3.11F);
                        path.s(8.8F);
                        path.e();
                        // The finished path data is added to the builder with the solid fill, and
                        // builder.b() yields the vector that is then stored.
                        w0.e_2.a(builder, path.f, fill);
                        securityIcon = builder.b();
                        w4.d_2.j = securityIcon;
                    }
                    permissionInfo = new H3.o_2(securityIcon, AppStrings.localized(language, "الاتصال والشرائح", "Calls and SIM cards"), AppStrings.localized(language, "لاختيار SIM 1 أو SIM 2 وإجراء الاتصال من الزر. يمكنك تغيير الاختيار لاحقًا من الإعدادات.", "Used to select SIM 1 or SIM 2 and place calls. You can change this later in Settings."));
                } else {
                    permissionInfo = new H3.o_2(X3.a_2.F(), AppStrings.localized(language, "جهات الاتصال", "Contacts"), AppStrings.localized(language, "لإظهار الأسماء والصور وربط الرقم بصاحبه داخل التطبيق.", "Used to show names and photos and match phone numbers to contacts."));
                }
            } else {
                permissionInfo = new H3.o_2(X3.a_2.E(), AppStrings.localized(language, "سجل المكالمات", "Call history"), AppStrings.localized(language, "لعرض المكالمات والبحث في الأرقام وحساب الإحصائيات. لا يتم رفع السجل خارج الهاتف.", "Used to show calls, search numbers, and calculate statistics. The log stays on your phone."));
            }
            j0.r_2 fillMaxSize = (j0.r_2) (Object) outline.StartKtOutlines.fillMaxSize();
            U.g4_2 theme = U.g4_2.a;
            // The background uses the scheme's n color and is applied before the 24-unit padding.
            j0.r_2 backgroundModifier = B.c_2.g(androidx.compose.foundation.a_2.b(fillMaxSize, theme.getColorScheme(composerImpl, 0).n, q0.P.a));
            float screenPadding = 24;
            j0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(backgroundModifier, screenPadding);
            j0.h_2 centerHorizontally = j0.b_2.s;
            G0.J_2 columnPolicy = B.t_2.columnMeasurePolicy(B.j.e, centerHorizontally, composerImpl, 54);
            // The column node is emitted by hand. First the key hash, local map and materialized
            // modifier are captured. Then d0() runs, followed by m(nodeFactory) when O is set or
            // m0() otherwise, and the measure policy, local map, key hash and modifier are
            // written. The matching r(true) at the end of the method closes it.
            int currentCompositeKeyHash = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.o0_2 localMap = composerImpl.n();
            j0.r_2 columnModifier = j0.a_2.c(composerImpl, paddedModifier);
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
            X.e_2.B(composerImpl, localMap, setLocalMap);
            I0.h_2 setCompositeKeyHash = I0.j.g;
            // The key hash is written only for a new node or when the stored value differs from
            // the current one.
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), Integer.valueOf(currentCompositeKeyHash))) {
                X1.I_2.r(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            X.e_2.B(composerImpl, columnModifier, setModifier);
            W0.l_2 titleWeight = W0.l_2.l;
            U.d7.Text__4IGK_g("EVTEFEN", null, theme.getColorScheme(composerImpl, 0).a, d1.b_2.A(28), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            j0.o_2 modifier = j0.o_2.f;
            B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, 14), composerImpl, 6);
            W0.l_2 subtitleWeight = W0.l_2.k;
            U.d7.Text__4IGK_g(AppStrings.localized(language, "اختر لغة الواجهة", "Choose interface language"), null, theme.getColorScheme(composerImpl, 0).s, 0L, null, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131034);
            float languageSpacing = 10;
            B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, languageSpacing), composerImpl, 6);
            // The row repeats the same node sequence with a full-width modifier and a row policy
            // spaced 10 units apart, reusing the setters captured for the column.
            j0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            G0.J_2 rowPolicy = B.t0_2.rowMeasurePolicy(outline.StartKtOutlines.spacedBy(languageSpacing), j0.b_2.o, composerImpl, 6);
            int currentCompositeKeyHash2 = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.o0_2 localMap2 = composerImpl.n();
            j0.r_2 rowMaterialized = j0.a_2.c(composerImpl, rowModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composerImpl, rowPolicy, setMeasurePolicy);
            X.e_2.B(composerImpl, localMap2, setLocalMap);
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), Integer.valueOf(currentCompositeKeyHash2))) {
                X1.I_2.r(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            X.e_2.B(composerImpl, rowMaterialized, setModifier);
            // Bits of the dirty mask that track onLanguageSelected
            int callbackBits = dirty & 896;
            Object arabicAction = composerImpl.N();
            X.Y_2 empty = X.o_2.a;
            // The Arabic action is kept in a slot and rebuilt only when onLanguageSelected's slot
            // reads 256 or the slot is still empty. Otherwise the LanguageSelectAction from the
            // previous pass is reused.
            if (callbackBits == 256 || arabicAction == empty) {
                arabicAction = new LanguageSelectAction(onLanguageSelected, 1);
                composerImpl.j0(arabicAction);
            }
            U3.a_2 selectArabic = (U3.a_2) arabicAction;
            x0_2 rowScope = x0_2.a;
            float buttonHeight = 48;
            // Both language buttons get rowScope.a(1.0F), height 48 and a 16-unit corner shape, so
            // the two differ only in action and colors.
            j0.r_2 arabicModifier = androidx.compose.foundation.layout.c_2.f(rowScope.a(1.0F), buttonHeight);
            float cornerRadius = 16;
            H.d_2 arabicShape = H.e_2.a(cornerRadius);
            U.G_2 buttonDefaults = U.G_2.a;
            long arabicContainer;
            // The selected language gets scheme colors a and b and the other button gets r and s.
            // Each branch sits in its own Z()/r(false) group keyed by a distinct constant.
            if (language == AppLanguage.Arabic) {
                composerImpl.Z(-1097811445);
                arabicContainer = theme.getColorScheme(composerImpl, 0).a;
                composerImpl.r(false);
            } else {
                composerImpl.Z(-1097724924);
                arabicContainer = theme.getColorScheme(composerImpl, 0).r;
                composerImpl.r(false);
            }
            long arabicContent;
            if (language == AppLanguage.Arabic) {
                composerImpl.Z(-1097565367);
                arabicContent = theme.getColorScheme(composerImpl, 0).b;
                composerImpl.r(false);
            } else {
                composerImpl.Z(-1097476862);
                arabicContent = theme.getColorScheme(composerImpl, 0).s;
                composerImpl.r(false);
            }
            U.P.Button(selectArabic, arabicModifier, false, arabicShape, buttonDefaults.buttonColors_ro_MJ88(arabicContainer, arabicContent, 0L, 0L, composerImpl, 0, 12), null, null, null, null, OnboardingButtonLabels.arabicLabel, composerImpl, 805306368, 484);
            Object englishAction = composerImpl.N();
            // Same pattern for English. Both checks use callbackBits, so a new onLanguageSelected
            // replaces both actions in the same pass.
            if (callbackBits == 256 || englishAction == empty) {
                englishAction = new LanguageSelectAction(onLanguageSelected, 2);
                composerImpl.j0(englishAction);
            }
            U3.a_2 selectEnglish = (U3.a_2) englishAction;
            j0.r_2 englishModifier = androidx.compose.foundation.layout.c_2.f(rowScope.a(1.0F), buttonHeight);
            H.d_2 englishShape = H.e_2.a(cornerRadius);
            long englishContainer;
            if (language == AppLanguage.English) {
                composerImpl.Z(-1096906741);
                englishContainer = theme.getColorScheme(composerImpl, 0).a;
                composerImpl.r(false);
            } else {
                composerImpl.Z(-1096820220);
                englishContainer = theme.getColorScheme(composerImpl, 0).r;
                composerImpl.r(false);
            }
            long englishContent;
            if (language == AppLanguage.English) {
                composerImpl.Z(-1096659671);
                englishContent = theme.getColorScheme(composerImpl, 0).b;
                composerImpl.r(false);
            } else {
                composerImpl.Z(-1096571166);
                englishContent = theme.getColorScheme(composerImpl, 0).s;
                composerImpl.r(false);
            }
            U.P.Button(selectEnglish, englishModifier, false, englishShape, buttonDefaults.buttonColors_ro_MJ88(englishContainer, englishContent, 0L, 0L, composerImpl, 0, 14 - 2), null, null, null, null, OnboardingButtonLabels.englishLabel, composerImpl, 805306368, 484);
            // Closes the row so that the remaining children go back into the column.
            composerImpl.r(true);
            float sectionSpacing = 12;
            B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, sectionSpacing), composerImpl, 6);
            // The counter uses the raw step, not the clamped page, so step 0 reads "App setup 1 of
            // 3".
            int stepNumber = step + 1;
            U.d7.Text__4IGK_g(AppStrings.localized(language, A0.a_2.h("إعداد التطبيق ", stepNumber, " من 3"), "App setup " + stepNumber + " of 3"), null, theme.getColorScheme(composerImpl, 0).s, 0L, null, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131034);
            B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, 28), composerImpl, 6);
            H.d_2 circleShape = H.e_2.a;
            long iconBackground = q0.v_2.c(0.12F, theme.getColorScheme(composerImpl, 0).a);
            // A 96-unit circle tinted with color a at 12% alpha, whose content is a remembered
            // lambda built from permissionInfo.
            U.A6.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.m(modifier, 96), circleShape, iconBackground, 0L, 0.0F, 0.0F, null, f0.c_2.rememberComposableLambda(-506427395, true, new CompositeFunction(2, permissionInfo), composerImpl, 54), composerImpl, 12582918, 120);
            B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, screenPadding), composerImpl, 6);
            // The heading comes from permissionInfo.g at 24 sp in the same weight as the title.
            U.d7.Text__4IGK_g((String) permissionInfo.g, null, 0L, d1.b_2.A(24), null, titleWeight, null, 0L, null, new c1.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 130518);
            B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, sectionSpacing), composerImpl, 6);
            String body = (String) permissionInfo.h;
            long bodyColor = theme.getColorScheme(composerImpl, 0).s;
            long bodySize = d1.b_2.A(16);
            long bodyLineHeight = d1.b_2.A(25);
            // The body text from permissionInfo.h is drawn at 16 sp with a 25 sp line height in
            // scheme color s.
            U.d7.Text__4IGK_g(body, null, bodyColor, bodySize, null, null, null, 0L, null, new c1.i_2(3), bodyLineHeight, 0, false, 0, 0, null, null, composerImpl, 3072, 6, 129522);
            B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, 30), composerImpl, 6);
            // ((dirty >> 9) & 14) moves onGrant's slot down to bits 1-3, the slot of Button's
            // first argument. For example, dirty holding 2048 yields 4 and dirty holding 1024
            // yields 2.
            U.P.Button(onGrant, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 54), false, H.e_2.a(18), buttonDefaults.buttonColors_ro_MJ88(theme.getColorScheme(composerImpl, 0).a, 0L, 0L, 0L, composerImpl, 0, 14), null, null, null, null, f0.c_2.rememberComposableLambda(1808881426, true, new ButtonContentLambda(10, language), composerImpl, 54), composerImpl, ((dirty >> 9) & 14) | 805306416, 484);
            // For onSkip, dirty >> 12 brings 8192/16384 down to 2/4 in the same way.
            U.P.TextButton(onSkip, null, false, null, null, null, null, null, null, f0.c_2.rememberComposableLambda(-619557857, true, new ButtonContentLambda(11, language), composerImpl, 54), composerImpl, ((dirty >> 12) & 14) | 805306368, 510);
            composerImpl.r(true);
        }
        // Reached on both the skip path and the draw path. The stored OnboardingRestart captures
        // the original changed rather than dirty, together with the same five arguments.
        X.t0_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new OnboardingRestart(language, step, onLanguageSelected, onGrant, onSkip, changed);
        }
    }

    /**
     * Draws the icon from permissionInfo.f at size 46 in scheme color a, inside a box node built
     * with the same d0/m/m0 sequence as the column. When changed & 3 equals 2 and E() is true, S()
     * is called and nothing is drawn. It returns H3.q_2.a on both paths.
     */
    private static final H3.q_2 permissionIconBody(H3.o_2 permissionInfo, X.p_2 composer, int changed) {
        X.t_2 composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            G0.J_2 boxPolicy = B.o_2.d(j0.b_2.j, false);
            int currentCompositeKeyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
            X.t_2 boxComposer = (X.t_2) composer;
            X.o0_2 localMap = boxComposer.n();
            j0.o_2 modifier = j0.o_2.f;
            j0.r_2 boxModifier = j0.a_2.c(composer, modifier);
            I0.k_2.a.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            X.a_2 applier = boxComposer.a;
            boxComposer.d0();
            if (boxComposer.O) {
                boxComposer.m(nodeFactory);
            } else {
                boxComposer.m0();
            }
            X.e_2.B(composer, boxPolicy, I0.j.f);
            X.e_2.B(composer, localMap, I0.j.e);
            I0.h_2 setCompositeKeyHash = I0.j.g;
            if (boxComposer.O || !V3.k_2.a(boxComposer.N(), Integer.valueOf(currentCompositeKeyHash))) {
                X1.I_2.r(currentCompositeKeyHash, boxComposer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            X.e_2.B(composer, boxModifier, I0.j.d);
            w0.g_2 icon = (w0.g_2) permissionInfo.f;
            long iconColor = U.g4_2.a.getColorScheme(composer, 0).a;
            U.Z3_2.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 46), iconColor, composer, 432, 0);
            boxComposer.r(true);
        }
        return H3.q_2.a;
    }

    /**
     * Label for the grant button, drawn in the same weight as the screen title. Drawing is skipped
     * only when changed & 17 equals 16 and E() is true.
     */
    private static final H3.q_2 grantButtonBody(AppLanguage language, B.w0_2 $this$Button, X.p_2 composer, int changed) {
        V3.k_2.e($this$Button, "$this$Button");
        X.t_2 composerImpl;
        if ((changed & 17) == 16 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            String label = AppStrings.localized(language, "متابعة ومنح الإذن", "Continue and allow");
            W0.l_2 normalWeight = W0.l_2.g;
            U.d7.Text__4IGK_g(label, null, 0L, 0L, null, W0.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
        return H3.q_2.a;
    }

    /**
     * Label for the skip button, drawn in the fixed color q0.v_2.c rather than a theme color, with
     * the same skip test on mask 17.
     */
    private static final H3.q_2 skipButtonBody(AppLanguage language, B.w0_2 $this$TextButton, X.p_2 composer, int changed) {
        V3.k_2.e($this$TextButton, "$this$TextButton");
        X.t_2 composerImpl;
        if ((changed & 17) == 16 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            String label = AppStrings.localized(language, "ليس الآن", "Not now");
            int colorValue = q0.v_2.i;
            U.d7.Text__4IGK_g(label, null, q0.v_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        }
        return H3.q_2.a;
    }

    /**
     * Public entry points that forward to the private bodies with their arguments unchanged.
     */
    public static H3.q_2 skipButtonLabel(AppLanguage language, B.w0_2 rowScope, X.p_2 composer, int changed) {
        return skipButtonBody(language, rowScope, composer, changed);
    }

    public static H3.q_2 permissionIcon(H3.o_2 permissionInfo, X.p_2 composer, int changed) {
        return permissionIconBody(permissionInfo, composer, changed);
    }

    public static H3.q_2 grantButtonLabel(AppLanguage language, B.w0_2 rowScope, X.p_2 composer, int changed) {
        return grantButtonBody(language, rowScope, composer, changed);
    }
}
