package com.evtefen.nativeapp;

import app.evtefen.ui.SmsDatabaseProvider;

import android.content.Context;

import androidx.room.v_2;

/**
 * Room database for conversations, deleted calls, call-log and contact caches.
 */
public abstract class SmsRoomDatabase extends v_2 {
   public static final int $stable = 8;
   /**
    * Volatile so a published instance is visible to all threads.
    */
   public static volatile SmsRoomDatabase INSTANCE;
   public static final SmsDatabaseProvider Companion = new SmsDatabaseProvider();

   public abstract CallLogDao callLogDao();

   public abstract ContactDao contactDao();

   public abstract ConversationDao conversationDao();

   public abstract DeletedCallDao deletedCallDao();

   /** The one database of the app (SmsDatabaseProvider.getDatabase). */
   public static SmsRoomDatabase getDatabase(Context context) {
      return Companion.getDatabase(context);
   }

   public static SmsRoomDatabase getInstance(Context context) {
      return Companion.getDatabase(context);
   }

   /** The open helper's onOpen (SmsRoomDatabaseOpenDelegate): keeps the opened database and starts the invalidation tracker. */
   public final void onOpened(t2.a_2 db) {
      this.mDatabase = db;
      internalInitInvalidationTracker(db);
   }
}
