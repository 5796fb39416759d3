package app.evtefen.sorting;

import app.evtefen.ui.SearchHistoryEntry;

import java.util.Comparator;

/**
 * Comparators by index (an R8 lambda group). 1: search-history entries, most recently used first.
 */
public final class RecencyComparator implements Comparator {
   public final int index;

   public RecencyComparator(int index) {
      this.index = index;
   }

   @Override
   public final int compare(Object a, Object b) {
      switch (this.index) {
         default:
            return Long.compare(((SearchHistoryEntry) b).lastUsed, ((SearchHistoryEntry) a).lastUsed);
      }
   }
}
