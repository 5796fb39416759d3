package comparators;

import app.evtefen.ui.SearchHistoryStore;
import app.evtefen.ui.SearchHistoryEntry;
import app.evtefen.ui.ContactGroup;
import com.evtefen.nativeapp.SearchRow;

import com.evtefen.nativeapp.ContactItem;

import java.util.Comparator;
import java.util.List;

/**
 * Comparators by index (an R8 lambda group). 2: search-history entries, highest SearchHistoryStore.score first.
 * 3: contact groups by the first contact's name; 4: the numbers of one contact by number.
 * 7: search rows, newest call first; 8: result groups (ContactGroup), newest call first.
 * 17: map entries of SMS counts (SmsStatsLoader), highest count first.
 */
public final class IndexedComparator implements Comparator {
   public final int index;

   public IndexedComparator(int index) {
      this.index = index;
   }

   @Override
   public final int compare(Object a, Object b) {
      switch (this.index) {
         case 3:
            return ((ContactItem) ((List) a).get(0)).getName().compareToIgnoreCase(((ContactItem) ((List) b).get(0)).getName());
         case 4:
            return ((ContactItem) a).getNormalizedPhone().compareTo(((ContactItem) b).getNormalizedPhone());
         case 7:
            return Long.compare(((SearchRow) b).getLastTimestamp(), ((SearchRow) a).getLastTimestamp());
         case 8:
            return Long.compare(((ContactGroup) b).getLatestTimestamp(), ((ContactGroup) a).getLatestTimestamp());
         case 17:
            return Integer.compare((Integer) ((java.util.Map.Entry) b).getValue(), (Integer) ((java.util.Map.Entry) a).getValue());
         default:
            return Float.compare(SearchHistoryStore.score((SearchHistoryEntry) b), SearchHistoryStore.score((SearchHistoryEntry) a));
      }
   }
}
