/*
 * Suspending block that loads the contact photo for a phone number and writes it into the header's
 * photo state. e creates a fresh instance bound to the given completion through r, then runs its
 * body t once. The body replaces the state's value with the result of
 * ContactUiHelpers.loadContactPhoto.
 */
package app.evtefen.ui;

import android.content.Context;

/** Effect keyed on the number: shows the photo stored for it (or none) in the header. */
public final class LoadHeaderImageEffect extends N3.j implements U3.e_2 {
    public final Context context;
    public final String phone;
    public final X.e0_2 photoState;

    public LoadHeaderImageEffect(Context context, String phone, X.e0_2 photoState, L3.c_2 completion) {
        super(2, completion);
        this.context = context;
        this.phone = phone;
        this.photoState = photoState;
    }

    @Override
    public final Object e(Object scopeArg, Object completionArg) {
        // r copies the captured context, phone and state into a new instance, so each run gets its
        // own completion but writes to the same photo state.
        LoadHeaderImageEffect coroutine = (LoadHeaderImageEffect) r((L3.c_2) completionArg, scopeArg);
        H3.q_2 unit = H3.q_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final L3.c_2 r(L3.c_2 completion, Object value) {
        return new LoadHeaderImageEffect(this.context, this.phone, this.photoState, completion);
    }

    @Override
    public final Object t(Object result) {
        X3.a_2.l0(result);
        // Nothing here switches threads, so the lookup runs wherever the caller started this
        // block.
        this.photoState.setValue(ContactUiHelpers.loadContactPhoto(this.context, this.phone));
        return H3.q_2.a;
    }
}
