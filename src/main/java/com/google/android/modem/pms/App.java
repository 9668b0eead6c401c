/*
 * Application class whose onCreate first lets the base class inject its fields, then runs startup
 * in order: the injected app initializer, a system-user check, the phenotype step, and finally an
 * InitCallable paired with backgroundExecutor and an InitCallback paired with lightweightExecutor.
 * It also builds the WorkManager configuration from the injected configuration field.
 */
package com.google.android.modem.pms;

import androidx.work.au;

import com.google.e.d.j;
import com.google.e.k.a.by;

import java.util.concurrent.Executor;

/** The application class for PMS. */
public final class App extends BaseApplication implements androidx.work.c_2.Provider {

  private static final j LOG = j.k("com/google/android/modem/pms/App");

  au configuration;

  b.a_2 initializerProvider;

  Executor backgroundExecutor;

  Executor lightweightExecutor;

  com.google.android.libraries.e.f_2 appInitializer;


  public final androidx.work.c_2 getWorkManagerConfiguration() {
    androidx.work.b_2 builder = new androidx.work.b_2();
    builder.d(configuration);
    builder.c();
    return new androidx.work.c_2(builder);
  }

  /**
   * Start the application.
   *
   * <p>Application level initialization obtains the Initializer via DI and calls init() on it in
   * the background. It only runs for the system user.
   */
  @Override
  public void onCreate() {
    // When this check is true, only the base onCreate runs, so fields are injected but no
    // initialization happens.
    if (com.google.android.libraries.mdi.download.futures.FutureUtils.isSpecialProcess()) {
      super.onCreate();
      return;
    }
    super.onCreate();

    appInitializer.a();

    if (!com.google.android.material.l.f_2.e(this)) {
      LOG.f()
          .h("com/google/android/modem/pms/App", "onCreate", 44, "App.java")
          .n("Not allowed to run for a non-system user.");
      return;
    }

    // Phenotype is set up before the initializer runs.
    com.google.android.libraries.phenotype.client.ae.f(this);
    by.E(
        by.y(new InitCallable(this), backgroundExecutor),
        new InitCallback(this),
        lightweightExecutor);
  }

  static j logger() {
    return LOG;
  }
}
