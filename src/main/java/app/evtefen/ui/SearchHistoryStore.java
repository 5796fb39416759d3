/*
 * Reads, ranks and records recent search queries, which are kept as one string under the
 * search_history preferences key. parseHistory turns that string into SearchHistoryEntry values
 * sorted with an IndexedComparator, score weighs an entry's age against its use count, and save
 * passes a query and the current time to RecentSearchUpdate inside a DataStore edit.
 */
package app.evtefen.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SearchHistoryStore {
    public static final androidx.datastore.preferences.core.Preferences.Key<String> HISTORY_KEY = new androidx.datastore.preferences.core.Preferences.Key<>("search_history");

    // Blends how recently an entry was used (decaying per day) with how often it was used.
    public static final float score(SearchHistoryEntry entry) {
        // Example: an entry last used 2 days ago with count 3 has recency 1/(1+2*0.08) ≈ 0.862, so
        // its score is about 0.862*0.55 + 3*0.45 ≈ 1.82. Recency adds at most 0.55, while each use
        // adds 0.45.
        long ageMillis = System.currentTimeMillis() - entry.lastUsed;
        float recency = 1f / (1f + ((float) ageMillis / 86_400_000f) * 0.08f);
        return recency * 0.55f + entry.count * 0.45f;
    }

    // Entries are separated by "||"; an entry is either a bare query or
    // query, count and last-use time separated by U+001F.
    public static final List parseHistory(String raw) {
        List lines = d4.h_2.g0(raw, new String[]{"||"});
        ArrayList filtered = new ArrayList();
        Iterator it = lines.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!d4.h_2.W((String) next)) {
                filtered.add(next);
            }
        }
        ArrayList out = new ArrayList();
        Iterator it2 = filtered.iterator();
        while (it2.hasNext()) {
            List parts = d4.h_2.g0((String) it2.next(), new String[]{"\u001f"});
            SearchHistoryEntry query = null;
            // Parts after the third are ignored, and an entry with exactly two parts is skipped.
            // If d4.o_2.H gives null the count becomes 1, and if d4.o_2.I gives null the time
            // becomes 0.
            if (parts.size() >= 3) {
                String qStr = (String) parts.get(0);
                Integer countVal = d4.o_2.H((String) parts.get(1));
                int count2 = countVal != null ? countVal.intValue() : 1;
                Long tsVal = d4.o_2.I((String) parts.get(2));
                long ts = tsVal != null ? tsVal.longValue() : 0L;
                query = new SearchHistoryEntry(count2, ts, qStr);
            } else if (parts.size() == 1) {
                String qStr = (String) parts.get(0);
                query = new SearchHistoryEntry(1, 0L, qStr);
            }
            if (query != null) {
                out.add(query);
            }
        }
        return I3.m_2.M0(out, new comparators.IndexedComparator(2));
    }

    public static Object save(Context context, String str, kotlin.coroutines.Continuation frame) {
        // A query shorter than two characters is never written.
        if (!d4.h_2.W(str) && str.length() >= 2) {
            long now = System.currentTimeMillis();
            androidx.datastore.core.DataStore store = EvteFenPreferences.getDataStore(context);
            RecentSearchUpdate update = new RecentSearchUpdate(str, now, null);
            Object result = androidx.datastore.preferences.core.PreferencesKt.edit(store, update, frame);
            // When edit suspends, the suspension marker is returned so the coroutine machinery can
            // resume this call later; otherwise H3.q_2.a is returned.
            if (result == M3.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return H3.q_2.a;
    }
}
