/*
 * Starts the app the way Android does: Robolectric reads the manifest, creates App and runs its
 * onCreate, whose initializer brings SHAMP up against the modem stand-in and binds RpcService.
 * The test prints what came up (the app's log, the initializer's result, the modem state read over
 * RPC through ModemStateRegistry and ModemStateTracker's subscription to it), so
 * `mvn -B -q test -Dtest=AppStartTest` is the app's start command.
 */
package com.google.android.modem.pms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.modem.pms.lib.SharedModemPlatformWrapperImpl;
import com.google.android.modem.pms.modemstate.ModemState;
import com.google.android.modem.pms.modemstate.ModemStateRegistry;
import com.google.android.modem.pms.shamp.rpcclient.RpcService;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.Future;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public final class AppStartTest {
  @Test
  public void appStarts_shampComesUp_modemStateReadOverRpc() throws Exception {
    // The app's own log shows what comes up; it is printed while this test runs.
    ShadowLog.stream = System.out;
    try {
      start();
    } finally {
      ShadowLog.stream = null;
    }
  }

  private static void start() throws Exception {
    SharedModemPlatformWrapperImpl modem = SharedModemPlatformWrapperImpl.getInstance();
    modem.reset();
    modem.setModemState(ModemState.MODEM_STATE_RPC_READY.getNumber());

    String initializerResult = startApp();
    // ModemStateTracker, a ShampReadyListener, subscribes to the modem state once SHAMP is ready.
    String trackerResult = awaitLog("ModemStateUtils", "Successfully registered");
    App app = (App) RuntimeEnvironment.getApplication();
    ModemStateRegistry registry = (ModemStateRegistry) ((PmsComponent) app.c()).flagsProvider.get();
    ModemState modemState = registry.getCurrentState();
    System.out.println("Initializer: " + initializerResult);
    System.out.println("Modem state (ModemStateRegistry): " + modemState.name());
    System.out.println("ModemStateTracker: " + trackerResult);

    assertEquals("Initializer init success", initializerResult);
    assertEquals("Successfully registered internal modem state listener.", trackerResult);
    assertEquals(ModemState.MODEM_STATE_RPC_READY, modemState);
  }

  /**
   * Creates App as Android does and runs the main looper until App's initializer has finished;
   * returns what InitCallback logged. Android creates RpcService when App binds it; Robolectric
   * hands a bind only a binder registered beforehand, and reads it when bindService is called,
   * which App.onCreate sets off on a background thread. So RpcService's binder is registered
   * before App is created, and the test class needs @LazyApplication(LazyLoad.ON). Tests of jobs
   * that use SHAMP RPC can start the app this way.
   */
  public static String startApp() throws Exception {
    RpcService rpcService = new RpcService();
    Method register = ShadowInstrumentation.class.getDeclaredMethod(
        "setComponentNameAndServiceForBindService", ComponentName.class, IBinder.class);
    register.setAccessible(true);
    register.invoke(shadowOf(ShadowInstrumentation.getInstrumentation()),
        new ComponentName("com.google.android.modem.pms", RpcService.class.getName()),
        rpcService.onBind(null));

    App app = (App) RuntimeEnvironment.getApplication();
    ServiceController.of(rpcService, new Intent(app, RpcService.class)).create();
    return awaitLog("App", "Initializer init");
  }

  /**
   * Runs the main looper (bind callbacks) until the app logs a message with the prefix under the
   * tag, for at most 10 s; returns the message.
   */
  private static String awaitLog(String tag, String prefix) throws InterruptedException {
    // Apps of earlier tests in this JVM may still log into this test's log, so a line that tells
    // of a failure is the answer only when no other line with the prefix comes.
    String seen = "no result";
    for (int i = 0; i < 1000; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
      for (ShadowLog.LogItem item : logs) {
        if (item.msg.startsWith(prefix) && !item.msg.contains("fail")) {
          return item.msg;
        } else if (item.msg.startsWith(prefix)) {
          seen = item.msg;
        }
      }
      Thread.sleep(10);
    }
    return seen;
  }

  /** Runs the main looper until the future is done, and returns its value. */
  public static <T> T await(Future<T> future) throws Exception {
    waitUntil(future::isDone);
    return future.get();
  }

  /** Counts its rounds (about 30 s), since the clocks the app sees stand still between idles. */
  public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
    for (int round = 0; !condition.getAsBoolean(); round++) {
      if (round > 6000) {
        fail("Timed out");
      }
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(5);
    }
  }
}
