/*
 * Callable that, each time it runs, fetches the Initializer from the app's injected provider and
 * returns the result of its init call.
 */
package com.google.android.modem.pms;

import com.google.android.modem.pms.service.Initializer;
import com.google.e.k.a.bp;

public final class InitCallable implements com.google.e.k.a.aa {
  public final App app;

  @Override
  public final bp call() {
    Initializer initializer = (Initializer) app.initializerProvider.get();
    return initializer.init();
  }

  public InitCallable(App app) {
    this.app = app;
  }
}
