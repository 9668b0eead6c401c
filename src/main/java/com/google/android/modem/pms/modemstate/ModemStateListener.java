package com.google.android.modem.pms.modemstate;

/**
 * Interface to expose modem state change events to callers.
 */
public interface ModemStateListener {
  /**
   * Exposes previous {@link ModemState} and current {@link ModemState} upon modem state changes.
   * If you register this listener in an unexpected state (and that's the state you care about), you
   * can ignore <code>previousState</code> argument.
   *
   * @param previousState preceding {@link ModemState} as what the modem stayed in.
   * @param currentState new {@link ModemState} as what the modem just changed into.
   */
  void onModemStateChanged(ModemState previousState, ModemState currentState);
}
