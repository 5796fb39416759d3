/*
 * A no-argument click handler for the onboarding language buttons. Invoking it passes a fixed
 * AppLanguage, chosen by the index, to the captured onLanguageSelected callback.
 */
package app.evtefen.ui;

/**
 * The two language buttons of the permission onboarding: 1 picks Arabic, 2 English.
 */
public final class LanguageSelectAction extends V3.l_2 implements U3.a_2 {
    public final U3.c_2 onLanguageSelected;
    public final int index;

    public LanguageSelectAction(U3.c_2 onLanguageSelected, int index) {
        super(0);
        this.onLanguageSelected = onLanguageSelected;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 1:
                this.onLanguageSelected.i(AppLanguage.Arabic);
                break;
            // Every index other than 1 lands here, so index 2 and any unexpected value both select
            // English.
            default:
                this.onLanguageSelected.i(AppLanguage.English);
                break;
        }
        return H3.q_2.a;
    }
}
