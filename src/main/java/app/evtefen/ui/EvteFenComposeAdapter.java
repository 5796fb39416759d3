/*
 * Restart lambda for several composables that share a three-argument shape. It keeps three untyped
 * values and a changed mask; on invoke it casts them to the types the chosen composable expects
 * and calls it with the current Composer. classId picks the target: 0 to 3 explicitly, and any
 * other value the query panel. A wrong pairing of classId and stored values fails with
 * ClassCastException at invoke time.
 */
package app.evtefen.ui;

import android.content.Context;

import com.evtefen.nativeapp.EvteFenWidget;

import java.util.List;

import U3.Function0;
import U3.Function1;
import U3.Function2;
import X.Composer;
import X.RecomposeScopeImplKt;
import H3.Unit;

public final class EvteFenComposeAdapter implements Function2 {

    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Changed bitmask from creation time. Cases other than 3 set bit 0 on a copy and pass it
     * through updateChangedFlags, so the stored field itself is never altered.
     */
    public final int changed;

    public EvteFenComposeAdapter(Object first, Object second, Object third, int changed, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    // Takes the second and third values in swapped order
    public EvteFenComposeAdapter(Object first, Object third, Object second, int changed, int classId, boolean swapped) {
        // The swapped boolean is never read; it only gives this constructor a distinct signature.
        this.classId = classId;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        Composer composerObj = (Composer)composer;
        int classId = this.classId;

        switch (classId) {
            case 0: {
                AppLanguage strings = (AppLanguage)this.first;
                List items = (List)this.second;
                Function0 onConfirm = (Function0)this.third;
                // Example: a stored changed of 6 becomes 7 before updateChangedFlags.
                int paramChanged = this.changed | 1;
                int changed = RecomposeScopeImplKt.updateChangedFlags(paramChanged);

                SmsStatsScreenKt.EvteFenSmsStatsScreen(strings, items, onConfirm, composerObj, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                // This case reads the Context from third and the list from second. With the
                // swapped-order constructor, that is argument order widget, context, list.
                EvteFenWidget widget = (EvteFenWidget)this.first;
                Context context = (Context)this.third;
                List items = (List)this.second;
                // Case 1 is the only case that reads the second invoke argument.
                int value = (Integer)intValue;

                // The changed flags get the force bit and go through updateChangedFlags, as in the
                // other cases.
                widget.WidgetContent(
                    context,
                    items,
                    composerObj,
                    RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                String title = (String)this.first;
                String subtitle = (String)this.second;
                String icon = (String)this.third;
                int changed = this.changed | 1;
                int result = RecomposeScopeImplKt.updateChangedFlags(changed);

                CallDetailScreenKt.EvteFenSectionTitle(title, subtitle, icon, composerObj, result);
                return Unit.INSTANCE;
            }
            case 3: {
                AppLanguage strings = (AppLanguage)this.first;
                Function0 onConfirm = (Function0)this.third;
                // Here second holds a two-argument function and third a zero-argument one; both
                // are recast before the call.
                Function2 onCancel = (Function2)this.second;

                // Case 3 passes changed unmodified: dateRangePickerUpdated forces bit 0 and applies
                // updateChangedFlags itself.
                CallDetailScreenKt.dateRangePickerUpdated(strings, (U3.Action) (Object) onConfirm, (U3.ComposableAction) (Object) onCancel, (X.Composer) (Object) composerObj, this.changed);
                return Unit.INSTANCE;
            }
        }

        // Fallback for every classId outside 0 to 3: first is the query text, second a list and
        // third a one-argument callback.
        String query = (String)this.first;
        List quickTests = (List)this.second;
        Function1 callback = (Function1)this.third;
        int changed = this.changed | 1;
        int result = RecomposeScopeImplKt.updateChangedFlags(changed);
        PhoneComposablesKt.EvteFenQueryPanel(query, quickTests, callback, composerObj, result);

        return Unit.INSTANCE;
    }
}
