package com.evtefen.stubs;

import android.Manifest;
import android.net.Uri;
import java.util.List;

/**
 * Stand-in for the phone's call log provider (authority "call_log", CallLog.Calls.CONTENT_URI =
 * content://call_log/calls and content://call_log/calls/ID). One table "calls" with the columns as
 * CallLog.Calls names them: _id, number, normalized_number (CACHED_NORMALIZED_NUMBER), name (CACHED_NAME),
 * type (1 incoming, 2 outgoing, 3 missed, 5 rejected, 6 blocked...), date (ms), duration (s),
 * subscription_id (PHONE_ACCOUNT_ID). Needs READ_CALL_LOG to read, WRITE_CALL_LOG to change.
 */
public class CallLogStandIn extends SqliteStandIn {
   public CallLogStandIn() {
      super("calls", Manifest.permission.READ_CALL_LOG, Manifest.permission.WRITE_CALL_LOG);
   }

   @Override
   String schema() {
      return "CREATE TABLE calls (_id INTEGER PRIMARY KEY AUTOINCREMENT, number TEXT, normalized_number TEXT,"
            + " name TEXT, type INTEGER, date INTEGER, duration INTEGER DEFAULT 0, subscription_id TEXT)";
   }

   @Override
   Scope scope(Uri uri) {
      List<String> path = uri.getPathSegments();
      if (path.size() == 1 && path.get(0).equals("calls")) {
         return new Scope("calls", "_id", null);
      }
      if (path.size() == 2 && path.get(0).equals("calls")) {
         return new Scope("calls", "_id", "_id = ?", path.get(1));
      }
      throw new IllegalArgumentException("Unknown call log URI " + uri);
   }
}
