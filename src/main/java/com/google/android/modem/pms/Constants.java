/*
 * Holds one provider, built once at class load from the value m.h returns.
 */
package com.google.android.modem.pms;

import com.google.e.b.m;

/** Constants. */
public final class Constants {
  static final b.c.i_2 emptyProvider;

  static {
    Object object = m.h();
    emptyProvider = b.c.e_2.a(object);
  }
}
