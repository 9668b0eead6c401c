/*
 * A computeIfAbsent mapping function that builds a FlagStore for the captured context and account
 * key, wraps it in a FlagStoreCache, and reports through the shared one-element array that it ran.
 */
package com.google.android.libraries.phenotype.client.stable;

import java.util.function.Function;

public final class FlagStoreFunction implements Function {
  public final com.google.android.libraries.phenotype.client.s context;
  public final AccountKey accountKey;
  public final boolean[] created;

  @Override
  public final Object apply(Object obj) {
    // The map key is ignored; the store resolves the account name again from accountKey.
    String str = (String) obj;
    FlagStore ps = new FlagStore(this.context, this.accountKey);
    FlagStoreCache psc = new FlagStoreCache(ps);
    // The array lets getOrCreate tell whether this call created the entry, since computeIfAbsent
    // returns the same result either way.
    this.created[0] = true;
    return psc;
  }

  public FlagStoreFunction(com.google.android.libraries.phenotype.client.s context, AccountKey accountKey, boolean[] created) {
    this.context = context;
    this.accountKey = accountKey;
    this.created = created;
  }
}
