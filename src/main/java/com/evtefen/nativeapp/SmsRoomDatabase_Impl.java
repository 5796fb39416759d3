/*
 * Room database implementation backing SmsRoomDatabase. Four DAO getters each create their
 * instance once, on first use, under the database's monitor. clearAllTables empties the four
 * tables in one transaction. The invalidation tracker watches those same four tables, and
 * createOpenHelper wires SmsRoomDatabaseOpenDelegate into the open-helper callback.
 */
package com.evtefen.nativeapp;



import D.J_2;

import app.evtefen.ui.CallLogStore;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.room.j;
import androidx.room.q_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import t2.a_2;
import t2.b_2;
import t2.d_2;

import u2.g_2;

public final class SmsRoomDatabase_Impl extends SmsRoomDatabase {
   private volatile CallLogDao _callLogDao;
   private volatile ContactDao _contactDao;
   private volatile ConversationDao _conversationDao;
   private volatile DeletedCallDao _deletedCallDao;

   /**
    * Double-checked creation: the volatile field is read without a lock, then checked again inside
    * synchronized(this). Concurrent first calls therefore still share one DAO.
    */
   public CallLogDao callLogDao() {
      if (this._callLogDao != null) {
         return this._callLogDao;
      } else {
         CallLogDao dao;
         synchronized(this) {
            if (this._callLogDao == null) {
               this._callLogDao = new CallLogStore(this);
            }

            dao = this._callLogDao;
         }

         return dao;
      }
   }

   /**
    * Must not run on the main thread. Rows are deleted inside a transaction, but table schemas
    * stay in place.
    */
   public void clearAllTables() {
      super.assertNotMainThread();
      a_2 database = ((g_2)super.getOpenHelper()).b();

      try {
         super.beginTransaction();
         database.i("DELETE FROM `conversations`");
         database.i("DELETE FROM `deleted_calls`");
         database.i("DELETE FROM `call_log_cache`");
         database.i("DELETE FROM `contacts_cache`");
         super.setTransactionSuccessful();
      } finally {
         super.endTransaction();
         // After the transaction ends, a full WAL checkpoint runs, and VACUUM runs only when
         // database.x() returns false.
         database.S("PRAGMA wal_checkpoint(FULL)").close();
         if (!database.x()) {
            database.i("VACUUM");
         }

      }

   }

   public ContactDao contactDao() {
      if (this._contactDao != null) {
         return this._contactDao;
      } else {
         ContactDao dao;
         synchronized(this) {
            if (this._contactDao == null) {
               this._contactDao = new ContactDao_Impl(this);
            }

            dao = this._contactDao;
         }

         return dao;
      }
   }

   public ConversationDao conversationDao() {
      if (this._conversationDao != null) {
         return this._conversationDao;
      } else {
         ConversationDao dao;
         synchronized(this) {
            if (this._conversationDao == null) {
               // The same class backs two DAOs: argument 1 builds the conversation DAO here, and
               // argument 2 builds the deleted-call DAO below.
               this._conversationDao = new ConversationOrDeletedCallDao(this, 1);
            }

            dao = this._conversationDao;
         }

         return dao;
      }
   }

   /**
    * Tracks the four table names, with both maps empty.
    */
   public q_2 createInvalidationTracker() {
      Map firstMap = new HashMap(0);
      Map secondMap = new HashMap(0);
      return new q_2(this, firstMap, secondMap, new String[]{"conversations", "deleted_calls", "call_log_cache", "contacts_cache"});
   }

   public d_2 createOpenHelper(j config) {
      J_2 openHelperCallback = new J_2(config, new SmsRoomDatabaseOpenDelegate(this), "386d8a157a3fadadaa187b3d245f7b13", "e9e7c7c42a5dfeeea2dd64e7593dbcff");
      Context context = config.a;
      Intrinsics.checkNotNullParameter(context, "context");
      return config.c.h(new b_2(context, config.b, openHelperCallback, false, false));
   }

   public DeletedCallDao deletedCallDao() {
      if (this._deletedCallDao != null) {
         return this._deletedCallDao;
      } else {
         DeletedCallDao dao;
         synchronized(this) {
            if (this._deletedCallDao == null) {
               this._deletedCallDao = new ConversationOrDeletedCallDao(this, 2);
            }

            dao = this._deletedCallDao;
         }

         return dao;
      }
   }

   /**
    * No automatic migrations are supplied, and no migration specs are required.
    */
   public List<q2.a_2> getAutoMigrations(Map<Class<Object>, Object> autoMigrationSpecs) {
      ArrayList<q2.a_2> migrations = new ArrayList<>();
      return migrations;
   }

   public Set<Class<Object>> getRequiredAutoMigrationSpecs() {
      return new HashSet<>();
   }

   /**
    * Each of the four DAO interfaces is listed with an empty list, so none needs a type converter.
    */
   public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
      HashMap converters = new HashMap();
      converters.put(ConversationDao.class, Collections.EMPTY_LIST);
      converters.put(DeletedCallDao.class, Collections.EMPTY_LIST);
      converters.put(CallLogDao.class, Collections.EMPTY_LIST);
      converters.put(ContactDao.class, Collections.EMPTY_LIST);
      return converters;
   }
}
