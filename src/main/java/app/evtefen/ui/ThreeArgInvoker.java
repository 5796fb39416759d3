/*
 * Carries a long and two objects into one of two item composables, called through the
 * three-argument c(), which receives a scope, a composer and a changed Integer. Variant 0 renders
 * a query card item with a search query and a string; variant 1 renders a color swatch item with a
 * language and a state function.
 */
package app.evtefen.ui;

public final class ThreeArgInvoker implements U3.f_2 {
    public final long timeoutMillis;
    public final Object extra;
    public final Object state;
    public final int variant;

    public ThreeArgInvoker(long time, SearchQuery searchQuery, String str) {
        this.variant = 0;
        // Both variants pass the long on unchanged: as the first argument in variant 0 and as the
        // second in variant 1.
        this.timeoutMillis = time;
        this.state = searchQuery;
        this.extra = str;
    }

    public ThreeArgInvoker(AppLanguage appLanguage, long time, U3.c_2 stateFunction) {
        this.variant = 1;
        this.state = appLanguage;
        this.timeoutMillis = time;
        this.extra = stateFunction;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Object obj4;
        switch (this.variant) {
            case 0:
                B.w_2 cardScope = (B.w_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int changed = (Integer) obj3;
                obj4 = PhoneComposablesKt.queryCardItem(this.timeoutMillis, (SearchQuery) this.state, (String) this.extra, cardScope, composer, changed);
                break;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                X.p_2 composer2 = (X.p_2) obj2;
                int changed2 = (Integer) obj3;
                obj4 = EvteFenSettingsCards.colorSwatchItem((AppLanguage) this.state, this.timeoutMillis, (U3.c_2) this.extra, itemScope, composer2, changed2);
                break;
        }
        return obj4;
    }
}
