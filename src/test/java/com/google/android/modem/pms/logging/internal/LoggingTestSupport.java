/*
 * What the logging tests share: starting the app as Android does with SHAMP coming up against the
 * modem stand-in (so the start-up listeners, the logging one among them, run), binding the logging
 * API (PixelLoggingManager), reading an object the app's component provides, and waiting with the
 * main looper running. The test classes using
 * start() run with @LazyApplication(LazyLoad.ON), so that RpcService's binder is registered before
 * App is created.
 */
package com.google.android.modem.pms.logging.internal;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.google.android.modem.pms.App;
import com.google.android.modem.pms.api.logging.PixelLoggingManager;
import com.google.android.modem.pms.common.PmsBaseManager;
import com.google.android.modem.pms.lib.SharedModemPlatformWrapperImpl;
import com.google.android.modem.pms.modemstate.ModemState;
import com.google.android.modem.pms.service.IPixelModemService;
import com.google.android.modem.pms.service.PixelModemService;
import com.google.android.modem.pms.shamp.rpcclient.RpcService;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowInstrumentation;

final class LoggingTestSupport {
  private LoggingTestSupport() {}

  /**
   * Creates App from the manifest with RpcService ready to be bound, as the initializer does; the
   * main looper is not run yet, so SHAMP comes up at the first waitUntil.
   */
  static App start() throws Exception {
    RpcService rpcService = new RpcService();
    Method register = ShadowInstrumentation.class.getDeclaredMethod(
        "setComponentNameAndServiceForBindService", ComponentName.class, IBinder.class);
    register.setAccessible(true);
    register.invoke(shadowOf(ShadowInstrumentation.getInstrumentation()),
        new ComponentName("com.google.android.modem.pms", RpcService.class.getName()),
        rpcService.onBind(null));
    App app = (App) RuntimeEnvironment.getApplication();
    ServiceController.of(rpcService, new Intent(app, RpcService.class)).create();
    return app;
  }

  /**
   * start, then runs the main looper until the logging start-up has run and the verbose logging
   * controller it built has opened its streams on the modem stand-in (set to RPC ready here
   * first). Apps of earlier tests live on in the process and may have streams open there too.
   */
  static App startAndAwaitLoggingStartup() throws Exception {
    SharedModemPlatformWrapperImpl modem = SharedModemPlatformWrapperImpl.getInstance();
    modem.setModemState(ModemState.MODEM_STATE_RPC_READY.getNumber());
    App app = start();
    // The start-up schedules the worker first and then builds the controller.
    waitUntil(() -> !uniqueWork(app, "DeleteOldLogsWorker").isEmpty());
    Object controller = provided(app, "logRepositoryProvider");
    waitUntil(() -> field(controller, "streamingCall") != null && field(controller, "dumpCall") != null);
    modem.awaitIdle();
    return app;
  }

  private static Object field(Object object, String name) throws Exception {
    Field field = object.getClass().getDeclaredField(name);
    field.setAccessible(true);
    return field.get(object);
  }

  /** The work of a unique name as the app's WorkManager reports it. */
  @SuppressWarnings("unchecked")
  static List<WorkInfo> uniqueWork(App app, String name) throws Exception {
    return (List<WorkInfo>) WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get();
  }

  /**
   * A PixelLoggingManager bound to the app's PixelModemService, as a client app gets one (the
   * client library keeps its binders in statics, which outlive a test, so they are cleared).
   */
  static PixelLoggingManager bindPixelLogging(App app) throws Exception {
    PmsBaseManager.setIPixelModemService(null);
    Field cached = PixelLoggingManager.class.getDeclaredField("iPixelLogging");
    cached.setAccessible(true);
    cached.set(null, null);
    PixelModemService service = Robolectric.setupService(PixelModemService.class);
    shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, PixelModemService.class),
        service.onBind(new Intent(IPixelModemService.ACTION_GET_PIXEL_MODEM_SERVICE)));
    PixelLoggingManager manager = new PixelLoggingManager(app);
    Future<Boolean> bound = manager.init();
    shadowOf(Looper.getMainLooper()).idle();
    if (!bound.get(5, TimeUnit.SECONDS)) {
      fail("PixelModemService not bound");
    }
    return manager;
  }

  /** The object the app's component provides through its provider field of this name. */
  @SuppressWarnings("unchecked")
  static <T> T provided(App app, String providerField) throws Exception {
    Object component = app.c();
    Field field = component.getClass().getDeclaredField(providerField);
    field.setAccessible(true);
    return (T) ((b.c.i_2) field.get(component)).get();
  }

  /** Runs the main looper until condition holds, for at most about 30 s. */
  static void waitUntil(Callable<Boolean> condition) throws Exception {
    for (int round = 0; !condition.call(); round++) {
      if (round > 6000) {
        fail("Timed out");
      }
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(5);
    }
  }
}
