/*
 * Holds the arguments for one of two row composables and passes them on when e() is called with a
 * composer and an Integer, which is unboxed but not used. The constructor that was used fixes
 * which row is drawn.
 */
package app.evtefen.ui;

public final class ContactActionInvoker implements U3.e_2 {
    public final int variant;
    public final Object target;
    public final Object callback;
    public final String label;
    public final long timestamp;
    public final int flags;

    public ContactActionInvoker(j0.r_2 modifier, String str, String str2, long time, int flags) {
        this.variant = 1;
        this.target = modifier;
        this.label = str;
        // In this variant callback holds the second string, not an action, and e() casts it back
        // to String.
        this.callback = str2;
        this.timestamp = time;
        this.flags = flags;
    }

    public ContactActionInvoker(B.w0_2 scope, String str, long time, U3.a_2 action, int flags) {
        this.variant = 0;
        this.target = scope;
        this.label = str;
        this.timestamp = time;
        this.callback = action;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                X.p_2 composer = (X.p_2) obj;
                ((Integer) obj2).intValue();
                // Variant 0 draws a time row, and callback is cast back to the action it was built
                // with.
                TimeRows.timeRow((B.w0_2) this.target, this.label, this.timestamp, (U3.a_2) this.callback, composer, this.flags);
                break;
            default:
                X.p_2 composer2 = (X.p_2) obj;
                ((Integer) obj2).intValue();
                DetailRows.infoRow((j0.r_2) this.target, this.label, (String) this.callback, this.timestamp, composer2, this.flags);
                break;
        }
        return H3.q_2.a;
    }
}
