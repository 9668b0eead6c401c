/*
 * Builds a new object on every get() call, choosing it by the modem id fixed at creation. Id 0,
 * from forPrimary, yields a LogHelper; any other id, such as the 1 from forSecondary, yields a
 * DisplayMonitor. Both are built from the Context the wrapped provider returns at that moment.
 */
package com.google.android.modem.pms.common;

import android.content.Context;

import b.c.d_2;
import b.c.i_2;

public final class ModemLoggerProvider implements d_2 {
  private final i_2 contextProvider;

  // Selects which instance get() builds.
  private final int modemId;

  private ModemLoggerProvider(i_2 contextProvider, int modemId) {
    this.contextProvider = contextProvider;
    this.modemId = modemId;
  }

  @Override
  public Object get() {
    // The cast assumes the provider is a b_2; any other implementation throws ClassCastException
    // here.
    Context context = ((b.b.a.a.c.b_2) contextProvider).get();
    switch (modemId) {
      case 0:
        return new LogHelper(context);
      default:
        return new DisplayMonitor(context);
    }
  }

  public static ModemLoggerProvider forPrimary(i_2 contextProvider) {
    return new ModemLoggerProvider(contextProvider, /* modemId= */ 0);
  }

  public static ModemLoggerProvider forSecondary(i_2 contextProvider) {
    return new ModemLoggerProvider(contextProvider, /* modemId= */ 1);
  }
}
