/*
 * createLogHelper builds LogHelper through its int constructor; get() always throws
 * NullPointerException.
 */
package com.google.android.modem.pms.common;

import b.c.d_2;

public final class LogHelperFactory implements d_2 {
  @Override
  public Object get() {
    throw null;
  }

  public static LogHelper createLogHelper() {
    return new LogHelper(0);
  }
}
