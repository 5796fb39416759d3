/*
 * Preferences edit body that toggles one string in the pinned-conversations string set. If the
 * value is present it is removed, otherwise it is added, and the new set is written back under the
 * same key. invoke binds the preferences through create and runs the body at once; the body has no
 * suspension point.
 */
package app.evtefen.ui;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import N3.SuspendLambda;
import U3.Function2;
import O1.MutablePreferences;
import O1.PreferencesKey;
import I3.EmptySet;
import I3.MapsKt;
import I3.SetsKt;
import H3.Unit;
import X3.ResultKt;
import L3.Continuation;
import V3.Intrinsics;

public final class SetValueToggleSuspend extends SuspendLambda implements Function2 {
    /**
     * Set only by create and read by invokeSuspend, so it must be bound before the body runs.
     */
    public Object preferences;
    public final String $value;
    
    public SetValueToggleSuspend(String str, Continuation continuation) {
        super(2, continuation);
        this.$value = str;
    }

    @Override
    public final Object invoke(Object prefs, Object continuation) {
        MutablePreferences prefsObj = (MutablePreferences)prefs;
        SetValueToggleSuspend state = (SetValueToggleSuspend)this.create(((Continuation)continuation), prefsObj);
        
        Unit result = Unit.INSTANCE;
        state.invokeSuspend(result);
        
        return result;
    }

    @Override
    public final Continuation create(Continuation continuation, Object prefs) {
        SetValueToggleSuspend newState = new SetValueToggleSuspend(this.$value, continuation);
        newState.preferences = prefs;
        return newState;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        MutablePreferences prefs = (MutablePreferences)this.preferences;
        ResultKt.throwOnFailure(object0);

        PreferencesKey key = (PreferencesKey) (Object) AppDataStores.pinnedConversationsKey;
        // Get current pinned set or use default
        Set pinnedSet = (Set)prefs.get(key);
        // A missing key counts as an empty set, so the first toggle of any value adds it.
        if (pinnedSet == null) {
            pinnedSet = EmptySet.INSTANCE;
        }

        String phoneValue = this.$value;
        Set currentSet = pinnedSet;
        Collection newSet;

        if (currentSet.contains(phoneValue)) {
            // Remove the first matching entry from the set
            Collection destination = new LinkedHashSet(MapsKt.mapCapacity(currentSet.size()));
            boolean hasMatched = false;

            for (Object item : currentSet) {
                boolean skip = false;

                // Once one match is skipped, later items are copied unchecked; a set holds at most
                // one match anyway. Example: toggling b in {a, b, c} writes {a, c}.
                if (!hasMatched) {
                    if (Intrinsics.areEqual(item, phoneValue)) {
                        skip = true;
                        hasMatched = true;
                    }
                }

                if (!skip) {
                    destination.add(item);
                }
            }

            newSet = destination;
        } else {
            // Add to set
            newSet = SetsKt.plus(currentSet, phoneValue);
        }

        // A new collection is always written, even when the toggle leaves the set empty.
        prefs.set(key, newSet);
        return Unit.INSTANCE;
    }
}
