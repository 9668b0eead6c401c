/*
 * Stands in for Hilt's component manager of broadcast receivers: b returns the application
 * component for a receiver's context, which the receivers cast to their injector interface.
 */
package com.google.v.b.a;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

/** Gives broadcast receivers the application component. */
public final class b_2 {
  private b_2() {}

  /** Returns the component of the application the context belongs to. */
  public static Object b(Context context) {
    Context application = context.getApplicationContext();
    // The application context may be wrapped; unwrap it down to the Application.
    while (!(application instanceof Application) && application instanceof ContextWrapper
        && ((ContextWrapper) application).getBaseContext() != null) {
      application = ((ContextWrapper) application).getBaseContext();
    }
    if (application instanceof b.b.b.b_2) {
      return ((b.b.b.b_2) application).c();
    }
    throw new IllegalStateException(
        "Hilt BroadcastReceiver must be attached to an application that holds a component. Found: "
            + application);
  }
}
