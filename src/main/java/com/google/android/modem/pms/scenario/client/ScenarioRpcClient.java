/*
 * Keeps one StreamScenarioInterest stream open to McmApScenarioService while the modem state is
 * RPC_READY or ONLINE, and sends an UpdateScenario call for each ModemStatus given to
 * onStatusChanged. State changes open or stop the stream. An interest mask received on the stream
 * goes to the ScenarioProviderManagerImpl sink. A lost stream is retried up to three times with
 * delays of 1, 3 and 9 seconds. A generation counter ties each stream, observer and scheduled
 * retry to one moment: every open or stop bumps it, and a callback or retry whose captured
 * generation no longer matches does nothing. Stream, generation, modemState, retryAttempts and
 * retryFuture are changed under this object's monitor.
 */
package com.google.android.modem.pms.scenario.client;

import c.a.a.ag;
import c.a.a.b_2;
import c.a.a.c_2;
import c.a.a.f_2;
import c.a.a.i_2;
import c.a.a.w;

import com.google.android.material.internal.aa;
import com.google.android.modem.pms.modemstate.ModemState;
import com.google.android.modem.pms.modemstate.ModemStateListener;
import com.google.android.modem.pms.modemstate.ModemStateRegistry;
import com.google.android.modem.pms.scenario.ScenarioListener;
import com.google.android.modem.pms.scenario.ScenarioProviderManagerImpl;
import com.google.android.modem.pms.mock.proto.Code;
import com.google.android.modem.pms.mock.proto.EmptyMessage;
import com.google.android.modem.pms.mock.proto.ModemStatus;
import com.google.android.modem.pms.mock.proto.Timing;
import com.google.android.modem.pms.shamp.ShampReadyListener;
import com.google.android.modem.pms.shamp.rpcclient.ChannelIdConfig;
import com.google.android.modem.pms.shamp.rpcclient.ShampRpcClientBase;
import com.google.e.d.j;
import com.google.e.k.a.by;
import com.google.w.bq;

import feature.flags.modem.pms.scenario.ScenarioFeatureFlags;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Client RPC layer for McmApScenarioService.
 *
 * <p>Provides event-driven connectivity and a retry loop for the streaming RPC
 * StreamScenarioInterest. Uses ModemStateRegistry for lifecycle events, retrying based on
 * ModemStateListener callbacks.
 *
 * <ul>
 *   <li>StreamScenarioInterest: streaming call that delivers the interest bitmask.
 *   <li>UpdateScenario: unary call that sends scenario updates.
 * </ul>
 */
