/*
 * One shared supplier, reached through instance, whose get builds a fresh ServiceImpl on every
 * call, so callers never share a ServiceImpl through it.
 */
package com.google.android.libraries.storage.streams.providers;

import b.c.d_2;

import com.google.android.libraries.storage.streams.impl.ServiceImpl;

/** Provider that returns a new {@link ServiceImpl} on each call. */
public final class ProviderSupplier implements d_2 {
  public static ProviderSupplier instance() {
    return ProviderHolder.INSTANCE;
  }

  @Override
  public Object get() {
    return new ServiceImpl();
  }
}
