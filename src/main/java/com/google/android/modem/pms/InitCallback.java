/*
 * Callback for the startup result that only logs: a success message, or the failure with its
 * Throwable attached. The constructor rejects a null app but keeps no reference to it.
 */
package com.google.android.modem.pms;

import com.google.e.k.a.az;

import j$.util.Objects;

final class InitCallback implements az {
  @Override
  public final void onSuccess(Object result) {
    App.logger().d()
        .h("com/google/android/modem/pms/App$1", "onSuccess", 58, "App.java")
        .n("Initializer init success");
  }

  @Override
  public final void onFailure(Throwable t) {
    App.logger().e()
        .g(t)
        .h("com/google/android/modem/pms/App$1", "onFailure", 63, "App.java")
        .n("Initializer init failed");
  }

  InitCallback(App app) {
    Objects.requireNonNull(app);
  }
}
