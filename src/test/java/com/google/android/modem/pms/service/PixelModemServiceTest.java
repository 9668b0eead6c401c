/*
 * Binds PixelModemService the way a client app does, through the client library
 * (TrafficStatsManager / PmsBaseManager.init), with Robolectric handing the service's binder to
 * the bind, and checks the traffic stats and debug servers behind getBinder.
 */
package com.google.android.modem.pms.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.google.android.modem.pms.api.debug.IDebug;
import com.google.android.modem.pms.api.debug.IDebug$Stub;
import com.google.android.modem.pms.api.debug.IRadioIssueCallback;
import com.google.android.modem.pms.api.debug.IRadioIssueCallback$Stub;
import com.google.android.modem.pms.api.debug.data.RadioIssue;
import com.google.android.modem.pms.api.mobiledata.TrafficStatsConfig;
import com.google.android.modem.pms.api.mobiledata.TrafficStatsManager;
import com.google.android.modem.pms.common.PmsBaseManager;
import com.google.e.k.a.bp;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each test starts from the binding made in bindService, so the tests reach the service only
 * through the manager and the binders it returns.
 */
@RunWith(RobolectricTestRunner.class)
public final class PixelModemServiceTest {
  private Application app;
  private TrafficStatsManager manager;

  @Before
  public void bindService() throws Exception {
    app = RuntimeEnvironment.getApplication();
    // The client library keeps its handles in statics, which outlive a test.
    PmsBaseManager.setIPixelModemService(null);
    // setupService creates the service as the system would, so onBind below answers with the
    // binder of a created service.
    PixelModemService service = Robolectric.setupService(PixelModemService.class);
    // Registering that binder for the service's component makes a bindService to that component
    // receive it, which is how init reaches the service here.
    shadowOf(app).setComponentNameAndServiceForBindService(
        new ComponentName(app, PixelModemService.class),
        service.onBind(new Intent(IPixelModemService.ACTION_GET_PIXEL_MODEM_SERVICE)));

    manager = new TrafficStatsManager(app);
    manager.setTrafficStatsForTesting(null);
    // init only starts the bind and answers with a future. Robolectric delivers the connection
    // through the main looper, so idling it is what completes the future, and the 5-second get
    // turns a bind that never lands into a failure instead of a hang.
    bp<Boolean> bound = manager.init();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(bound.get(5, TimeUnit.SECONDS));
  }

  @Test
  public void sendTrafficStatsConfig_takesCompleteConfigOnly() {
    TrafficStatsConfig complete = new TrafficStatsConfig()
        .setSlotId((byte) 0)
        .setTriggerType(TrafficStatsConfig.TRIGGER_MODEM_DIAG_WHEN_DSTALL)
        .setMonitorTimeSec(30);
    // Slot 0, a diag trigger and 30 seconds of monitoring make a complete config, which the
    // manager accepts.
    assertTrue(manager.sendTrafficStatsConfig(complete));

    TrafficStatsConfig noSlot = new TrafficStatsConfig()
        .setTriggerType(TrafficStatsConfig.TRIGGER_MODEM_DIAG_WHEN_DSTALL)
        .setMonitorTimeSec(30);
    // The same trigger and time without a slot are refused, so the slot must be set.
    assertFalse(manager.sendTrafficStatsConfig(noSlot));
  }

  @Test
  public void debugBinder_registersAndUnregistersCallback() {
    IPixelModemService pms = manager.getIPixelModemService();
    // getBinder picks a server by code, and asInterface wraps the debug one so its calls go
    // through IDebug.
    IDebug debug = IDebug$Stub.asInterface(pms.getBinder(IPixelModemService.DEBUG_BINDER));
    IRadioIssueCallback callback = new IRadioIssueCallback$Stub() {
      @Override
      public void onNewRadioIssue(RadioIssue issue) {}
    };

    // Null is refused. A callback registers once and unregisters once, and a second unregister of
    // the same callback is refused as an invalid argument.
    assertEquals(PmsBaseManager.ERROR_INVALID_ARGUMENT, debug.registerRadioIssueCallback(null));
    assertEquals(PmsBaseManager.SUCCESS, debug.registerRadioIssueCallback(callback));
    assertEquals(PmsBaseManager.SUCCESS, debug.unregisterRadioIssueCallback(callback));
    assertEquals(PmsBaseManager.ERROR_INVALID_ARGUMENT, debug.unregisterRadioIssueCallback(callback));
    // A code without a server in this app answers null.
    assertNull(pms.getBinder(IPixelModemService.QMS_INFO_BINDER));
  }
}
