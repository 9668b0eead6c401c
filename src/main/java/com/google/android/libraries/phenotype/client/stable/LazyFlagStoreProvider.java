/*
 * Resolves a FlagStore from the shared cache on first use, then keeps it. After resolving, it
 * swaps its key for FlagStore.defaultKey, which later calls treat as already done.
 */
package com.google.android.libraries.phenotype.client.stable;

/**
 * Lazily resolves the {@link FlagStore} for an account key once.
 */
final class LazyFlagStoreProvider implements FlagStoreProvider {
  private FlagStore store;
  private volatile AccountKey accountKey;

  @Override
  public final FlagStore getFlagStore(com.google.android.libraries.phenotype.client.s context) {
    AccountKey key = accountKey;
    AccountKey accountKey = FlagStore.defaultKey;
    // A provider built with defaultKey itself never resolves and returns null.
    if (key != accountKey) {
      store = FlagStore.getCache().getOrCreate(context, key).getStore();
      this.accountKey = accountKey;
    }
    return store;
  }

  LazyFlagStoreProvider(AccountKey key) {
    this.accountKey = key;
  }
}
