/*
 * Exercises the messages tab's thread list, pinning, removal, live reload through a content
 * observer, and the SMS statistics, all against the SMS store that device() installs from
 * examples/device.json. Each test starts from freshly installed data and granted permissions, and
 * close() clears the Room singleton. Kotlin suspend functions are driven from Java in one of two
 * ways: run passes runBlocking's Continuation into a lambda, or a coroutine object such as
 * LoadConversationsCoroutine is handed to runBlocking directly. threads() is shared by the list
 * and removal tests and supplies one contact, so name resolution and number merging can be
 * checked.
 */
package app.evtefen.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.Telephony;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import com.evtefen.nativeapp.ContactItem;
import com.evtefen.nativeapp.ConversationEntity;
import com.evtefen.nativeapp.SmsConversation;
import com.evtefen.nativeapp.SmsRoomDatabase;
import com.evtefen.stubs.DeviceStandIns;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The messages tab and the SMS statistics over the stand-in's SMS store (examples/device.json). */
@RunWith(RobolectricTestRunner.class)
public class MessagesTest {
   /**
    * Application context used for every provider, DataStore and Room call in these tests.
    */
   private final Context context = RuntimeEnvironment.getApplication();

   /**
    * Bridges Java to a suspend function: the lambda receives the Continuation and passes it as the
    * last argument of the suspend call. runBlocking holds the test thread until the call finishes.
    * The unchecked cast only fails where the result is assigned to a mismatched type.
    */
   @SuppressWarnings("unchecked")
   private static <T> T run(Function1<Continuation, Object> call) throws InterruptedException {
      return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
   }

   @Before
   public void device() throws Exception {
      // Runs before each test, so every test reads the same SMS store rather than one changed by
      // an earlier test.
      DeviceStandIns.install(new File("examples/device.json"));
      DeviceStandIns.grantPermissions(RuntimeEnvironment.getApplication());
   }

   @After
   public void close() {
      // Not closed: closing races Room's background refresh (a lock-order deadlock); the next test opens its own.
      SmsRoomDatabase.INSTANCE = null;
   }

   /**
    * Loads the threads with a single contact that holds both the local and the international form
    * of Ahmed's number, so his two addresses can merge into one named thread.
    */
   private List<SmsConversation> threads() throws Exception {
      List<ContactItem> contacts = Collections.singletonList(
            new ContactItem("1", "Ahmed Al-Harbi", "0501234567", "+966501234567", "ahmed al-harbi", "0501234567 "));
      return (List<SmsConversation>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new LoadConversationsCoroutine(context, contacts, null));
   }

   @Test
   public void theTabListsTheThreadsNewestFirstWithNamesAndUnreadCounts() throws Exception {
      List<SmsConversation> threads = threads();
      List<String> addresses = new ArrayList<>();
      for (SmsConversation c : threads) addresses.add(c.getAddress());
      // +966501234567 and 0501234567 are one thread; its newest message is the sent reply.
      assertEquals(Arrays.asList("0501234567", "+201001234567", "STC", "0533334444"), addresses);
      assertEquals("Ahmed Al-Harbi", threads.get(0).getDisplayName());
      assertEquals("Yes, at nine.", threads.get(0).getLastMessage());
      // Unread count 1 for the merged thread, counted across both address forms.
      assertEquals(1, threads.get(0).getUnreadCount());
      // Strict comparison: two threads with equal timestamps would also fail this check, not only
      // a wrong order.
      for (int i = 1; i < threads.size(); i++) assertTrue(threads.get(i - 1).getTimestamp() > threads.get(i).getTimestamp());
   }

   @Test
   public void pinTogglesTheAddressInTheKeptPinnedSet() throws Exception {
      // The same DataStore instance is both edited and read back, so the read sees the toggle's
      // write.
      androidx.datastore.core.DataStore<Preferences> store = EvteFenPreferences.getDataStore(context);
      // SetValueToggleSuspend is the edit transform; on the first call the pinned set is absent,
      // so the address is added.
      run(c -> PreferencesKt.edit(store, new SetValueToggleSuspend("+966501234567", null), c));
      // FlowKt.first takes the current Preferences snapshot; get reads the set stored under
      // pinnedConversationsKey.
      Set<String> pinned = ((Preferences) run(c -> FlowKt.first(store.getData(), c))).get(AppDataStores.pinnedConversationsKey);
      assertEquals(Collections.singleton("+966501234567"), pinned);
      // A second toggle unpins; the empty set is written, not the key removed.
      run(c -> PreferencesKt.edit(store, new SetValueToggleSuspend("+966501234567", null), c));
      pinned = ((Preferences) run(c -> FlowKt.first(store.getData(), c))).get(AppDataStores.pinnedConversationsKey);
      assertTrue(pinned.isEmpty());
   }

