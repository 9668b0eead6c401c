/*
 * Collects flag names and a name resolver, then builds a LazyFlagStoreProvider around a new
 * AccountKey. Each provider captures the names current at createProvider time, so a later
 * setFlagNames changes only providers created afterwards.
 */
package com.google.android.libraries.phenotype.client.stable;

import java.util.Set;

/**
 * Builder of {@link FlagStoreProvider}.
 */
public final class FlagStoreProviderFactory {

  private com.google.e.c.ba flagNames;
  private final com.google.e.b.h_2 nameResolver;

  public FlagStoreProviderFactory(com.google.e.b.h_2 nameResolver) {
    this.flagNames = com.google.e.c.ba.o();
    this.nameResolver = nameResolver;
  }

  public final FlagStoreProvider createProvider() {
    return new LazyFlagStoreProvider(new AccountKey(this.nameResolver, this.flagNames));
  }

  public final void setFlagNames(Set set) {
    // The field is replaced rather than changed, which leaves keys already built untouched.
    this.flagNames = com.google.e.c.ba.m(set);
  }
}
