/*
 * Drives the verbose logging property reset as the device does: Robolectric creates App from the
 * manifest with SHAMP up against the modem stand-in, and the system starts
 * SystemPropertyListenerService. The service reads persist.vendor.verbose_logging_enabled from
 * the stand-in; "true" enqueues ScheduledLoggingWorker with the flag's delay (30 minutes by
 * default), which sets the property to "false" on the stand-in and writes the statsd event;
 * "false" cancels the pending work; while the user is locked the check waits for the unlock
 * broadcast.
 */
package com.google.android.modem.pms.logging.internal;

import static com.google.android.modem.pms.logging.internal.LoggingTestSupport.uniqueWork;
import static com.google.android.modem.pms.logging.internal.LoggingTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.UserManager;

import androidx.work.WorkInfo;

import com.google.android.modem.pms.App;
import com.google.android.modem.pms.lib.SharedModemPlatformWrapperImpl;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowStatsLog;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public final class ScheduledLoggingTest {
  private static final String PROPERTY = "persist.vendor.verbose_logging_enabled";

  private final SharedModemPlatformWrapperImpl modem = SharedModemPlatformWrapperImpl.getInstance();
  private App app;
  private ServiceController<SystemPropertyListenerService> service;

  @Before
  public void startApp() throws Exception {
    modem.reset();
    app = LoggingTestSupport.startAndAwaitLoggingStartup();
    // The service runs on user builds only.
    ShadowBuild.setType("user");
    service = Robolectric.buildService(SystemPropertyListenerService.class).create();
  }

  @After
  public void tearDown() {
    modem.reset();
  }

  @Test
  public void propertyTrue_enqueuesDelayedWorker_whichResetsPropertyAndLogs() throws Exception {
    modem.setVendorProperty(PROPERTY, "true");

    service.startCommand(0, 1);

    waitUntil(() -> !work().isEmpty());
    assertEquals(WorkInfo.State.ENQUEUED, work().get(0).getState());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(29));
    assertEquals(WorkInfo.State.ENQUEUED, work().get(0).getState());
    assertEquals("true", modem.getVendorProperty(PROPERTY));
    // Once the 30 minutes have passed the worker runs.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
    waitUntil(() -> work().get(0).getState().isFinished());
    assertEquals(WorkInfo.State.SUCCEEDED, work().get(0).getState());
    assertEquals("false", modem.getVendorProperty(PROPERTY));
    assertTrue(ShadowStatsLog.getStatsLogs().stream().anyMatch(item -> item.atomId() == 1408));
  }

  @Test
  public void propertyFalse_cancelsPendingWorker() throws Exception {
    modem.setVendorProperty(PROPERTY, "true");
    service.startCommand(0, 1);
    waitUntil(() -> !work().isEmpty());

    modem.setVendorProperty(PROPERTY, "false");
    service.startCommand(0, 2);

    waitUntil(() -> work().get(0).getState() == WorkInfo.State.CANCELLED);
    assertEquals("false", modem.getVendorProperty(PROPERTY));
  }

  @Test
  public void userLocked_checksOnlyAfterUnlockBroadcast() throws Exception {
    UserManager userManager = app.getSystemService(UserManager.class);
    shadowOf(userManager).setUserUnlocked(false);
    modem.setVendorProperty(PROPERTY, "true");

    service.startCommand(0, 1);
    shadowOf(Looper.getMainLooper()).idle();
    Thread.sleep(300);
    assertTrue(work().isEmpty());
    assertTrue(modem.getRequests("GetVendorProperty").isEmpty());

    shadowOf(userManager).setUserUnlocked(true);
    app.sendBroadcast(new Intent(Intent.ACTION_USER_UNLOCKED));

    waitUntil(() -> !work().isEmpty());
    assertEquals(WorkInfo.State.ENQUEUED, work().get(0).getState());
  }

  private List<WorkInfo> work() throws Exception {
    return uniqueWork(app, androidx.work.as.UNIQUE_WORK_NAME);
  }
}