   @Test
   public void removeDropsTheThreadFromTheListAndTheCache() throws Exception {
      List<SmsConversation> threads = threads();
      // Caches the threads in Room first, so the removal has a cached row to delete.
      run(c -> new ConversationInsertWorker(context, threads).insert(c));
      MutableState<List<SmsConversation>> list = SnapshotStateKt.mutableStateOf(threads, SnapshotStateKt.structuralEqualityPolicy());
      // Index 2 is the STC thread, going by the order asserted in the list test.
      SmsConversation stc = threads.get(2);
      run(c -> ConversationRemoverKt.ConversationRemover(context, stc, list, c));
      // Four threads minus the removed one leaves 3 in the UI state.
      assertEquals(3, list.getValue().size());
      assertFalse(list.getValue().contains(stc));
      List<ConversationEntity> cached = run(c -> SmsRoomDatabase.getDatabase(context).conversationDao().getAll(c));
      assertEquals(3, cached.size());
      // Cached rows are matched by normalized address, so no form of STC's address may remain in
      // the cache.
      for (ConversationEntity e : cached) assertFalse(e.getNormalizedAddress().equals(stc.getNormalizedAddress()));
   }

   @Test
   public void aNewMessageInTheSmsStoreReloadsTheListThroughTheObserver() throws Exception {
      // Starts empty so that the wait loop below ends as soon as the observer writes a reloaded
      // list.
      MutableState<List<SmsConversation>> list = SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
      List<List<SmsConversation>> updates = new ArrayList<>();
      // The unconfined scope starts the reload on whichever thread delivers the change, so the
      // callback guards updates with a lock.
      SmsObserver observer = new SmsObserver(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
            fresh -> { synchronized (updates) { updates.add((List<SmsConversation>) fresh); } return Unit.INSTANCE; },
            context, Collections.emptyList(), list, null);
      context.getContentResolver().registerContentObserver(Telephony.Sms.CONTENT_URI, true, observer);
      // The default SMS app writes the message; the stand-in then notifies content://sms.
      Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_SMS");
      ContentValues message = new ContentValues();
      message.put("address", "0599999999");
      message.put("body", "New message");
      // Current time makes this the newest message, so its thread must sort first.
      message.put("date", System.currentTimeMillis());
      // Type 1 is the inbox message type in Telephony.Sms.
      message.put("type", 1);
      context.getContentResolver().insert(Uri.parse("content://sms"), message);
      // Polls every 10 ms, up to 200 times (about 2 s), until the observer fills the list.
      for (int i = 0; i < 200 && list.getValue().isEmpty(); i++) Thread.sleep(10);
      // The 4 existing threads plus the new address 0599999999 gives 5.
      assertEquals(5, list.getValue().size());
      assertEquals("New message", list.getValue().get(0).getLastMessage());
      // The first list handed to the callback must equal the list held in the UI state.
      synchronized (updates) { assertEquals(list.getValue(), updates.get(0)); }
   }

   @Test
   public void statisticsCountSentReceivedTopSendersAndWeekdays() throws Exception {
      List<ContactItem> contacts = Collections.singletonList(
            new ContactItem("1", "Ahmed Al-Harbi", "0501234567", "+966501234567", "ahmed al-harbi", "0501234567 "));
      // SmsStatsLoader is the coroutine body; the contact list lets senders be tallied under a
      // name.
      SmsStats stats = (SmsStats) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SmsStatsLoader(context, contacts, null));
      assertEquals(4, stats.totalReceived);
      assertEquals(1, stats.totalSent);
      List<Pair> top = (List<Pair>) stats.topSenders;
      // Both forms of Ahmed's number are tallied under his name, ahead of the single messages.
      assertEquals(new Pair("Ahmed Al-Harbi", 2), top.get(0));
      // Four distinct sender entries once Ahmed's two forms are merged into one.
      assertEquals(4, top.size());
      int days = 0;
      // Summing the weekday buckets gives 4 received plus 1 sent, 5 in all, so each message is
      // counted in exactly one weekday.
      for (int n : stats.byDayOfWeek) days += n;
      assertEquals(5, days);
   }
}