public final class ScenarioRpcClient extends ShampRpcClientBase
    implements ScenarioListener, ShampReadyListener, ModemStateListener {

  private static final j LOGGER =
      j.k("com/google/android/modem/pms/scenario/client/ScenarioRpcClient");
  private final ScheduledExecutorService retryExecutor;
  private final ScenarioProviderManagerImpl updateSink;
  private final ModemStateRegistry listenerRegistry;
  /**
   * Currently open stream, or null when none is open or the last one ended; a non-null value keeps
   * state changes from opening another.
   */
  private c_2 stream;
  /**
   * Bumped on each open from a state change, each stop and each terminal stream event; it is only
   * compared for equality, so wrapping past Integer.MAX_VALUE does not break the checks.
   */
  private int generation;

  /**
   * Starts INVALID, so no stream opens and no retry is scheduled until a state change reports
   * RPC_READY or ONLINE.
   */
  private ModemState modemState = ModemState.MODEM_STATE_INVALID;
  /**
   * Retries scheduled since the last reset; a received mask, a state change or onReady
   * sets it back to 0.
   */
  private int retryAttempts = 0;
  private ScheduledFuture retryFuture;
  private static final int MAX_RETRY_ATTEMPTS = 3;

  /** Service descriptor of McmApScenarioService. */
  public static final ag SERVICE_DEFINITION =
      new ag(
          "gems.scenario.McmApScenarioService",
          new w[] {
            ag.c(
                "UpdateScenario",
                bq.getParserForClass(ModemStatus.class),
                bq.getParserForClass(Timing.class)),
            ag.b(
                "StreamScenarioInterest",
                bq.getParserForClass(EmptyMessage.class),
                bq.getParserForClass(Code.class))
          });

  ScenarioRpcClient(
      ChannelIdConfig config,
      i_2 rpcClient,
      ScenarioProviderManagerImpl updateSink,
      ModemStateRegistry listenerRegistry,
      ScheduledExecutorService retryExecutor) {
    super(config, rpcClient);
    this.updateSink = updateSink;
    this.listenerRegistry = listenerRegistry;
    this.retryExecutor = retryExecutor;
    // Hands this client to the sink as its publisher, so the sink holds a reference back to it.
    updateSink.setPublisher(this);
  }

  /** Reopens the stream for a scheduled retry if nothing changed since it was scheduled. */
  public static void retryStream(ScenarioRpcClient client, int expectedGeneration) {
    // retryFuture is cleared first because this run is the retry it pointed at. The retry acts
    // only if no open or stop happened since scheduling, no stream is open and the state still
    // allows one; otherwise it is dropped.
    synchronized (client) {
      client.retryFuture = null;
      if (expectedGeneration == client.generation && client.stream == null) {
        ModemState state = client.modemState;
        if (state == ModemState.MODEM_STATE_RPC_READY || state == ModemState.MODEM_STATE_ONLINE) {
          LOGGER
              .d()
              .h(
                  "com/google/android/modem/pms/scenario/client/ScenarioRpcClient",
                  "maybeRetryStreamLocked",
                  199,
                  "ScenarioRpcClient.java")
              .w(
                  "Retrying StreamScenarioInterest (attempt=%d/%d, generation=%d)",
                  client.retryAttempts, MAX_RETRY_ATTEMPTS, client.generation);
          // Reuses the current generation instead of bumping it, because the terminal callback
          // that led here already bumped it. A failed open schedules the next attempt, which still
          // counts toward the limit of three.
          client.stream = client.startInterestStream(client.generation);
          if (client.stream == null) {
            client.scheduleRetry();
          }
        }
      }
    }
  }

  @Override
  public final void onModemStateChanged(ModemState oldState, ModemState newState) {
    // With the flag off the stream is stopped, but modemState is left unchanged.
    if (!ScenarioFeatureFlags.scenarioProviderEnabled()) {
      LOGGER
          .b()
          .h(
              "com/google/android/modem/pms/scenario/client/ScenarioRpcClient",
              "onModemStateChanged",
              143,
              "ScenarioRpcClient.java")
          .n("scenarioProviderEnabled is false, skipping onModemStateChanged.");
      synchronized (this) {
        stopStreamLocked();
      }
      return;
    }
    synchronized (this) {
      this.modemState = newState;
      // Any state change restarts the retry budget and drops a pending retry, since that retry was
      // decided under the old state.
      this.retryAttempts = 0;
      if (retryFuture != null) {
        retryFuture.cancel(false);
        retryFuture = null;
      }
      if (newState == ModemState.MODEM_STATE_RPC_READY
          || newState == ModemState.MODEM_STATE_ONLINE) {
        // An open stream is kept when moving between RPC_READY and ONLINE; only a missing one is
        // opened, with a fresh generation.
        if (stream == null) {
          generation++;
          stream = startInterestStream(generation);
          if (stream == null) {
            scheduleRetry();
          }
        }
      } else {
        // Every other state stops the stream and zeroes the interest mask.
        stopStreamLocked();
      }
    }
  }

  @Override
  public final void onStatusChanged(ModemStatus modemStatus) {
    if (!ScenarioFeatureFlags.scenarioProviderEnabled()) {
      LOGGER
          .f()
          .h(
              "com/google/android/modem/pms/scenario/client/ScenarioRpcClient",
              "sendScenarioUpdate",
              292,
              "ScenarioRpcClient.java")
          .n("scenarioProviderEnabled is false, skipping sendScenarioUpdate.");
      return;
    }

    j logger = LOGGER;
    logger
        .d()
        .h(
            "com/google/android/modem/pms/scenario/client/ScenarioRpcClient",
            "sendScenarioUpdate",
            295,
            "ScenarioRpcClient.java")
        .x(
            "Sending UpdateScenario RPC (seq=%d, type=%d, transition=%d, hold_ms=%d)",
            modemStatus.getRank(),
            aa.d(modemStatus.getLevelNumber()),
            aa.g(modemStatus.getModeNumber()),
            modemStatus.getDuration());

    // Only the flag gates this call; stream and modem state are not checked. A null result gets no
    // callback, so nothing more is logged for that update.
    b_2 result =
        startAsyncUnaryCall(
            "gems.scenario.McmApScenarioService", "UpdateScenario", modemStatus);
    if (result != null) {
      by.E(result, new UpdateScenarioCallback(this, modemStatus), by.f());
    }
  }

  @Override
  public final void onReady() {
    // Resetting the budget and stopping any stream gives a clean start; the stream is opened later
    // by a modem state change, not here.
    synchronized (this) {
      retryAttempts = 0;
      stopStreamLocked();
    }
    // Registration runs outside the lock, and a failure is only logged.
    if (!listenerRegistry.registerListener(this)) {
      LOGGER
          .f()
          .h(
              "com/google/android/modem/pms/scenario/client/ScenarioRpcClient",
              "onShampRpcReady",
              136,
              "ScenarioRpcClient.java")
          .n("Failed to register internal modem state listener");
    }
  }

  /**
   * Returns the new stream, or null when opening threw f_2, and leaves any retry to the caller.
   * The observer gets myGen so its callbacks are checked against the client's generation.
   */
  private final c_2 startInterestStream(int myGen) {
    LOGGER
        .d()
        .h(
            "com/google/android/modem/pms/scenario/client/ScenarioRpcClient",
            "startScenarioInterestStream",
            220,
            "ScenarioRpcClient.java")
        .o("Opening StreamScenarioInterest stream (generation=%d) to McmApScenarioService", myGen);

    c_2 result;
    try {
      // The stream is opened with an empty request.
      result =
          startStreamingCall(
              "gems.scenario.McmApScenarioService",
              "StreamScenarioInterest",
              EmptyMessage.getDefaultInstance(),
              new InterestStreamObserver(this, myGen));
    } catch (f_2 e) {
      LOGGER
          .f()
          .g(e)
          .h(
              "com/google/android/modem/pms/scenario/client/ScenarioRpcClient",
              "startScenarioInterestStream",
              283,
              "ScenarioRpcClient.java")
          .o("Failed to open StreamScenarioInterest stream (generation=%d)", myGen);
      result = null;
    }

    return result;
  }

  /**
   * Must be called with the monitor held. Does nothing when the flag is off, when the state does
   * not allow a stream, or when three retries were already scheduled since the last reset.
   */
  private final void scheduleRetry() {
    if (!ScenarioFeatureFlags.scenarioProviderEnabled()) {
      return;
    }
    if (modemState != ModemState.MODEM_STATE_RPC_READY
        && modemState != ModemState.MODEM_STATE_ONLINE) {
      return;
    }
    if (retryAttempts >= MAX_RETRY_ATTEMPTS) {
      LOGGER
          .f()
          .h(
              "com/google/android/modem/pms/scenario/client/ScenarioRpcClient",
              "maybeRetryStreamLocked",
              211,
              "ScenarioRpcClient.java")
          .o(
              "StreamScenarioInterest exceeded max retries (%d), staying disconnected",
              MAX_RETRY_ATTEMPTS);
      return;
    }

    retryAttempts++;
    // The delay is 3^(attempt-1) seconds: attempt 1 waits 1 s, attempt 2 waits 3 s and attempt 3
    // waits 9 s.
    long backoffSeconds = (long) Math.pow(3.0, retryAttempts - 1);
    // Captured so the retry can tell whether an open or stop happened while it waited.
    int retryGeneration = generation;

    LOGGER
        .d()
        .h(
            "com/google/android/modem/pms/scenario/client/ScenarioRpcClient",
            "maybeRetryStreamLocked",
            181,
            "ScenarioRpcClient.java")
        .x(
            "Scheduling retry for StreamScenarioInterest (attempt=%d/%d, delay=%ds, generation=%d)",
            retryAttempts, MAX_RETRY_ATTEMPTS, backoffSeconds, retryGeneration);
    retryFuture =
        retryExecutor.schedule(
            () -> retryStream(this, retryGeneration), backoffSeconds, TimeUnit.SECONDS);
  }

  /**
   * Called with the monitor held. Bumping the generation first makes the old observer and any
   * pending retry ignore their callbacks. The field is set to null before o() is called on the old
   * stream.
   */
  private final void stopStreamLocked() {
    generation++;
    if (retryFuture != null) {
      retryFuture.cancel(false);
      retryFuture = null;
    }
    c_2 tmp = stream;
    stream = null;
    if (tmp != null) {
      tmp.o();
    }
    updateSink.setInterestMask(0);
  }

  /**
   * Accessors for the observer and callback classes; they take no lock, so callers that change
   * stream state hold the client monitor themselves.
   */
  static int generationOf(ScenarioRpcClient client) {
    return client.generation;
  }

  static ScenarioProviderManagerImpl updateSinkOf(ScenarioRpcClient client) {
    return client.updateSink;
  }

  static j logger() {
    return LOGGER;
  }

  static ScheduledFuture retryFutureOf(ScenarioRpcClient client) {
    return client.retryFuture;
  }

  static void setGeneration(ScenarioRpcClient client, int generation) {
    client.generation = generation;
  }

  static void scheduleRetryFor(ScenarioRpcClient client) {
    client.scheduleRetry();
  }

  static void clearStream(ScenarioRpcClient client) {
    client.stream = null;
  }

  static void clearRetryFuture(ScenarioRpcClient client) {
    client.retryFuture = null;
  }

  static void resetRetryAttempts(ScenarioRpcClient client) {
    client.retryAttempts = 0;
  }
}
