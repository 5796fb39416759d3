package app.evtefen.ui;

/** The "clear all" label of the recent searches (15, a TextButton row content) and the alert note placeholder (26). */
public final class LanguageLambda implements U3.e_2, U3.f_2, kotlin.jvm.internal.FunctionBase {
    public final int index;
    public final AppLanguage language;

    public LanguageLambda(int index, AppLanguage language) {
        this.index = index;
        this.language = language;
    }

    /** Kotlin tells a lambda's arity by its first FunctionN unless it says it: 15 is a row content, 26 a slot. */
    @Override
    public final int getArity() {
        return this.index == 15 ? 3 : 2;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        if (this.index == 26) {
            CallDetailScreenKt.EvteFenCallDetailScreen$lambda$71$6$0$3$1$1(this.language, (X.p_2) composer, ((Integer) changed).intValue());
        }
        return H3.q_2.a;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        if (this.index == 15) {
            CallDetailScreenKt.EvteFenSearchBarHeader$lambda$13$1$0$0$2(this.language, (B.w0_2) scope, (X.p_2) composer, ((Integer) changed).intValue());
        }
        return H3.q_2.a;
    }
}
