package app.evtefen.ui;

import java.util.concurrent.Callable;

/**
 * The DAOs' shared delete statements, by kind: 0 call log all, 1 call log by phone, 2 call log by phone and
 * timestamp, 3 contacts all, 4 conversation by address, 5 conversations all, 6 deleted calls by phone, 7 deleted
 * calls all. As a Callable it runs a statement that takes no arguments in one transaction.
 */
public final class StatementPoolImpl extends androidx.room.SharedSQLiteStatement implements Callable {
   public final int kind;
   public final androidx.room.v_2 database;

   public StatementPoolImpl(androidx.room.v_2 database, int kind) {
      super(database);
      this.database = database;
      this.kind = kind;
   }

   protected String createQuery() {
      switch (this.kind) {
         case 0:
            return "DELETE FROM call_log_cache";
         case 1:
            return "DELETE FROM call_log_cache WHERE normalizedPhone = ?";
         case 2:
            return "DELETE FROM call_log_cache WHERE normalizedPhone = ? AND timestamp = ?";
         case 3:
            return "DELETE FROM contacts_cache";
         case 4:
            return "DELETE FROM conversations WHERE normalizedAddress = ?";
         case 5:
            return "DELETE FROM conversations";
         case 6:
            return "DELETE FROM deleted_calls WHERE normalizedPhone = ?";
         default:
            return "DELETE FROM deleted_calls";
      }
   }

   public final t2.g_2 a() {
      return acquire();
   }

   public final void m(t2.g_2 statement) {
      release(statement);
   }

   @Override
   public final Object call() {
      t2.g_2 statement = a();
      try {
         database.beginTransaction();
         try {
            statement.p();
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }
      } finally {
         m(statement);
      }
      return H3.q_2.a;
   }
}
