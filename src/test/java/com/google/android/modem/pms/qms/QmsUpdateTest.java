/*
 * Drives the QMS update as Android does: Robolectric creates App from the manifest, Phenotype's
 * UPDATE broadcast reaches QmsPhenotypeReceiver, which commits the flags the Phenotype stand-in
 * offers and sets the START_QMS_UPDATE alarm; the alarm's broadcast reaches QmsReceiver, and
 * QmsUpdater with P25QmsUpdateChecker talk to the modem stand-in. Checks the flags the modem ends
 * up with, its restarts and what the app told IMS.
 */
package com.google.android.modem.pms.qms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.google.android.modem.pms.AppStartTest.await;
import static com.google.android.modem.pms.AppStartTest.waitUntil;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.hardware.display.DisplayManager;
import android.net.wifi.aware.WifiAwareManager;
import android.os.IBinder;
import android.os.Looper;
import android.provider.Settings;
import android.view.Display;

import com.google.android.gms.f.a.PhenotypeServiceStandIn;
import com.google.android.modem.pms.lib.SharedModemPlatformWrapperImpl;
import com.google.android.modem.pms.modemstate.ModemState;
import com.google.android.modem.pms.shamp.rpcclient.RpcService;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;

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
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public final class QmsUpdateTest {
  private static final String PACKAGE = "com.google.android.modem.pms";
  private static final String START_QMS_UPDATE = "com.google.android.modem.pms.qms.START_QMS_UPDATE";
  private static final String PMS_CONFIG_INVALIDATED =
      "com.google.android.modem.pms.action.PMS_CONFIG_INVALIDATED";

  private final SharedModemPlatformWrapperImpl modem = SharedModemPlatformWrapperImpl.getInstance();
  private final ByteArrayOutputStream log = new ByteArrayOutputStream();
  private Application app;

  @Before
  public void setUp() throws Exception {
    modem.reset();
    PhenotypeServiceStandIn.getInstance().reset();
    ShadowLog.stream = new PrintStream(log, true);
    // The device has been up for an hour, so no restart looks done by a reboot.
    ShadowSystemClock.advanceBy(Duration.ofHours(1));
    app = startApp();
    // The device is idle (set up, screen off, no Wi-Fi Aware), as the restart's readiness check wants.
    Settings.Global.putInt(app.getContentResolver(), "device_provisioned", 1);
    for (Display display : app.getSystemService(DisplayManager.class).getDisplays()) {
      shadowOf(display).setState(Display.STATE_OFF);
    }
    WifiAwareManager wifiAware = app.getSystemService(WifiAwareManager.class);
    if (wifiAware != null) {
      shadowOf(wifiAware).setSessionDetached(true);
    }
  }

  @After
  public void tearDown() {
    ShadowLog.stream = null;
    modem.reset();
    PhenotypeServiceStandIn.getInstance().reset();
  }

  @Test
  public void phenotypeUpdate_flagsDifferFromModem_pushesThemAndRestartsModemOnce() throws Exception {
    modem.setProductionFlag("qms_band_filter", false);
    modem.setProductionFlag("qms_cell_reselection", true);
    offer(phFlags("qms_band_filter", true, "qms_cell_reselection", true));

    runQmsUpdate();

    waitUntil(() -> modem.getRestartCount() == 1);
    assertEquals(Map.of("qms_band_filter", true, "qms_cell_reselection", true), modem.getProductionFlags());
    assertEquals(1, modem.getRequests("UpdateFlagStaging").size());
    assertEquals(1, modem.getRequests("ApplyDisruptiveOperation").size());
    // This build's vendor config propagator never reports a change, so the restart is not a
    // forced one and IMS is not told.
    assertFalse(imsToldConfigInvalidated());
  }

  @Test
  public void phenotypeUpdate_flagsEqualToModem_pushesNothing() throws Exception {
    modem.setProductionFlag("qms_band_filter", true);
    offer(phFlags("qms_band_filter", true));

    runQmsUpdate();

    assertTrue(modem.getRequests("UpdateFlagStaging").isEmpty());
    assertTrue(modem.getRequests("ApplyDisruptiveOperation").isEmpty());
    assertEquals(0, modem.getRestartCount());
  }

  @Test
  public void phenotypeUpdate_batchRefused_rollsBackAndReportsFailure() throws Exception {
    modem.setProductionFlag("qms_band_filter", false);
    modem.setRefusedFlag("qms_new_feature");
    Map<String, Object> flags = phFlags("qms_band_filter", true, "qms_new_feature", true);
    flags.put("Qms__max_flags_per_batch", 1L);
    offer(flags);

    runQmsUpdate();

    // The first batch was staged, the second refused on every try (1 + 3 retries), and the
    // rollback staged the modem's own value again.
    assertEquals(1 + 4 + 1, modem.getRequests("UpdateFlagStaging").size());
    assertEquals(Map.of("qms_band_filter", false), modem.getStagedFlags());
    assertEquals(0, modem.getRestartCount());
    assertTrue(log.toString().contains("QMS PH flag update failed with error"));
  }

  @Test
  public void forcedRestart_tellsImsAfterTheModemRestarted() throws Exception {
    QmsUpdater updater = updater();

    Object status = await(QmsUpdater.restartModemWithPropagatedUpdateStatus(updater, true));

    assertEquals(0, status);
    waitUntil(() -> modem.getRestartCount() == 1);
    assertTrue(imsToldConfigInvalidated());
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
        new ComponentName(PACKAGE, RpcService.class.getName()), rpcService.onBind(null));
    Application application = RuntimeEnvironment.getApplication();
    ServiceController.of(rpcService, new Intent(application, RpcService.class)).create();
    waitUntil(() -> log.toString().contains("Initializer init success"));
    return application;
  }

  /** Phenotype's UPDATE broadcast, then the START_QMS_UPDATE alarm, then the update to its end. */
  private void runQmsUpdate() throws Exception {
    app.sendBroadcast(new Intent("com.google.android.gms.phenotype.UPDATE").setPackage(PACKAGE));
    waitUntil(() -> qmsAlarm() != null);
    shadowOf(app.getSystemService(AlarmManager.class)).fireAlarm(qmsAlarm());
    shadowOf(Looper.getMainLooper()).idle();
    QmsUpdater updater = updater();
    waitUntil(() -> !updater.isUpdateInProgress());
  }

  /** The app's alarm for QmsReceiver, or null. */
  private ScheduledAlarm qmsAlarm() {
    for (ScheduledAlarm alarm : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
      if (START_QMS_UPDATE.equals(shadowOf(alarm.operation).getSavedIntent().getAction())) {
        return alarm;
      }
    }
    return null;
  }

  /** The app's QmsUpdater, as the component gives it to QmsReceiver. */
  private QmsUpdater updater() {
    QmsReceiver receiver = new QmsReceiver();
    ((QmsReceiverConsumer) com.google.v.b.a.b_2.b(app)).accept(receiver);
    return receiver.updateManager;
  }

  private boolean imsToldConfigInvalidated() {
    for (Intent intent : shadowOf(app).getBroadcastIntents()) {
      if (PMS_CONFIG_INVALIDATED.equals(intent.getAction())
          && "com.google.android.ims".equals(intent.getPackage())) {
        return true;
      }
    }
    return false;
  }

  private static void offer(Map<String, Object> flags) {
    PhenotypeServiceStandIn.getInstance().publish(PACKAGE, flags);
  }

  /** The Phenotype flags with the PH flags to push: a list of NamedFlagMessage {1 name, 2 value}. */
  private static Map<String, Object> phFlags(Object... namesAndValues) {
    ByteArrayOutputStream list = new ByteArrayOutputStream();
    for (int i = 0; i < namesAndValues.length; i += 2) {
      byte[] name = ((String) namesAndValues[i]).getBytes(StandardCharsets.UTF_8);
      ByteArrayOutputStream flag = new ByteArrayOutputStream();
      flag.write(0x0a);
      flag.write(name.length);
      flag.writeBytes(name);
      flag.write(0x10);
      flag.write((Boolean) namesAndValues[i + 1] ? 1 : 0);
      list.write(0x0a);
      list.write(flag.size());
      list.writeBytes(flag.toByteArray());
    }
    Map<String, Object> flags = new LinkedHashMap<>();
    flags.put("Qms__ph_flags", list.toByteArray());
    return flags;
  }
}
