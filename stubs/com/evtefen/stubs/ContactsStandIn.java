package com.evtefen.stubs;

import android.Manifest;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.DatabaseUtils;
import android.net.Uri;
import java.util.List;

/**
 * Stand-in for the phone's contacts provider (authority "com.android.contacts"). One table "data" of
 * ContactsContract.Data rows (each contact here has one raw contact, a name row (StructuredName, whose data1
 * is the display_name of its raw contact's rows) and one phone row per number) with the columns as the contract
 * names them: _id, mimetype, contact_id, raw_contact_id, display_name,
 * starred, photo_uri, data1 (Phone.NUMBER), data2 (Phone.TYPE), data4 (Phone.NORMALIZED_NUMBER), data15
 * (Photo.PHOTO). Serves data/phones[/ID] (Phone.CONTENT_URI), data, contacts[/ID] and raw_contacts[/ID]
 * (views grouped by contact and raw contact; deleting one deletes its data rows) and contacts/ID/photo
 * (the contact's photo rows, as Contacts.openContactPhotoInputStream asks). Needs READ_CONTACTS to read,
 * WRITE_CONTACTS to change.
 */
public class ContactsStandIn extends SqliteStandIn {
   static final String PHONE = "vnd.android.cursor.item/phone_v2";
   private static final String PHOTO = "vnd.android.cursor.item/photo";
   static final String NAME = "vnd.android.cursor.item/name";

   public ContactsStandIn() {
      super("data", Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS);
   }

   @Override
   String schema() {
      return "CREATE TABLE data (_id INTEGER PRIMARY KEY AUTOINCREMENT, mimetype TEXT, contact_id INTEGER,"
            + " raw_contact_id INTEGER, display_name TEXT, starred INTEGER DEFAULT 0, photo_uri TEXT,"
            + " data1 TEXT, data2 INTEGER, data4 TEXT, data15 BLOB);"
            + "CREATE VIEW contacts AS SELECT contact_id AS _id, display_name, starred, photo_uri,"
            + " MAX(mimetype = '" + PHONE + "') AS has_phone_number FROM data GROUP BY contact_id;"
            + "CREATE VIEW raw_contacts AS SELECT raw_contact_id AS _id, contact_id, display_name, starred,"
            + " 0 AS deleted FROM data GROUP BY raw_contact_id";
   }

   /**
    * Inserts as the provider takes a new contact: raw_contacts gives a new raw contact id (its rows come
    * with its data); a data row gets its raw contact's contact id, and a name row (StructuredName, data1)
    * names the raw contact's rows.
    */
   @Override
   public Uri insert(Uri uri, ContentValues values) {
      List<String> path = uri.getPathSegments();
      if (!path.isEmpty() && path.get(0).equals("raw_contacts")) {
         getContext().enforceCallingOrSelfPermission(Manifest.permission.WRITE_CONTACTS, null);
         long id = DatabaseUtils.longForQuery(db,
               "SELECT MAX(IFNULL(MAX(raw_contact_id), 0), IFNULL(MAX(contact_id), 0)) + 1 FROM data", null);
         return ContentUris.withAppendedId(uri, id);
      }
      ContentValues row = new ContentValues(values);
      Long raw = row.getAsLong("raw_contact_id");
      if (raw != null && !row.containsKey("contact_id")) {
         row.put("contact_id", raw);
      }
      if (raw != null && NAME.equals(row.getAsString("mimetype"))) {
         row.put("display_name", row.getAsString("data1"));
         ContentValues named = new ContentValues();
         named.put("display_name", row.getAsString("data1"));
         db.update("data", named, "raw_contact_id = ?", new String[] {String.valueOf(raw)});
      } else if (raw != null && !row.containsKey("display_name")) {
         row.put("display_name", DatabaseUtils.stringForQuery(db,
               "SELECT IFNULL(MAX(display_name), '') FROM data WHERE raw_contact_id = ?", new String[] {String.valueOf(raw)}));
      }
      return super.insert(uri, row);
   }

   /** Updates the rows; a name row's new data1 names its raw contact's rows, as on insert. */
   @Override
   public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
      int count = super.update(uri, values, selection, selectionArgs);
      if (count > 0 && values.containsKey("data1")) {
         db.execSQL("UPDATE data SET display_name = (SELECT name.data1 FROM data name WHERE name.mimetype = ?"
               + " AND name.raw_contact_id = data.raw_contact_id) WHERE raw_contact_id IN"
               + " (SELECT raw_contact_id FROM data WHERE mimetype = ?)", new Object[] {NAME, NAME});
      }
      return count;
   }

   @Override
   Scope scope(Uri uri) {
      List<String> path = uri.getPathSegments();
      String kind = path.isEmpty() ? "" : path.get(0);
      if (kind.equals("data") && path.size() == 1) {
         return new Scope("data", "_id", null);
      }
      if (kind.equals("data") && path.size() >= 2 && path.get(1).equals("phones")) {
         return path.size() == 2 ? new Scope("data", "_id", "mimetype = ?", PHONE)
               : new Scope("data", "_id", "mimetype = ? AND _id = ?", PHONE, path.get(2));
      }
      if (kind.equals("contacts") && path.size() == 3 && path.get(2).equals("photo")) {
         return new Scope("data", "_id", "mimetype = ? AND contact_id = ?", PHOTO, path.get(1));
      }
      if ((kind.equals("contacts") || kind.equals("raw_contacts")) && path.size() <= 2) {
         String key = kind.equals("contacts") ? "contact_id" : "raw_contact_id";
         return path.size() == 1 ? new Scope(kind, key, null) : new Scope(kind, key, "_id = ?", path.get(1));
      }
      throw new IllegalArgumentException("Unknown contacts URI " + uri);
   }
}
