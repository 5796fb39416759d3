package app.evtefen.ui;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas by index (an R8 lambda group). 0: a search-history entry as the store keeps it, query, count
 * and last-use time joined by U+001F. 17: the default
 * SMS action of the global search overlay (no-op).
 */
public final class IndexedLambda2 implements Function1 {
   public final int index;

   public IndexedLambda2(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.index) {
         case 17:
            // The global search overlay's default SMS action: does nothing.
            return kotlin.Unit.INSTANCE;
         default: {
            SearchHistoryEntry entry = (SearchHistoryEntry) value;
            return entry.query + "\u001f" + entry.count + "\u001f" + entry.lastUsed;
         }
      }
   }
}
