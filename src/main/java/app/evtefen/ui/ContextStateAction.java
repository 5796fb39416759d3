package app.evtefen.ui;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The header's favourite (1) and block (2) chips flip their state and store it: the marked numbers through
 * SearchUtils, the blocked set under the same key the screen reads it with.
 */
public final class ContextStateAction implements U3.a_2 {
    public final Context context;
    public final String phone;
    public final X.e0_2 state;
    public final int index;

    public ContextStateAction(Context context, String phone, X.e0_2 state, int index) {
        this.context = context;
        this.phone = phone;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object a() {
        boolean enabled = !((Boolean) this.state.getValue()).booleanValue();
        switch (this.index) {
            case 1:
                SearchUtils.toggleMarkedPhone(this.context, this.phone);
                break;
            case 2: {
                String formatted = AppUtils.normalizePhoneKey(AppUtils.formatPhoneNumber(this.phone, PhoneCountry.Auto, 4));
                String phoneKey = d4.h_2.W(formatted) ? AppUtils.normalizePhoneKey(this.phone) : formatted;
                SharedPreferences preferences = this.context.getSharedPreferences("evtefen_native_prefs", 0);
                Set stored = preferences.getStringSet("blocked_numbers", null);
                Set numbers = stored != null ? new LinkedHashSet(stored) : new LinkedHashSet();
                if (enabled) {
                    numbers.add(phoneKey);
                } else {
                    numbers.remove(phoneKey);
                }
                preferences.edit().putStringSet("blocked_numbers", numbers).apply();
                break;
            }
            default:
                return H3.q_2.a;
        }
        this.state.setValue(Boolean.valueOf(enabled));
        return H3.q_2.a;
    }
}
