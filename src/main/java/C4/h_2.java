package C4;

import app.evtefen.ui.SearchHistoryStore;
import app.evtefen.ui.SearchHistoryEntry;

import java.util.Comparator;

/**
 * Comparators by index (an R8 lambda group). 2: search-history entries, highest SearchHistoryStore.score first.
 * 17: map entries of SMS counts (SmsStatsLoader), highest count first.
 */
public final class h_2 implements Comparator {
   public final int index;

   public h_2(int index) {
      this.index = index;
   }

   @Override
   public final int compare(Object a, Object b) {
      switch (this.index) {
         case 17:
            return Integer.compare((Integer) ((java.util.Map.Entry) b).getValue(), (Integer) ((java.util.Map.Entry) a).getValue());
         default:
            return Float.compare(SearchHistoryStore.score((SearchHistoryEntry) b), SearchHistoryStore.score((SearchHistoryEntry) a));
      }
   }
}
