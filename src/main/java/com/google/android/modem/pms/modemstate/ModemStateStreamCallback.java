/*
 * Logs whether a scheduled notification of modem state listeners succeeded or failed, choosing the
 * message text by variant. Variant 0 covers the fan-out to all listeners after a stream update.
 * Any other value covers the catch-up call to one newly added listener. ModemStateStreamObserver
 * hands it to by.E together with the scheduled work and its executor.
 */
package com.google.android.modem.pms.modemstate;

import com.google.e.k.a.az;

import j$.util.Objects;

/** Logs the outcome of notifying modem state listeners. */
final class ModemStateStreamCallback implements az {
  // 0 when all listeners were notified of an update, otherwise a single newly added listener.
  private final int variant;

  /**
   * The unused array only gives this constructor a distinct signature; it behaves like the
   * two-argument one.
   */
  ModemStateStreamCallback(ModemStateStreamObserver observer, int variant, byte[] unused) {
    this.variant = variant;
    // The observer is checked for null but not kept. Logging goes through the observer class's
    // static logger instead.
    Objects.requireNonNull(observer);
  }

  ModemStateStreamCallback(ModemStateStreamObserver observer, int variant) {
    this.variant = variant;
    Objects.requireNonNull(observer);
  }

  @Override
  public void onFailure(Throwable throwable) {
    if (variant != 0) {
      ((com.google.e.d.h_2) ((com.google.e.d.h_2) ((com.google.e.d.h_2) ModemStateStreamObserver.getLogger().e()).g(throwable)).h("com/google/android/modem/pms/info/ModemStateStreamObserver$1", "onFailure", 83, "ModemStateStreamObserver.java"))
          .n("Failed to notify modem state listener.");
    } else {
      ((com.google.e.d.h_2) ((com.google.e.d.h_2) ((com.google.e.d.h_2) ModemStateStreamObserver.getLogger().e()).g(throwable)).h("com/google/android/modem/pms/info/ModemStateStreamObserver$2", "onFailure", 136, "ModemStateStreamObserver.java"))
          .n("Failed to notify modem state listeners.");
    }
  }

  @Override
  public void onSuccess(Object result) {
    if (variant != 0) {
      // A non-null result that is not a Void throws ClassCastException here; null passes.
      Void ignored = (Void) result;
      ((com.google.e.d.h_2) ((com.google.e.d.h_2) ModemStateStreamObserver.getLogger().d()).h("com/google/android/modem/pms/info/ModemStateStreamObserver$1", "onSuccess", 78, "ModemStateStreamObserver.java"))
          .n("Successfully notified modem state listener.");
    } else {
      Void ignored = (Void) result;
      ((com.google.e.d.h_2) ((com.google.e.d.h_2) ModemStateStreamObserver.getLogger().d()).h("com/google/android/modem/pms/info/ModemStateStreamObserver$2", "onSuccess", 131, "ModemStateStreamObserver.java"))
          .n("Successfully notified modem state listeners.");
    }
  }
}
