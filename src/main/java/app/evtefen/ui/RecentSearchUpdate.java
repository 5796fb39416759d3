/*
 * Records one search in the stored search history as a coroutine block run against a preferences
 * receiver. invoke makes a copy through r, with the receiver stored in L$0, and then runs t on
 * that copy. t reads the history text under SearchHistoryStore.HISTORY_KEY and parses it. It then
 * updates or adds the entry for $trimmed with $timestamp and writes the list back under the same
 * key.
 */
package app.evtefen.ui;

import app.evtefen.sorting.RecencyComparator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RecentSearchUpdate extends N3.j implements Function2 {
    /**
     * Holds the receiver set by r; t reads it before doing anything else.
     */
    public Object L$0;
    public final long $timestamp;
    public final String $trimmed;

    public RecentSearchUpdate(String trimmed, long timestamp, Continuation continuation) {
        super(2, continuation);
        this.$timestamp = timestamp;
        this.$trimmed = trimmed;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        O1.b_2 preferences = (O1.b_2) receiver;
        RecentSearchUpdate recentSearchUpdate = (RecentSearchUpdate) r((Continuation) continuation, preferences);
        Unit unit = Unit.INSTANCE;
        recentSearchUpdate.t(unit);
        return unit;
    }

    public final Continuation r(Continuation continuation, Object receiver) {
        RecentSearchUpdate recentSearchUpdate = new RecentSearchUpdate(this.$trimmed, this.$timestamp, continuation);
        recentSearchUpdate.L$0 = receiver;
        return recentSearchUpdate;
    }

    @Override
    public final Object t(Object result) {
        O1.b_2 preferences = (O1.b_2) this.L$0;
        ResultKt.throwOnFailure(result);
        String stored = (String) preferences.c(SearchHistoryStore.HISTORY_KEY);
        // With no stored value, the history is parsed from empty text.
        if (stored == null) {
            stored = "";
        }
        List history = SearchHistoryStore.parseHistory(stored);
        ArrayList entries = I3.m_2.R0(history);
        Iterator it = entries.iterator();
        int i = 0;
        // Scans linearly for the first entry whose query d4.o_2.z accepts against $trimmed. i ends
        // at that entry's index, or at -1 when the scan runs out; e.g. $trimmed matching the
        // second of three entries gives i = 1.
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            if (d4.o_2.z(((SearchHistoryEntry) it.next()).query, this.$trimmed)) {
                break;
            }
            i++;
        }
        long timestamp = this.$timestamp;
        // A known query gets its count raised and its time refreshed; a new one goes first.
        if (i >= 0) {
            SearchHistoryEntry recentSearch = (SearchHistoryEntry) entries.get(i);
            // Entry constructor order is count, timestamp, query. A query seen three times becomes
            // count 4 with the new time and keeps its stored spelling.
            int newCount = recentSearch.count + 1;
            String query = recentSearch.query;
            Intrinsics.checkNotNullParameter(query, "query");
            entries.set(i, new SearchHistoryEntry(newCount, timestamp, query));
        } else {
            // A new entry starts at count 1 at index 0; the sort that follows decides its final
            // place.
            entries.add(0, new SearchHistoryEntry(1, timestamp, this.$trimmed));
        }
        // Sort, keep at most 20 entries and store them joined by "||".
        preferences.d(SearchHistoryStore.HISTORY_KEY, I3.m_2.E0(I3.m_2.N0(I3.m_2.M0(entries, new RecencyComparator(1)), 20), "||", null, null, new IndexedLambda2(0), 30));
        return Unit.INSTANCE;
    }
}
