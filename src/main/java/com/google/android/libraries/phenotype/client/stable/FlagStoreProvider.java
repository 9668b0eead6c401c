/*
 * Supplies the FlagStore that a flag reads from, given the client context.
 */
package com.google.android.libraries.phenotype.client.stable;

public interface FlagStoreProvider {
  FlagStore getFlagStore(com.google.android.libraries.phenotype.client.s context);
}
