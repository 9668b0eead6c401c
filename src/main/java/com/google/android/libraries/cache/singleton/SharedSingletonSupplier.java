/*
 * Exposes a single shared supplier whose get reads Registry's cached value again on each call.
 */
package com.google.android.libraries.cache.singleton;

import b.c.d_2;

import com.google.android.libraries.cache.core.Registry;

/** Supplies the cached value created by {@link Registry}. */
public final class SharedSingletonSupplier implements d_2 {
  /**
   * Lazy, through SingletonHolder's class initialization.
   */
  public static SharedSingletonSupplier getInstance() {
    return SingletonHolder.INSTANCE;
  }

  @Override
  public final Object get() {
    return Registry.getCachedValue();
  }
}
