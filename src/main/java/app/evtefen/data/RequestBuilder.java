package app.evtefen.data;

import com.evtefen.nativeapp.SmsRoomDatabase_Impl;

/**
 * The database a DAO's queries (DeletedCallsQuery) run against.
 */
public abstract class RequestBuilder {
   public final SmsRoomDatabase_Impl database;

   public RequestBuilder(SmsRoomDatabase_Impl database) {
      this.database = database;
   }
}
