/*
 * Produces a fresh initial value for the numbered case the instance was built with, each time a()
 * is called. Most cases pass a starting value (false, true, 0, 0L, an empty string, a record or a
 * filter) to X.O0_2.d together with X.Y_2.k. A few cases return a plain value instead: the current
 * time, the shared phone-number utility, H3.q_2.a or a new o4.p_2. Any case number above 25
 * returns null.
 */
package app.evtefen.ui;

import java.util.List;

public final class DefaultStateProvider implements U3.a_2 {
    public final int caseId;

    public DefaultStateProvider(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0:
                return X.O0_2.d(false, X.Y_2.k);
            case 1:
                return X.O0_2.d(0, X.Y_2.k);
            case 2:
                return X.O0_2.d(false, X.Y_2.k);
            case 3:
                return X.O0_2.d("", X.Y_2.k);
            case 4:
                return X.O0_2.d(0L, X.Y_2.k);
            case 5:
                return X.O0_2.d(0L, X.Y_2.k);
            case 6:
                return X.O0_2.d(false, X.Y_2.k);
            case 7:
                return X.O0_2.d(false, X.Y_2.k);
            case 8:
                return X.O0_2.d(false, X.Y_2.k);
            case 9:
                // The clock is read on every call, so the value is the time a() ran, not the time
                // the provider was built.
                return Long.valueOf(System.currentTimeMillis());
            case 10:
                // libphonenumber's shared instance, created lazily from its default metadata (R8 had inlined
                // PhoneNumberUtil.getInstance() here, down to its private fields).
                return com.google.i18n.phonenumbers.PhoneNumberUtil.getInstance();
            case 11:
                return X.O0_2.d(new X0.z_2(6, 0L, ""), X.Y_2.k);
            case 12:
                return X.O0_2.d("", X.Y_2.k);
            case 13:
                return H3.q_2.a;
            case 14:
                return X.O0_2.d(DateFilter.All, X.Y_2.k);
            case 15:
                return X.O0_2.d(false, X.Y_2.k);
            case 16:
                return X.O0_2.d("", X.Y_2.k);
            case 17:
                return X.O0_2.d(0, X.Y_2.k);
            case 18:
                return X.O0_2.d(true, X.Y_2.k);
            case 19:
                return X.O0_2.d(true, X.Y_2.k);
            case 20: {
                // Reading the static list makes the JVM initialize CallDetailScreenKt if it has
                // not been initialized yet; the case then returns H3.q_2.a, as case 13 does.
                List callFilters = CallDetailScreenKt.callFilters;
                return H3.q_2.a;
            }
            case 21:
                return X.O0_2.d(true, X.Y_2.k);
            case 22:
                return X.O0_2.d(true, X.Y_2.k);
            case 23:
                return X.O0_2.d(true, X.Y_2.k);
            case 24:
                return X.O0_2.d(true, X.Y_2.k);
            case 25:
                return new o4.p_2();
            default:
                return null;
        }
    }
}
