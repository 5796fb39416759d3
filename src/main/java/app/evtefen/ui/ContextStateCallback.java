package app.evtefen.ui;

import android.content.Context;

/**
 * Favorite toggle of a grouped contact's number: stores the change and reloads the favorite set.
 */
public final class ContextStateCallback implements U3.c_2 {
    public final int label;
    public final Context context;
    public final X.e0_2 favorites;

    public ContextStateCallback(int i, Context context, X.d1_2 state) {
        this.label = i;
        this.context = context;
        this.favorites = (X.e0_2) state;
    }

    @Override
    public final Object i(Object phone) {
        ContactUiHelpers.toggleFavorite(this.context, (String) phone);
        this.favorites.setValue(ContactUiHelpers.loadFavoritePhones(this.context));
        return H3.q_2.a;
    }
}
