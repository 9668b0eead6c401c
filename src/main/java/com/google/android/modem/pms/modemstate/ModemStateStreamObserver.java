/*
 * Receives modem state updates from the streaming call and fans them out to registered listeners.
 * Each update stores both states in atomic references, then schedules notification on the injected
 * executor with a logging callback. addListener schedules a catch-up call once a valid state is
 * known. previousState is written only by updates, so after updateCurrentState(MODEM_STATE_ONLINE)
 * and before any update, notifyNewListener reports the pair (MODEM_STATE_INVALID,
 * MODEM_STATE_ONLINE).
 */
package com.google.android.modem.pms.modemstate;

import c.a.a.ah;
import c.a.a.ai;

import com.google.e.k.a.bs;
import com.google.e.k.a.by;
import com.google.w.cv;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Data stream triggered by {@link ModemStateClient} that keeps an observable state for any object
 */
public final class ModemStateStreamObserver implements ai {
  /**
   * A concurrent key set, so listeners can be added while a notification iterates it, and adding
   * one twice keeps a single entry.
   */
  private final Set listeners;
  private final AtomicReference currentState;
  private final AtomicReference previousState;
  private final bs executor;

  private static final com.google.e.d.j logger =
      com.google.e.d.j.k(
          "com/google/android/modem/pms/info/ModemStateStreamObserver");

  ModemStateStreamObserver(bs executor) {
    listeners = ConcurrentHashMap.newKeySet();
    currentState = new AtomicReference<>(ModemState.MODEM_STATE_INVALID);
    previousState = new AtomicReference<>(ModemState.MODEM_STATE_INVALID);
    this.executor = executor;
  }

  /** Notifies listener on every state update. */
  @Override
  public void f(cv message) {
    // The getters map unknown numbers to UNRECOGNIZED, so listeners never receive null states.
    ModemStateUpdate modemState = (ModemStateUpdate) message;
    ModemState previousState = modemState.getPreviousState();
    ModemState currentState = modemState.getCurrentState();
    // Both states are stored before scheduling, so listeners added afterwards catch up with this
    // update.
    this.currentState.set(currentState);
    this.previousState.set(previousState);
    by.E(
        by.w(
            new androidx.work.impl.r(this, previousState, currentState, 5),
            this.executor),
        new ModemStateStreamCallback(this, 0), this.executor);
  }

  public void updateCurrentState(ModemState currentState) {
    this.currentState.set(currentState);
  }

  public boolean addListener(ModemStateListener listener) {
    // While the state is still MODEM_STATE_INVALID (for example, after a failed seeding query),
    // the listener gets no catch-up and waits for the first stream update.
    if (this.currentState.get() != ModemState.MODEM_STATE_INVALID) {
      by.E(
          by.w(
              new androidx.work.impl.p(this, listener, 6, null),
              this.executor),
          new ModemStateStreamCallback(this, 1, null), this.executor);
    }
    return listeners.add(listener);
  }

  /**
   * Only logs the error; listeners and stored states are left unchanged.
   */
  @Override
  public void e(ah status) {
    ((com.google.e.d.h_2) ((com.google.e.d.h_2) logger.e()).h("com/google/android/modem/pms/info/ModemStateStreamObserver", "onError", 149, "ModemStateStreamObserver.java"))
        .q("Modem state service encountered error with status: %s", status);
  }

  @Override
  public void d(ah status) {
    ((com.google.e.d.h_2) ((com.google.e.d.h_2) logger.f()).h("com/google/android/modem/pms/info/ModemStateStreamObserver", "onCompleted", 144, "ModemStateStreamObserver.java"))
        .q("Modem state service completed with status: %s", status);
  }

  public static void notifyListeners(ModemStateStreamObserver obj,
      ModemState previousState, ModemState currentState) {
    // The iterator is weakly consistent, so a listener added during the loop may or may not be
    // called.
    Iterator it = obj.listeners.iterator();

    while (it.hasNext()) {
      ((ModemStateListener) it.next()).onModemStateChanged(previousState, currentState);
    }

  }

  public static void notifyNewListener(ModemStateStreamObserver object, ModemStateListener listener) {
    listener.onModemStateChanged((ModemState) object.previousState.get(),
        (ModemState) object.currentState.get());
  }

  static com.google.e.d.j getLogger() {
    return logger;
  }
}
