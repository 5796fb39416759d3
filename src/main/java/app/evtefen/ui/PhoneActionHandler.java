/*
 * One-argument callback for phone actions, switching on classId. Most branches take a phone
 * string, null-check it, then update the captured state or call a helper with the captured
 * context. What the state holds depends on the branch: a set of phones for 0 and 1, and a string
 * for 4.
 */
package app.evtefen.ui;

import android.content.Context;

import java.util.Set;

import U3.Function1;
import V3.Intrinsics;
import H3.Unit;
import X.MutableState;

public final class PhoneActionHandler implements Function1 {

    public final int classId;
    public final Context context;
    public final MutableState state;

    public PhoneActionHandler(Context context, MutableState mutableState, int i) {
        this.classId = i;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object arg) {
        int classId = this.classId;

        switch (classId) {
            case 0: {
                String phone = (String) arg;
                Intrinsics.checkNotNullParameter(phone, "phone");
                Context context = this.context;
                // Toggle first, then reload the whole set through AppUtils.loadMarkedNumbers, so
                // the state mirrors the loaded set rather than an in-memory edit.
                SearchUtils.toggleMarkedPhone(context, phone);
                Set updatedPhones = AppUtils.loadMarkedNumbers(context);
                this.state.setValue(updatedPhones);
                break;
            }
            case 1: {
                String phone = (String) arg;
                Intrinsics.checkNotNullParameter(phone, "phone");
                Context ctx = this.context;
                SearchUtils.toggleFlaggedPhone(ctx, phone);
                Set phones = ContactUiHelpers.loadPhoneSet(ctx);
                this.state.setValue(phones);
                break;
            }
            case 2: {
                String phone = (String) arg;
                Intrinsics.checkNotNullParameter(phone, "phone");
                // The flag is cleared before the phone action, so the state is updated even if the
                // action throws.
                CallDetailScreenKt.setFlag(this.state, false);
                ContactUiHelpers.primaryPhoneAction(this.context, phone);
                break;
            }
            case 3: {
                String phone = (String) arg;
                Intrinsics.checkNotNullParameter(phone, "phone");
                CallDetailScreenKt.setFlag(this.state, false);
                SearchUtils.openMessaging(this.context, phone);
                break;
            }
            case 4: {
                // This branch takes a non-null Boolean, not a phone; unboxing a null throws.
                boolean didCall = (Boolean) arg;
                MutableState state = this.state;
                String currentPhone = (String) state.getValue();
                // The stored phone is cleared before the check, so it is emptied whether or not a
                // call follows. Example: true with "123" stored runs handlePhone("123"), while
                // false or an empty string only clears.
                state.setValue("");

                if (didCall && currentPhone.length() > 0) {
                    ContactUiHelpers.handlePhone(this.context, currentPhone);
                }

                return Unit.INSTANCE;
            }
            // Same steps as case 2; only the name in the null-check message differs.
            case 5: {
                String phone = (String) arg;
                Intrinsics.checkNotNullParameter(phone, "it");
                CallDetailScreenKt.setFlag(this.state, false);
                ContactUiHelpers.primaryPhoneAction(this.context, phone);
                break;
            }
            default: {
                String phone = (String) arg;
                Intrinsics.checkNotNullParameter(phone, "it");
                CallDetailScreenKt.setFlag(this.state, false);
                SearchUtils.openMessaging(this.context, phone);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
