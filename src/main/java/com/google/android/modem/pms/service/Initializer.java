/*
 * Starts the modem platform service's RPC setup. init hands shampRpcInit to the blocking executor
 * and returns its result without waiting, and on the first call in the process it also configures
 * the logging backend. shampRpcInit initialises the platform wrapper, starts the SHAMP callback
 * and the RPC service binding, and registers a restart handler that runs the whole sequence again.
 * Once both results complete, every injected ShampReadyListener is told that the connection is
 * ready. The fields are filled in by injection and must all be set before init is called.
 */
package com.google.android.modem.pms.service;

import android.content.Context;

import com.google.android.modem.pms.lib.SharedModemPlatformWrapper;
import com.google.android.modem.pms.shamp.ShampCallback;
import com.google.android.modem.pms.shamp.ShampReadyListener;
import com.google.android.modem.pms.shamp.rpcclient.RpcServiceManager;
import com.google.common.logging.FluentLogger;
import com.google.common.logging.backend.config.LogConfigBuilder;
import com.google.common.logging.backend.config.LogPlatforms;
import com.google.common.logging.backend.config.ProtoFieldNames;
import com.google.common.util.futures.Counters;
import com.google.common.util.futures.FutureCallback;
import com.google.common.util.futures.Status2;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class Initializer {

  static final FluentLogger logger = FluentLogger.forName("com/google/android/modem/pms/service/Initializer");

  /**
   * Static, so it is shared by all instances; the compare-and-set in init lets only one caller in
   * the process configure logging.
   */
  private static final AtomicBoolean loggingInitialized = new AtomicBoolean(false);

  ShampCallback shampCallback;
  Set<ShampReadyListener> rpcInitCallbacks;
  RpcServiceManager rpcServiceManager;
  Executor lightweightExecutor;
  ExecutorService blockingExecutorService;
  SharedModemPlatformWrapper sharedModemPlatformWrapper;
  Context context;

  public Counters<Void> init() {
    logger.atInfo().withInjectedLogSite("com/google/android/modem/pms/service/Initializer", "init", 94, "Initializer.java").log("PMS initialization!");
    // Runs on blockingExecutorService, so init returns at once and callers have to watch the
    // returned result to learn whether setup succeeded.
    Counters<Void> shampRpcInitializationResult =
        Status2.submitAsync(this::shampRpcInit, blockingExecutorService);
    // Configures the logging backend once per process.
    if (loggingInitialized.compareAndSet(false, true)) {
      LogConfigBuilder configBuilder = new LogConfigBuilder();
      configBuilder.add(LogPlatforms.get().getDefault());
      ProtoFieldNames.install(configBuilder);
    }
    return shampRpcInitializationResult;
  }

  protected Counters<Void> shampRpcInit() {
    // The wrapper is initialised before the SHAMP callback and the RPC binding are started.
    sharedModemPlatformWrapper.init();
    com.google.e.k.a.bp shampInitResultFuture = shampCallback.initialize();
    com.google.e.k.a.bp serviceInitializedFuture = rpcServiceManager.bindAsync();
    ShampCallback.addRegistrationCallback(shampInitResultFuture, lightweightExecutor);
    RpcServiceManager.addInitCallback(serviceInitializedFuture, lightweightExecutor);

    // The handler re-runs shampRpcInit on the blocking executor each time the shared platform
    // restarts, which builds a new combined result and notifies the ready listeners again.
    sharedModemPlatformWrapper.registerSharedModemPlatformRestartHandler(
        () ->
            blockingExecutorService.execute(
                () -> {
                  logger.atInfo().withInjectedLogSite("com/google/android/modem/pms/service/Initializer", "shampRpcInit", 55, "Initializer.java").log("Reinitializing SHAMP RPC connection...");
                  shampRpcInit();
                }));

    logger.atInfo().withInjectedLogSite("com/google/android/modem/pms/service/Initializer", "shampRpcInit", 58, "Initializer.java").log("Initialized RPC connection to SHAMP");
    // Combines the SHAMP initialisation and the service binding, so rpcFuture completes only after
    // both have, with the null from returnNull as its value.
    Counters<Void> rpcFuture =
        Status2.allOf(shampInitResultFuture, serviceInitializedFuture)
            .callAsync(Initializer::returnNull, lightweightExecutor);
    Status2.addCallback(
        rpcFuture,
        new FutureCallback<Void>() {
          @Override
          public void onSuccess(Void v) {
            logger.atInfo().withInjectedLogSite("com/google/android/modem/pms/service/Initializer$1", "onSuccess", 67, "Initializer.java").log(
                "Invoking %d post-initialization callbacks.", rpcInitCallbacks.size());
            // A listener can be called once per successful initialisation, including each one
            // after a restart, so onReady may run more than once.
            for (ShampReadyListener rpcInitCallback : rpcInitCallbacks) {
              rpcInitCallback.onReady();
            }
          }

          @Override
          public void onFailure(Throwable t) {
            // A failure is only logged here; it still reaches callers through the returned
            // rpcFuture.
            logger.atSevere().withCause(t)
                .withInjectedLogSite(
                    "com/google/android/modem/pms/service/Initializer$1",
                    "onFailure",
                    77,
                    "Initializer.java")
                .log("Failed to initialize SHAMP RPC connection.");
          }
        },

        lightweightExecutor);
    return rpcFuture;
  }

  /**
   * Gives the combined result a Void value without needing a lambda.
   */
  static Void returnNull() {
    return null;
  }
}
