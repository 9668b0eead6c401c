/*
 * Drives the modem restart job as Android does: Robolectric creates App from the manifest, the
 * app's component attaches DisruptiveOperationReceiver (the broadcasts reach the manifest's
 * receiver), and the modem stand-in answers the ApplyDisruptiveOperation RPC. Checks what the app
 * sent to the modem, what it recorded in PmsDb and which retries it set up: a QMS restart request
 * on an idle device, one during a call, and the RETRY_RESTART broadcast run by ModemResetWorker.
 */
package com.google.android.modem.pms.disruptiveoperation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static com.google.android.modem.pms.AppStartTest.await;
import static com.google.android.modem.pms.AppStartTest.waitUntil;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.display.DisplayManager;
import android.net.wifi.aware.WifiAwareManager;
import android.os.IBinder;
import android.os.Looper;
import android.provider.Settings;
import android.telecom.TelecomManager;
import android.view.Display;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.google.android.modem.pms.lib.SharedModemPlatformWrapperImpl;
import com.google.android.modem.pms.modemstate.ModemState;
import com.google.android.modem.pms.shamp.rpcclient.RpcService;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public final class ModemRestartTest {
  private static final String RETRY_RESTART =
      "com.google.android.modem.pms.disruptiveoperation.RETRY_RESTART";
  private static final String RETRY_RESTART_MODEM_QMS =
      "com.google.android.modem.pms.disruptiveoperation.RETRY_RESTART_MODEM_QMS";

  private final SharedModemPlatformWrapperImpl modem = SharedModemPlatformWrapperImpl.getInstance();
  private final ByteArrayOutputStream log = new ByteArrayOutputStream();
  private Application app;

  @Before
  public void setUp() throws Exception {
    modem.reset();
    ShadowLog.stream = new PrintStream(log, true);
    // The device has been up for an hour, so no restart looks done by a reboot.
    ShadowSystemClock.advanceBy(Duration.ofHours(1));
    app = startApp();
    makeDeviceIdle();
  }

  @After
  public void tearDown() {
    ShadowLog.stream = null;
    modem.reset();
  }

  @Test
  public void qmsRestart_idleDevice_restartsTwiceAndRecordsBoth() throws Exception {
    ModemRestarter restarter = attachedReceiver().restartCoordinator;

    await(restarter.retryFirstRestart());

    assertEquals(1, resetsSent());
    waitUntil(() -> modem.getRestartCount() == 1);
    ModemRestartInfo first = storedRestart("qms_modem_restart_1");
    assertTrue(first.getScheduledTimeMillis() > 0);
    assertTrue(first.getExecutedTimeMillis() >= first.getScheduledTimeMillis());
    // The first restart sets up the second one behind a retry alarm.
    assertTrue(storedRestart("qms_modem_restart_2").getScheduledTimeMillis() >= first.getExecutedTimeMillis());
    assertEquals(0, storedRestart("qms_modem_restart_2").getExecutedTimeMillis());
    ScheduledAlarm alarm = retryAlarm();
    assertNotNull(alarm);
    // The alarm goes off: the receiver sends the second restart and records it.
    shadowOf(app.getSystemService(AlarmManager.class)).fireAlarm(alarm);
    waitUntil(() -> executed("qms_modem_restart_2"));
    assertEquals(2, resetsSent());
    // A further check finds both restarts done.
    await(restarter.getPendingRestarts());
    assertEquals(2, resetsSent());
    assertNull(retryAlarm());
  }

  @Test
  public void qmsRestart_callInProgress_setsRetryAlarmThatRestartsLater() throws Exception {
    TelecomManager telecom = app.getSystemService(TelecomManager.class);
    shadowOf(telecom).setIsInCall(true);

    await(attachedReceiver().restartCoordinator.retryFirstRestart());

    assertEquals(0, resetsSent());
    ScheduledAlarm alarm = retryAlarm();
    assertNotNull(alarm);
    // The call ends and the alarm goes off: the receiver restarts the modem.
    shadowOf(telecom).setIsInCall(false);
    shadowOf(app.getSystemService(AlarmManager.class)).fireAlarm(alarm);
    waitUntil(() -> resetsSent() == 1 && modem.getRestartCount() == 1);
    // The app goes on to set up the second restart; the test ends once it has, so that none of
    // this app's work runs on into the next test.
    waitUntil(() -> retryAlarm() != null && recorded("qms_modem_restart_2"));
  }

  @Test
  public void retryRestart_runsModemResetWorker_whichSucceeds() throws Exception {
    app.sendBroadcast(retryRestart().putExtra("reason_number", 1));

    assertEquals(WorkInfo.State.SUCCEEDED, awaitResetWork());
    assertEquals(1, resetsSent());
    waitUntil(() -> modem.getRestartCount() == 1);
  }

  @Test
  public void retryRestart_refusedByModem_failsAfterFiveAttempts() throws Exception {
    modem.setRefuseDisruptiveOperations(true);

    app.sendBroadcast(retryRestart().putExtra("reason_number", 1));

    assertEquals(WorkInfo.State.FAILED, awaitResetWork());
    assertEquals(5, resetsSent());
    assertEquals(0, modem.getRestartCount());
  }

  @Test
  public void retryRestart_withoutReason_enqueuesNothing() throws Exception {
    app.sendBroadcast(retryRestart());
    shadowOf(Looper.getMainLooper()).idle();

    assertTrue(resetWork().isEmpty());
  }

  /**
   * Creates App from the manifest as Android does, with RpcService's binder ready for the bind that
   * App.onCreate's initializer makes, and runs the main looper until the initializer is done.
   */
  private Application startApp() throws Exception {
    // As the other app tests do, the app starts with the modem ready for RPC.
    modem.setModemState(ModemState.MODEM_STATE_RPC_READY.getNumber());
    RpcService rpcService = new RpcService();
    Method register = ShadowInstrumentation.class.getDeclaredMethod(
        "setComponentNameAndServiceForBindService", ComponentName.class, IBinder.class);
    register.setAccessible(true);
    register.invoke(shadowOf(ShadowInstrumentation.getInstrumentation()),
        new ComponentName("com.google.android.modem.pms", RpcService.class.getName()), rpcService.onBind(null));
    Application application = RuntimeEnvironment.getApplication();
    ServiceController.of(rpcService, new Intent(application, RpcService.class)).create();
    waitUntil(() -> log.toString().contains("Initializer init success"));
    return application;
  }

  /** The device as the readiness check wants it: set up, screen off, no call, no Wi-Fi Aware. */
  private void makeDeviceIdle() {
    Settings.Global.putInt(app.getContentResolver(), "device_provisioned", 1);
    for (Display display : app.getSystemService(DisplayManager.class).getDisplays()) {
      shadowOf(display).setState(Display.STATE_OFF);
    }
    WifiAwareManager wifiAware = app.getSystemService(WifiAwareManager.class);
    if (wifiAware != null) {
      shadowOf(wifiAware).setSessionDetached(true);
    }
  }

  /** A receiver the app's component attached, as on its first broadcast. */
  private DisruptiveOperationReceiver attachedReceiver() {
    DisruptiveOperationReceiver receiver = new DisruptiveOperationReceiver();
    ((ReceiverListener) com.google.v.b.a.b_2.b(app)).attachReceiver(receiver);
    return receiver;
  }

  private Intent retryRestart() {
    return new Intent(RETRY_RESTART).setComponent(new ComponentName(app, DisruptiveOperationReceiver.class));
  }

  private int resetsSent() {
    return modem.getRequests("ApplyDisruptiveOperation").size();
  }

  /** The app's retry alarm for DisruptiveOperationReceiver, or null. */
  private ScheduledAlarm retryAlarm() {
    for (ScheduledAlarm alarm : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
      Intent intent = shadowOf(alarm.operation).getSavedIntent();
      if (RETRY_RESTART_MODEM_QMS.equals(intent.getAction())) {
        return alarm;
      }
    }
    return null;
  }

  /** The restart the app recorded under key in PmsDb. */
  private ModemRestartInfo storedRestart(String key) throws Exception {
    File file = app.createDeviceProtectedStorageContext().getDatabasePath("PmsDb");
    try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        Cursor cursor = db.rawQuery("SELECT eventInfo FROM PmsEvent WHERE eventId = ?", new String[] {key})) {
      assertTrue(cursor.moveToFirst());
      return ModemRestartInfo.parseFrom(com.google.w.r.m(cursor.getBlob(0)), com.google.w.bb.b());
    }
  }

  /** Whether the restart under key is recorded as executed at or after its scheduled time. */
  private boolean executed(String key) {
    try {
      ModemRestartInfo info = storedRestart(key);
      return info.getExecutedTimeMillis() >= info.getScheduledTimeMillis();
    } catch (Exception e) {
      throw new AssertionError(e);
    }
  }

  /** Whether the app has recorded a scheduled restart under key in PmsDb. */
  private boolean recorded(String key) {
    try {
      return storedRestart(key).getScheduledTimeMillis() > 0;
    } catch (Exception | AssertionError e) {
      return false;
    }
  }

  @SuppressWarnings("unchecked")
  private List<WorkInfo> resetWork() throws Exception {
    return (List<WorkInfo>) WorkManager.getInstance(app).getWorkInfosForUniqueWork("modem_reset").get();
  }

  /** Lets the work run, with its backoffs, until it ends; returns how it ended. */
  private WorkInfo.State awaitResetWork() throws Exception {
    for (int i = 0; i < 1000; i++) {
      List<WorkInfo> work = resetWork();
      if (!work.isEmpty() && work.get(0).getState().isFinished()) {
        return work.get(0).getState();
      }
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
      Thread.sleep(10);
    }
    fail("ModemResetWorker did not finish: " + resetWork());
    return null;
  }
}
