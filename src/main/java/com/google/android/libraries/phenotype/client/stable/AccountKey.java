/*
 * Pairs a lazily resolved account name with the set of flag names that FlagStore hands to
 * putSnapshot.
 */
package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;

final class AccountKey {
  private final com.google.e.b.h_2 nameResolver;
  private volatile String cachedName = null;
  private final com.google.e.c.ba names;

  /**
   * The resolver runs on first use and the result is cached in a volatile field. Racing threads
   * may each resolve once, and the last write wins.
   */
  final String getAccountName(Context context) {
    String str = this.cachedName;
    if (str == null) {
      str = (String) this.nameResolver.a(context);
      this.cachedName = str;
    }
    return str;
  }

  AccountKey(com.google.e.b.h_2 resolver, com.google.e.c.ba names) {
    this.nameResolver = resolver;
    this.names = names;
  }

  final com.google.e.c.ba getNames() {
    return this.names;
  }
}
