/*
 * Holds the one SharedSingletonSupplier, created when this class is first initialized.
 */
package com.google.android.libraries.cache.singleton;

final class SingletonHolder {
  static final SharedSingletonSupplier INSTANCE = new SharedSingletonSupplier();
}
