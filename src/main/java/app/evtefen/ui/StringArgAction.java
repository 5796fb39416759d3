/*
 * Calls the target function with the query from a QueryShortcutData when invoked with no
 * arguments, so a shortcut can serve as a plain click callback.
 */
package app.evtefen.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringArgAction implements Function0 {
    public final int variant;
    public final QueryShortcutData holder;
    public final Function1 target;

    public StringArgAction(Function1 target, QueryShortcutData queryShortcutData, int variant) {
        this.variant = variant;
        this.target = target;
        this.holder = queryShortcutData;
    }

    @Override
    public final Object invoke() {
        // Every variant value, including any outside 0 to 3, runs the same steps. Each reads
        // holder.query at invoke time rather than at construction, passes it to target, discards
        // target's return and returns Unit.
        switch (this.variant) {
            case 0: {
                String query = this.holder.query;
                this.target.invoke(query);
                return Unit.INSTANCE;
            }
            case 1: {
                String query = this.holder.query;
                this.target.invoke(query);
                return Unit.INSTANCE;
            }
            case 2: {
                String query = this.holder.query;
                this.target.invoke(query);
                return Unit.INSTANCE;
            }
            case 3: {
                String query = this.holder.query;
                this.target.invoke(query);
                return Unit.INSTANCE;
            }
            default: {
                String query = this.holder.query;
                this.target.invoke(query);
                return Unit.INSTANCE;
            }
        }
    }
}
