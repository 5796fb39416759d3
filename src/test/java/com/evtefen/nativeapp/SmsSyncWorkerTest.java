package com.evtefen.nativeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.work.ListenableWorker;
import androidx.work.testing.TestListenableWorkerBuilder;
import com.evtefen.stubs.DeviceStandIns;
import java.io.File;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmsSyncWorkerTest {
   @After
   public void close() {
      // Not closed: closing races Room's background refresh (a lock-order deadlock); the next test opens its own.
      SmsRoomDatabase.INSTANCE = null;
   }

   @Test
   public void aRunFillsTheConversationsCacheFromTheSmsStore() throws Exception {
      Application app = RuntimeEnvironment.getApplication();
      DeviceStandIns.install(new File("examples/device.json"));
      DeviceStandIns.grantPermissions(app);
      SmsSyncWorker worker = TestListenableWorkerBuilder.from(app, SmsSyncWorker.class).build();
      // startWork returns a future, and get blocks until the worker finishes, so the cache is
      // filled before it is read.
      assertTrue(worker.startWork().get() instanceof ListenableWorker.Result.Success);
      List<?> cached = (List<?>) SmsRoomDatabaseTest.run(c -> SmsRoomDatabase.getDatabase(app).conversationDao().getAll(c));
      // Four is the number of conversations the test expects the SMS in examples/device.json to
      // produce.
      assertEquals(4, cached.size());
   }
}
