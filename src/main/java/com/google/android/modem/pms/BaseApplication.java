/*
 * onCreate injects this object as App once, through the component returned by c, before the
 * platform onCreate runs.
 */
package com.google.android.modem.pms;

import android.app.Application;

/** The base application class that holds the application component and injects {@link App}. */
class BaseApplication extends Application implements b.b.b.b_2 {

  private boolean initialized = false;

  private final b.b.a.a.b.a_2 componentProvider =
      new b.b.a.a.b.a_2(new ComponentFactory(this));

  @Override
  public final Object c() {
    return componentProvider.c();
  }

  @Override
  public void onCreate() {
    // The flag makes a repeated onCreate skip injection; the cast to App fails for any other
    // subclass.
    if (!initialized) {
      initialized = true;
      ((AppInjector) c()).inject((App) this);
    }
    super.onCreate();
  }
}
