/*
 * Maps the integers carried in modem state messages to named states. Message getters fall back to
 * UNRECOGNIZED when forNumber finds no match.
 */
package com.google.android.modem.pms.modemstate;

import com.google.w.bw;
import com.google.w.cf;

/** Possible modem state index expected to be provided by the ModemState service. */
public enum ModemState implements bw {
  MODEM_STATE_INVALID(0),
  MODEM_STATE_OFFLINE(1),
  MODEM_STATE_CRASHED(2),
  MODEM_STATE_BOOTING(3),
  MODEM_STATE_ONLINE(4),
  MODEM_STATE_RPC_READY(5),
  UNRECOGNIZED(-1);

  private final int number;

  ModemState(int number) {
    this.number = number;
  }

  /**
   * @return The number associated with this value.
   */
  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // For UNRECOGNIZED the result comes from cf.a(), not from its stored -1.
      return cf.a();
    }
    return number;
  }

  /**
   * @param number The integer number.
   * @return The matching enum, or null for an unknown number.
   */
  public static ModemState forNumber(int number) {
    switch (number) {
      case 0:
        return MODEM_STATE_INVALID;
      case 1:
        return MODEM_STATE_OFFLINE;
      case 2:
        return MODEM_STATE_CRASHED;
      case 3:
        return MODEM_STATE_BOOTING;
      case 4:
        return MODEM_STATE_ONLINE;
      case 5:
        return MODEM_STATE_RPC_READY;
      default:
        // Any number outside 0 to 5, including -1, yields null rather than UNRECOGNIZED.
        return null;
    }
  }

  @Override
  public final String toString() {
    // Uses the stored field, not getNumber, so MODEM_STATE_ONLINE prints as "4" and UNRECOGNIZED
    // as "-1".
    return Integer.toString(number);
  }
}
