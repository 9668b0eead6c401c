/*
 * Provider that wraps another provider and passes a value derived from it to m.j on every get; the
 * mode set by create or create2 decides how the delegate is read.
 */
package com.google.android.modem.pms;

import com.google.e.b.m;

final class DelegatingProvider implements b.c.i_2 {

  static b.c.i_2 create(b.c.i_2 delegate) {
    return new DelegatingProvider(delegate, 0);
  }

  static b.c.i_2 create2(b.c.i_2 delegate) {
    return new DelegatingProvider(delegate, 1, null);
  }

  private final int caseId;
  private final b.c.i_2 delegate;

  DelegatingProvider(b.c.i_2 delegate, int n, byte[] optionalNull) {
    caseId = n;
    com.google.x.r.a.b_2.c(delegate);
    this.delegate = delegate;
  }

  DelegatingProvider(b.c.i_2 delegate, int n) {
    caseId = n;
    com.google.x.r.a.b_2.c(delegate);
    this.delegate = delegate;
  }

  @Override
  public final Object get() {

    // caseId 0 is the create method, caseId 1 is the create2 method
    int n = caseId;
    // Mode 1 calls delegate.get directly; mode 0 instead passes the delegate itself to c_2.a and
    // hands that result on.
    return (n != 0)
        ? m.j(delegate.get())
        : m.j(b.c.c_2.a(delegate));
  }
}
