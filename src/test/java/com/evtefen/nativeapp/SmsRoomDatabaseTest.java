/*
 * Drives the Room cache database from Java through each of its DAOs. The DAO methods are Kotlin
 * suspend functions, so every call goes through run, which blocks on a coroutine and passes in its
 * continuation. Each test gets the database through SmsDatabaseProvider, and the @After step
 * resets the static SmsRoomDatabase.INSTANCE. That way the next test builds a new instance instead
 * of reusing this one.
 */
package com.evtefen.nativeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.evtefen.ui.SmsDatabaseProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The cache database sms_cache.db, opened as the app opens it, through each DAO. */
@RunWith(RobolectricTestRunner.class)
public class SmsRoomDatabaseTest {
   private final Context context = RuntimeEnvironment.getApplication();

   /**
    * The lambda receives the coroutine's continuation and hands it to the DAO call as its last
    * argument. The cast of the result to T is unchecked, so a wrong expected type only fails with
    * a ClassCastException where the result is used.
    */
   @SuppressWarnings("unchecked")
   static <T> T run(Function1<Continuation, Object> call) throws InterruptedException {
      return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
   }

   /**
    * Each call goes back through the provider. The first test asserts this gives the same object
    * as SmsRoomDatabase.getInstance, so repeated db() calls in one test share one database.
    */
   private SmsRoomDatabase db() {
      return new SmsDatabaseProvider().getDatabase(context);
   }

   @After
   public void close() {
      // Not closed: closing races Room's background refresh (a lock-order deadlock); the next test opens its own.
      SmsRoomDatabase.INSTANCE = null;
   }

   /**
    * The other fields are derived from the phone: "0" plus the phone, "Name " plus the phone, a
    * duration of 30 and SIM "sim1". Equal arguments therefore build entities that the list
    * assertions compare with equals.
    */
   private static CallLogEntity call(long id, String phone, int type, long timestamp) {
      return new CallLogEntity(id, phone, "0" + phone, "Name " + phone, type, timestamp, 30L, "sim1");
   }

   @Test
   public void callLogUpsertsQueriesByTimeAndDeletesByPhoneEventOrAll() throws Exception {
      assertSame(db(), SmsRoomDatabase.getInstance(context));
      CallLogDao dao = db().callLogDao();
      // On an empty table the latest timestamp is null, not 0.
      assertNull(run(c -> dao.latestTimestamp(c)));
      run(c -> dao.upsertAll(Arrays.asList(call(1, "555", 1, 1000), call(2, "555", 3, 3000), call(3, "777", 2, 2000)), c));
      // The same systemId replaces the row.
      run(c -> dao.upsertAll(Arrays.asList(call(3, "777", 2, 2500)), c));
      // Limit 2 returns the two newest rows, newest first: id 2 at 3000, then id 3 at 2500 after
      // its replacement. Id 1 at 1000 drops out.
      List<CallLogEntity> recent = run(c -> dao.getRecent(2, c));
      assertEquals(Arrays.asList(call(2, "555", 3, 3000), call(3, "777", 2, 2500)), recent);
      // Moving id 3 from 2000 to 2500 does not pass id 2's 3000, so the latest stays 3000.
      assertEquals(Long.valueOf(3000), run(c -> dao.latestTimestamp(c)));

      // Only the row matching both phone and timestamp goes: id 2. Id 1 shares phone 555 but
      // survives. The next line then removes id 3, the only row for 777.
      run(c -> dao.deleteEvent("555", 3000, c));
      run(c -> dao.deleteByPhone("777", c));
      assertEquals(Arrays.asList(call(1, "555", 1, 1000)), run(c -> dao.getAll(c)));
      run(c -> dao.deleteAll(c));
      assertTrue(((List<?>) run(c -> dao.getAll(c))).isEmpty());
   }

