/*
 * Brings a country state holder in line with the view model's default country. When run, it
 * compares the two and, if they differ, copies the default into the holder and reloads the call
 * log and contacts for whichever permissions are granted. e obtains a fresh copy through r and
 * runs its body t immediately.
 */
package app.evtefen.ui;

import android.content.Context;

import com.evtefen.nativeapp.EvteFenViewModel;

public final class DefaultCountrySyncCoroutine extends N3.j implements U3.e_2 {
    public final X.e0_2 countryState;
    public final EvteFenViewModel model;
    public final Context context;

    public DefaultCountrySyncCoroutine(EvteFenViewModel model, Context context, X.e0_2 countryState, L3.c_2 completion) {
        super(2, completion);
        this.model = model;
        this.context = context;
        this.countryState = countryState;
    }

    @Override
    public final Object e(Object scopeArg, Object completionArg) {
        f4.B_2 scope = (f4.B_2) scopeArg;
        DefaultCountrySyncCoroutine coroutine = (DefaultCountrySyncCoroutine) r((L3.c_2) completionArg, scope);
        H3.q_2 unit = H3.q_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final L3.c_2 r(L3.c_2 completion, Object completionArg2) {
        Context context = this.context;
        X.e0_2 countryState = this.countryState;
        // The copy shares the same model, context and holder; only the completion differs.
        return new DefaultCountrySyncCoroutine(this.model, context, countryState, completion);
    }

    @Override
    public final Object t(Object result) {
        X3.a_2.l0(result);
        X.E_2 groupingKeys = (X.E_2) SearchUtils.getLocalProvider();
        PhoneCountry current = (PhoneCountry) countryState.getValue();
        EvteFenViewModel viewModel = model;
        // The comparison is by identity (!=), not equals, and getDefaultCountry is called a second
        // time for the value that is stored.
        if (current != viewModel.getDefaultCountry()) {
            PhoneCountry newCountry = viewModel.getDefaultCountry();
            X.e0_2 state = countryState;
            state.setValue(newCountry);
            // Each reload runs only when its permission flag is true and passes true as the second
            // argument; when the country already matches, nothing is reloaded.
            if (viewModel.getCallLogGranted()) {
                viewModel.ensureCallLogLoaded(context, true);
            }
            if (viewModel.getContactsGranted()) {
                viewModel.ensureContactsLoaded(context, true);
            }
        }
        return H3.q_2.a;
    }
}
