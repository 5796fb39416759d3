package app.evtefen.sort;

import app.evtefen.sorting.RecencyComparator;

/** The comparator group under the name its callers use here (see RecencyComparator for the indices). */
public final class EventComparator extends RecencyComparator {
   public EventComparator(int index) {
      super(index);
   }
}
