/*
 * Runs runStaticInit once when the interface initializes, through STATIC_INIT, and declares an
 * execute action.
 */
package com.google.android.libraries.init;

import com.google.e.c.al;

public interface Initializer2 {
  /** Forces {@link #runStaticInit()} to run when the interface is initialized. */
  boolean STATIC_INIT = runStaticInit();

  static boolean runStaticInit() {
    al.w(1, 2, 3, 4, 8, 16, 32, 64);
    return true;
  }

  void execute();
}