   @Test
   public void contactsReplaceByCacheKeyAndClear() throws Exception {
      ContactDao dao = db().contactDao();
      // The first argument is the key the upsert replaces on. The later "2|777" row replaces Badr
      // rather than adding a third row, which is why the list ends with two entries.
      ContactEntity ali = new ContactEntity("1|555", "1", "Ali", "0555", "555", "ali", "555");
      run(c -> dao.upsertAll(Arrays.asList(ali, new ContactEntity("2|777", "2", "Badr", "0777", "777", "badr", "777")), c));
      ContactEntity renamed = new ContactEntity("2|777", "2", "Badr B", "0777", "777", "badr b", "777");
      run(c -> dao.upsertAll(Arrays.asList(renamed), c));
      List<ContactEntity> all = run(c -> dao.getAll(c));
      assertEquals(2, all.size());
      assertTrue(all.contains(ali) && all.contains(renamed));
      run(c -> dao.deleteAll(c));
      assertTrue(((List<?>) run(c -> dao.getAll(c))).isEmpty());
   }

   @Test
   public void conversationsFlowFollowsInsertsAndDeletes() throws Exception {
      ConversationDao dao = db().conversationDao();
      ConversationEntity older = new ConversationEntity("555", "0555", "Ali", "hello", 1000L, 0, "hello");
      ConversationEntity newer = new ConversationEntity("777", "0777", "Badr", "hi", 2000L, 2, "hi");
      run(c -> dao.insertAll(Arrays.asList(older, newer), c));
      // first takes the flow's first emission, the table as it is now. That list is ordered newest
      // timestamp first, so 2000 comes before 1000.
      assertEquals(Arrays.asList(newer, older), run(c -> FlowKt.first(dao.observeAll(), c)));
      run(c -> dao.delete("777", c));
      // A new collection after the delete already reflects it, with only the older row left.
      assertEquals(Arrays.asList(older), run(c -> FlowKt.first(dao.observeAll(), c)));
      assertEquals(Arrays.asList(older), run(c -> dao.getAll(c)));
      run(c -> dao.deleteAll(c));
      assertTrue(((List<?>) run(c -> dao.getAll(c))).isEmpty());
   }

   @Test
   public void deletedCallsKeepOneRowPerCallAndGoByPhone() throws Exception {
      DeletedCallDao dao = db().deletedCallDao();
      DeletedCallEntity first = new DeletedCallEntity(0, "555", "0555", "Ali", 1000L, 60L, 1, "SIM 1", 5000L);
      run(c -> dao.insert(first, c));
      // The same phone and timestamp again: the unique index keeps the first row.
      run(c -> dao.insert(new DeletedCallEntity(0, "555", "0555", "Ali", 1000L, 99L, 1, "SIM 1", 6000L), c));
      List<DeletedCallEntity> more = new ArrayList<>();
      more.add(new DeletedCallEntity(0, "555", "0555", "Ali", 2000L, 10L, 3, "", 7000L));
      more.add(new DeletedCallEntity(0, "777", "0777", "Badr", 1500L, 20L, 2, "", 7000L));
      run(c -> dao.insertAll(more, c));

      List<DeletedCallEntity> ali = run(c -> dao.getByPhone("555", c));
      // Rows for one phone come back newest first: 2000, then 1000.
      assertEquals(Arrays.asList(2000L, 1000L), Arrays.asList(ali.get(0).getTimestamp(), ali.get(1).getTimestamp()));
      // A duration of 60 rather than 99 shows the duplicate insert was ignored and the first row
      // kept.
      assertEquals(60L, ali.get(1).getDurationSec());
      // There are three rows: two for 555 and one for 777. The duplicate added nothing.
      assertEquals(3, ((List<?>) run(c -> dao.getAll(c))).size());
      run(c -> dao.deleteByPhone("555", c));
      assertEquals("777", ((List<DeletedCallEntity>) run(c -> dao.getAll(c))).get(0).getNormalizedPhone());
      run(c -> dao.deleteAll(c));
      assertTrue(((List<?>) run(c -> dao.getAll(c))).isEmpty());
   }
}
