/*
 * Suspending block that raises the count of shown contacts by one page of 40, capped at the size
 * of the full contact list. e builds a new instance through r with the given continuation and runs
 * t. t reads both states and writes the new count back.
 */
package app.evtefen.ui;

import java.util.List;

/**
 * Run when the last group is shown: shows the next page of contacts (up to all of them).
 */
public final class LoadMoreEffect extends N3.j implements U3.e_2 {
    public final X.e0_2 visibleCount;
    public final X.d1_2 allContacts;

    public LoadMoreEffect(X.e0_2 mutableState, X.d1_2 state, L3.c_2 continuation) {
        super(2, continuation);
        this.visibleCount = mutableState;
        this.allContacts = state;
    }

    @Override
    public final L3.c_2 r(L3.c_2 continuation, Object value) {
        return new LoadMoreEffect(this.visibleCount, this.allContacts, continuation);
    }

    @Override
    public final Object e(Object scopeArg, Object continuationArg) {
        return ((LoadMoreEffect) r((L3.c_2) continuationArg, scopeArg)).t(H3.q_2.a);
    }

    @Override
    public final Object t(Object result) {
        X3.a_2.l0(result);
        int shown = ((Number) this.visibleCount.getValue()).intValue();
        // Example: with 80 shown and 100 contacts, the count becomes min(120, 100) = 100, and a
        // further run keeps it at 100, so repeated triggers never exceed the list size.
        this.visibleCount.setValue(Integer.valueOf(Math.min(shown + 40, ((List) this.allContacts.getValue()).size())));
        return H3.q_2.a;
    }
}
