package app.evtefen.sorting;

import app.evtefen.ui.CallEvent;
import app.evtefen.ui.SearchHistoryEntry;
import app.evtefen.ui.TimelineItem;
import com.evtefen.nativeapp.ContactItem;

import java.util.Comparator;

/**
 * Comparators by index (an R8 lambda group). 1: search-history entries, most recently used first;
 * 10, 20: a number's calls, newest first; 11: contacts by name, ignoring case; 21: timeline rows,
 * newest first.
 */
public class RecencyComparator implements Comparator {
   public final int index;

   public RecencyComparator(int index) {
      this.index = index;
   }

   @Override
   public final int compare(Object a, Object b) {
      switch (this.index) {
         case 10:
         case 20:
            return Long.compare(((CallEvent) b).timestamp, ((CallEvent) a).timestamp);
         case 11:
            return String.CASE_INSENSITIVE_ORDER.compare(((ContactItem) a).getName(), ((ContactItem) b).getName());
         case 21:
            return Long.compare(((TimelineItem) b).timestamp, ((TimelineItem) a).timestamp);
         default:
            return Long.compare(((SearchHistoryEntry) b).lastUsed, ((SearchHistoryEntry) a).lastUsed);
      }
   }
}
