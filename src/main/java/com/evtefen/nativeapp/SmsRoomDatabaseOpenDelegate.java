/*
 * Defines the SQLite schema of the app's Room database: four tables holding conversations, deleted
 * calls, a call-log cache and a contacts cache. createAllTables and dropAllTables name the same
 * four tables, and onOpen passes the opened handle back to the database object the delegate was
 * built with.
 */
package com.evtefen.nativeapp;

/**
 * The open helper's delegate of SmsRoomDatabase: the schema of its four tables.
 */
public final class SmsRoomDatabaseOpenDelegate extends room.OpenHelperDelegate {
   public final SmsRoomDatabase_Impl database;

   public SmsRoomDatabaseOpenDelegate(SmsRoomDatabase_Impl database) {
      super(1);
      this.database = database;
   }

   public void createAllTables(t2.a_2 db) {
      // Conversations are keyed by normalizedAddress, so the table holds one row for each
      // normalized address.
      db.execSQL("CREATE TABLE IF NOT EXISTS `conversations` (`normalizedAddress` TEXT NOT NULL, `address` TEXT NOT NULL, `displayName` TEXT NOT NULL, `lastMessage` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `unreadCount` INTEGER NOT NULL, `searchBody` TEXT NOT NULL, PRIMARY KEY(`normalizedAddress`))");
      db.execSQL("CREATE TABLE IF NOT EXISTS `deleted_calls` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `normalizedPhone` TEXT NOT NULL, `rawPhone` TEXT NOT NULL, `contactName` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `durationSec` INTEGER NOT NULL, `callType` INTEGER NOT NULL, `simLabel` TEXT NOT NULL, `deletedAt` INTEGER NOT NULL)");
      // Although id autoincrements, this unique index rejects a second deleted call with the same
      // normalizedPhone and timestamp.
      db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_deleted_calls_normalizedPhone_timestamp` ON `deleted_calls` (`normalizedPhone`, `timestamp`)");
      // Cache rows are keyed by systemId rather than by a generated id.
      db.execSQL("CREATE TABLE IF NOT EXISTS `call_log_cache` (`systemId` INTEGER NOT NULL, `normalizedPhone` TEXT NOT NULL, `rawPhone` TEXT NOT NULL, `contactName` TEXT NOT NULL, `callType` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `durationSec` INTEGER NOT NULL, `phoneAccountId` TEXT NOT NULL, PRIMARY KEY(`systemId`))");
      db.execSQL("CREATE TABLE IF NOT EXISTS `contacts_cache` (`cacheKey` TEXT NOT NULL, `id` TEXT NOT NULL, `name` TEXT NOT NULL, `rawPhone` TEXT NOT NULL, `normalizedPhone` TEXT NOT NULL, `searchName` TEXT NOT NULL, `phoneIndex` TEXT NOT NULL, PRIMARY KEY(`cacheKey`))");
   }

   /**
    * Drops the tables in the order they are created; IF EXISTS keeps a missing table from failing
    * the drop.
    */
   public void dropAllTables(t2.a_2 db) {
      db.execSQL("DROP TABLE IF EXISTS `conversations`");
      db.execSQL("DROP TABLE IF EXISTS `deleted_calls`");
      db.execSQL("DROP TABLE IF EXISTS `call_log_cache`");
      db.execSQL("DROP TABLE IF EXISTS `contacts_cache`");
   }

   public void onCreate(t2.a_2 db) {
   }

   public void onOpen(t2.a_2 db) {
      this.database.onOpened(db);
   }
}
