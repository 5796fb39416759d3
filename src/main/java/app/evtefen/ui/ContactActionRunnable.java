/*
 * Wraps a two-argument handler and a phone string as a no-argument action. Each invocation passes
 * the phone and an integer chosen by kind to the handler, then returns Unit.
 */
package app.evtefen.ui;

public final class ContactActionRunnable implements functions.Action {
    public final int kind;
    public final functions.ComposableAction handler;
    public final String phone;

    public ContactActionRunnable(functions.ComposableAction composableAction, String str, int i) {
        this.kind = i;
        this.handler = composableAction;
        this.phone = str;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 2 pass 0, while kind 1 and every other value pass 1, and the handler gets
        // the same phone in all cases.
        switch (this.kind) {
            case 0: {
                Integer integer = 0;
                this.handler.invoke(this.phone, integer);
                return lang.Unit.INSTANCE;
            }
            case 1: {
                Integer integer = 1;
                this.handler.invoke(this.phone, integer);
                return lang.Unit.INSTANCE;
            }
            case 2: {
                Integer integer = 0;
                this.handler.invoke(this.phone, integer);
                return lang.Unit.INSTANCE;
            }
            default: {
                Integer integer = 1;
                this.handler.invoke(this.phone, integer);
                return lang.Unit.INSTANCE;
            }
        }
    }
}
