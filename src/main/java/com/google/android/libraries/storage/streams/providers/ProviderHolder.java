/*
 * INSTANCE is built once, by JVM class initialization, the first time ProviderHolder is used.
 */
package com.google.android.libraries.storage.streams.providers;

/** Holder for a singleton instance of {@link ProviderSupplier}. Part of the Initialization
 * On Demand Holder idiom. */
final class ProviderHolder {
  static final ProviderSupplier INSTANCE = new ProviderSupplier();
}
