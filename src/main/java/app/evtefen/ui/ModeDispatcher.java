/*
 * Routes a column-scoped composable call to one of three SearchUtils item builders chosen by mode:
 * 0 the bar variant, 1 the overlay variant, any other value the tab variant. Each receives the
 * same flag plus the scope, composer and change flags.
 */
package app.evtefen.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ModeDispatcher implements Function3 {
    public final int mode;
    public final boolean flag;

    public ModeDispatcher(boolean flag, int mode) {
        this.mode = mode;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int mode = this.mode;
        ColumnScope scope = (ColumnScope) o;
        Composer composer = (Composer) o1;
        // The change flags must arrive as a non-null Integer; unboxing a null throws.
        int intValue = (Integer) o2;
        switch (mode) {
            case 0:
                return SearchUtils.searchBarFlagItem(flag, scope, composer, intValue);
            case 1:
                return SearchUtils.searchOverlayFlagItem(flag, scope, composer, intValue);
            default:
                return SearchUtils.searchTabFlagItem(flag, scope, composer, intValue);
        }
    }
}
