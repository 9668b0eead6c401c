package com.google.android.modem.pms;

/** Injects the members of {@link App}. */
public interface AppInjector {
  /** The injection method to perform on App. */
  void inject(App app);

}
