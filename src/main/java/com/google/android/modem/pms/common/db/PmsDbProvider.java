/*
 * Calls PmsDbModule.providePmsDb on every get(), passing the Context the wrapped provider returns,
 * and then returns that database. Instances come only from create.
 */
package com.google.android.modem.pms.common.db;

import b.c.d_2;
import b.c.i_2;

public final class PmsDbProvider implements d_2 {

  private final i_2 contextProvider;

  private PmsDbProvider(i_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    // The cast assumes the context provider is a b_2; any other type throws ClassCastException.
    PmsDb db = PmsDbModule.providePmsDb(((b.b.a.a.c.b_2) contextProvider).get());
    com.google.x.r.a.b_2.f(db);
    return db;
  }

  public static PmsDbProvider create(i_2 contextProvider) {
    return new PmsDbProvider(contextProvider);
  }
}
