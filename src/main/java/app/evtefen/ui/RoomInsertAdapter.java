/*
 * Supplies Room's insertion adapter with an SQL statement and a binder for one of four entity
 * tables, chosen once by kind. createQuery gives the INSERT text, and bind fills its placeholders
 * from an entity cast to the matching class, so a value of the wrong class throws
 * ClassCastException. q hands a list to the base insert and r hands it a single entity.
 */
package app.evtefen.ui;

import com.evtefen.nativeapp.CallLogEntity;
import com.evtefen.nativeapp.ContactEntity;
import com.evtefen.nativeapp.ConversationEntity;
import com.evtefen.nativeapp.DeletedCallEntity;

import java.util.List;

/**
 * The DAOs' insert adapters, one per entity: kind 0 call log, 1 contacts, 2 conversations (each replacing the row
 * with the same key), 3 deleted calls (a second row for the same phone and timestamp is ignored).
 */
public final class RoomInsertAdapter extends androidx.room.EntityInsertionAdapter {
   /**
    * Any value other than 0, 1 or 2 selects the deleted-calls statement and binder in both
    * switches.
    */
   public final int kind;

   public RoomInsertAdapter(androidx.room.v_2 database, int kind) {
      super(database);
      this.kind = kind;
   }

   /**
    * The column order in each statement fixes the 1-based indexes that bind uses, so adding or
    * moving a column means changing both switches together.
    */
   protected String createQuery() {
      switch (this.kind) {
         case 0:
            return "INSERT OR REPLACE INTO `call_log_cache` (`systemId`,`normalizedPhone`,`rawPhone`,`contactName`,`callType`,`timestamp`,`durationSec`,`phoneAccountId`) VALUES (?,?,?,?,?,?,?,?)";
         case 1:
            return "INSERT OR REPLACE INTO `contacts_cache` (`cacheKey`,`id`,`name`,`rawPhone`,`normalizedPhone`,`searchName`,`phoneIndex`) VALUES (?,?,?,?,?,?,?)";
         case 2:
            return "INSERT OR REPLACE INTO `conversations` (`normalizedAddress`,`address`,`displayName`,`lastMessage`,`timestamp`,`unreadCount`,`searchBody`) VALUES (?,?,?,?,?,?,?)";
         default:
            // nullif sends NULL instead of a bound id of 0, and any other id is inserted as given;
            // OR IGNORE skips a row that breaks a uniqueness rule instead of failing.
            return "INSERT OR IGNORE INTO `deleted_calls` (`id`,`normalizedPhone`,`rawPhone`,`contactName`,`timestamp`,`durationSec`,`callType`,`simLabel`,`deletedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }
   }

   protected void bind(t2.g_2 statement, Object value) {
      switch (this.kind) {
         case 0: {
            CallLogEntity entity = (CallLogEntity) value;
            // The entity's id fills the systemId column.
            statement.bindLong(1, entity.getId());
            statement.bindString(2, entity.getNormalizedPhone());
            statement.bindString(3, entity.getRawPhone());
            statement.bindString(4, entity.getContactName());
            statement.bindLong(5, (long) entity.getCallType());
            statement.bindLong(6, entity.getTimestamp());
            statement.bindLong(7, entity.getDurationSec());
            statement.bindString(8, entity.getPhoneAccountId());
            break;
         }
         case 1: {
            ContactEntity entity = (ContactEntity) value;
            statement.bindString(1, entity.getCacheKey());
            statement.bindString(2, entity.getId());
            statement.bindString(3, entity.getName());
            statement.bindString(4, entity.getRawPhone());
            statement.bindString(5, entity.getNormalizedPhone());
            statement.bindString(6, entity.getSearchName());
            statement.bindString(7, entity.getPhoneIndex());
            break;
         }
         case 2: {
            ConversationEntity entity = (ConversationEntity) value;
            statement.bindString(1, entity.getNormalizedAddress());
            statement.bindString(2, entity.getAddress());
            statement.bindString(3, entity.getDisplayName());
            statement.bindString(4, entity.getLastMessage());
            statement.bindLong(5, entity.getTimestamp());
            statement.bindLong(6, (long) entity.getUnreadCount());
            statement.bindString(7, entity.getSearchBody());
            break;
         }
         default: {
            DeletedCallEntity entity = (DeletedCallEntity) value;
            // The id is widened to long here; an id of 0 becomes NULL through the nullif in the
            // statement.
            statement.bindLong(1, (long) entity.getId());
            statement.bindString(2, entity.getNormalizedPhone());
            statement.bindString(3, entity.getRawPhone());
            statement.bindString(4, entity.getContactName());
            statement.bindLong(5, entity.getTimestamp());
            statement.bindLong(6, entity.getDurationSec());
            statement.bindLong(7, (long) entity.getCallType());
            statement.bindString(8, entity.getSimLabel());
            statement.bindLong(9, entity.getDeletedAt());
            break;
         }
      }
   }

   /** Inserts every entity of the list. */
   public final void q(List entities) {
      // The base insert binds and executes the statement once per element, in iteration order.
      insert((Iterable) entities);
   }

   /** Inserts one entity. */
   public final void r(Object entity) {
      insert(entity);
   }
}
