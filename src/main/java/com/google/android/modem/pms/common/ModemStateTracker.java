/*
 * Completes pending waits for the modem to come up as the modem state registry reports changes.
 * Two maps hold the waits, keyed by token. Entries in onlineCallbacks finish on either ONLINE or
 * RPC_READY, while entries in rpcReadyCallbacks finish only on RPC_READY. registerListener must
 * run before any change is delivered. It first polls the registry until RPC is ready or about five
 * seconds pass, then subscribes this object.
 */
package com.google.android.modem.pms.common;

import com.google.android.modem.pms.modemstate.ModemState;
import com.google.android.modem.pms.modemstate.ModemStateListener;
import com.google.android.modem.pms.modemstate.ModemStateRegistry;
import com.google.e.d.h_2;
import com.google.e.d.j;
import com.google.e.k.a.cc;

import j$.lang.Iterable$_EL;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/** Listens for modem state changes and completes the futures waiting for them. */
public final class ModemStateTracker implements ModemStateListener {
  /**
   * The tag names ModemStateUtils, so this class's log output shows under that name.
   */
  private static final j logger = j.k("com/google/android/modem/pms/common/ModemStateUtils");

  private final ModemStateRegistry modemStateMonitor;

  private final AtomicLong tokenCounter = new AtomicLong(0L);
  private final ConcurrentHashMap<Long, cc<Boolean>> onlineCallbacks =
      new ConcurrentHashMap<>();
  private final ConcurrentHashMap<Long, cc<Boolean>>
      rpcReadyCallbacks =
      new ConcurrentHashMap<>();
  private final AtomicBoolean listenerRegistered = new AtomicBoolean(false);

  @Override
  public final void onModemStateChanged(ModemState oldState, ModemState modemState) {
    h_2 logApi = logger.d();
    h_2 log = logApi.h("com/google/android/modem/pms/common/ModemStateUtils",
            "onModemStateChanged", 169, "ModemStateUtils.java");
    log.q("The new modem state is %s", modemState);

    // RPC_READY also satisfies online waiters. Each entry gets d(true), and the map is then
    // emptied so no wait completes twice.
    if (modemState == ModemState.MODEM_STATE_ONLINE
            || modemState == ModemState.MODEM_STATE_RPC_READY) {
      ConcurrentHashMap<Long, cc<Boolean>> consumerConcurrentHashMap =
              this.onlineCallbacks;
      Iterable$_EL.forEach(consumerConcurrentHashMap.values(), new CallbackConsumer(1));
      consumerConcurrentHashMap.clear();
    }

    // Checked after the online block, so an RPC_READY change drains both maps in one call.
    if (modemState == ModemState.MODEM_STATE_RPC_READY) {
      ConcurrentHashMap<Long, cc<Boolean>> consumerConcurrentHashMap =
          this.rpcReadyCallbacks;
      Iterable$_EL.forEach(consumerConcurrentHashMap.values(), new CallbackConsumer(0));
      consumerConcurrentHashMap.clear();
    }
  }

  ModemStateTracker(ModemStateRegistry getModemState) {
    this.modemStateMonitor = getModemState;
  }

  public final void registerListener() {
    // Polls up to 25 times, 200 ms apart, for the modem RPC to become ready.
    int t = 25;
    // Trace: t runs 25, 24, … 1 with a 200 ms sleep on each pass. At t == 0 the check breaks, so
    // there are at most 25 sleeps, about 5 s. Registration follows whether or not RPC became
    // ready.
    while (modemStateMonitor.getCurrentState() != ModemState.MODEM_STATE_RPC_READY) {
      int i = t - 1;
      if (t <= 0) {
        break;
      }
      try {
        Thread.sleep(200L);
        t = i;
        continue;
      } catch (InterruptedException e) {
        // The catch cleared the interrupt flag, so it is set again. The method then logs and stops
        // polling, but registration still runs.
        Thread.currentThread().interrupt();
        h_2 logApi = logger.f();
        logApi.h("com/google/android/modem/pms/common/ModemStateUtils",
                "registerListener", 58, "ModemStateUtils.java")
                .n("Interrupted while polling for modem RPC readiness.");
      }
      break;
    }
    // A false return leaves listenerRegistered false and only logs an error; no retry is made.
    boolean requestSucceeded = modemStateMonitor.registerListener(this);
    if (requestSucceeded) {
      this.listenerRegistered.set(true);
      h_2 logApi2 = logger.d();
      h_2 log = logApi2.h("com/google/android/modem/pms/common/ModemStateUtils",
              "registerListener", 65, "ModemStateUtils.java");
      log.n("Successfully registered internal modem state listener.");
    } else {
      h_2 logApi3 = logger.e();
      h_2 errorLog = logApi3.h("com/google/android/modem/pms/common/ModemStateUtils",
              "registerListener", 67, "ModemStateUtils.java");
      errorLog.n(
              "Failed to register internal modem state listener from ModemStateUtils.");
    }
  }
}
