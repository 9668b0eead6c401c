/*
 * Offers a one-shot query of the modem state and a way to subscribe to changes. The first
 * successful registerListener seeds the shared observer with a synchronous query, then opens the
 * stream that feeds it. Later calls skip both steps and only add the listener, so each registry
 * opens the stream once.
 */
package com.google.android.modem.pms.modemstate;

import c.a.a.f_2;

/** Registry layer that mediates data requests to {@link ModemStateStreamObserver} */
public final class ModemStateRegistry {
  private final ModemStateStreamObserver observer;
  private final ModemStateClient client;

  // Set once the modem state streaming call has been started.
  private boolean registered = false;

  private static final com.google.e.d.j logger = com.google.e.d.j.k("com/google/android/modem/pms/info/ModemStateRegistry");

  ModemStateRegistry(ModemStateStreamObserver observer, ModemStateClient client) {
    this.observer = observer;
    this.client = client;
  }

  /**
   * Returns the modem state reported by ModemStateService.
   *
   * <p>Returns {@link ModemState#MODEM_STATE_INVALID} if the service call fails.
   */
  public ModemState getCurrentState() {
    try {
      // If the client logs a failure and returns null, getState throws a NullPointerException that
      // lands in the catch below, so every failure ends as MODEM_STATE_INVALID.
      return client.getModemState(GetModemStateRequest.getDefaultInstance()).getState();
    } catch (Exception e) {
      if (e instanceof InterruptedException) {
        // Restores the interrupt flag so code further up can still see the interrupt.
        Thread.currentThread().interrupt();
      }
      return ModemState.MODEM_STATE_INVALID;
    }
  }

  /** Registers a {@link ModemStateListener} to observe local modem state. */
  public boolean registerListener(ModemStateListener listener) {
    if (!registered) {
      ModemStateStreamObserver responseObserver = observer;
      // Seeding before the stream starts lets addListener notify at once when the query succeeded.
      // A failed query stores MODEM_STATE_INVALID, which suppresses that immediate notification.
      responseObserver.updateCurrentState(getCurrentState());
      try {
        client.streamModemState(ModemStateStreamRequest.getDefaultInstance(), responseObserver);
        registered = true;
      } catch (f_2 e) {
        ((com.google.e.d.h_2) ((com.google.e.d.h_2) ((com.google.e.d.h_2) logger.e()).g(e)).h("com/google/android/modem/pms/info/ModemStateRegistry", "registerInternalModemStateListener", 51, "ModemStateRegistry.java"))
            .n("Failed to invoke modem state streaming.");
        // registered stays false, so the next call retries both the query and the stream. This
        // listener is not added.
        return false;
      }
    }
    // Returns false if the same listener is already in the observer's set.
    return observer.addListener(listener);
  }
}
