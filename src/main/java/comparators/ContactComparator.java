package comparators;

import app.evtefen.sorting.RecencyComparator;

/** The comparator group under the name its callers use here (see RecencyComparator for the indices). */
public final class ContactComparator extends RecencyComparator {
   public ContactComparator(int index) {
      super(index);
   }
}
