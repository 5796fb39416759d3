package com.evtefen.stubs;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

/**
 * Base of the device stand-ins (stubs/): a ContentProvider over one in-memory SQLite table, standing in
 * for one of the phone's own providers. Queries, updates and deletes pass the caller's projection,
 * selection, selection arguments and sort order through to SQLite (a sort order may end in "LIMIT n"; a
 * "limit" query parameter is honoured too); the URI's path first narrows the rows (see {@link #scope}).
 * Like the device's providers, it refuses callers without the read or write permission.
 */
abstract class SqliteStandIn extends ContentProvider {
   /** The rows a URI names: {@code from} is the table, a view or a subquery, with an {@code _id} column
    *  that matches the table's column {@code key}; {@code where} (may be null) narrows it further. */
   static final class Scope {
      final String from;
      final String key;
      final String where;
      final String[] args;

      Scope(String from, String key, String where, String... args) {
         this.from = from;
         this.key = key;
         this.where = where;
         this.args = args;
      }
   }

   private final String table;
   private final String readPermission;
   private final String writePermission;
   SQLiteDatabase db;

   SqliteStandIn(String table, String readPermission, String writePermission) {
      this.table = table;
      this.readPermission = readPermission;
      this.writePermission = writePermission;
   }

   /** The table and its views, as SQL statements separated by ";". */
   abstract String schema();

   /** The rows the URI names; throws IllegalArgumentException for a URI the device does not serve. */
   abstract Scope scope(Uri uri);

   @Override
   public boolean onCreate() {
      db = SQLiteDatabase.create(null);
      for (String statement : schema().split(";")) {
         db.execSQL(statement);
      }
      return true;
   }

   @Override
   public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
      enforce(readPermission);
      Scope scope = scope(uri);
      Cursor cursor = db.query(scope.from, projection, and(scope.where, selection), concat(scope.args, selectionArgs),
            null, null, sortOrder, uri.getQueryParameter("limit"));
      cursor.setNotificationUri(getContext().getContentResolver(), uri);
      return cursor;
   }

   @Override
   public Uri insert(Uri uri, ContentValues values) {
      enforce(writePermission);
      Uri row = ContentUris.withAppendedId(uri, add(uri, new ContentValues(values)));
      getContext().getContentResolver().notifyChange(uri, null);
      return row;
   }

   /** Stores one row (the data loader calls this directly, without permission checks). */
   long add(Uri uri, ContentValues values) {
      return db.insertOrThrow(table, null, values);
   }

   @Override
   public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
      enforce(writePermission);
      Scope scope = scope(uri);
      return changed(uri, db.update(table, values, rowsOf(scope, selection), concat(scope.args, selectionArgs)));
   }

   @Override
   public int delete(Uri uri, String selection, String[] selectionArgs) {
      enforce(writePermission);
      Scope scope = scope(uri);
      return changed(uri, db.delete(table, rowsOf(scope, selection), concat(scope.args, selectionArgs)));
   }

   @Override
   public String getType(Uri uri) {
      return null;
   }

   private int changed(Uri uri, int count) {
      if (count > 0) {
         getContext().getContentResolver().notifyChange(uri, null);
      }
      return count;
   }

   private static String rowsOf(Scope scope, String selection) {
      String where = and(scope.where, selection);
      return scope.key + " IN (SELECT _id FROM " + scope.from + (where == null ? "" : " WHERE " + where) + ")";
   }

   private void enforce(String permission) {
      if (getContext().checkCallingOrSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
         throw new SecurityException("Permission Denial: requires " + permission);
      }
   }

   static String and(String a, String b) {
      if (a == null || a.isEmpty()) {
         return b == null || b.isEmpty() ? null : b;
      }
      return b == null || b.isEmpty() ? a : "(" + a + ") AND (" + b + ")";
   }

   private static String[] concat(String[] a, String[] b) {
      if (b == null || b.length == 0) {
         return a.length == 0 ? null : a;
      }
      String[] all = new String[a.length + b.length];
      System.arraycopy(a, 0, all, 0, a.length);
      System.arraycopy(b, 0, all, a.length, b.length);
      return all;
   }
}
