/*
 * Wraps one delegate whose type depends on the constructor: an account-name map, a FlagStore, a
 * FlagStoreProvider or a logger. Each method casts the delegate to the type it expects, so calling
 * a method on a wrapper built by another constructor throws ClassCastException. The map form, kept
 * in FlagStore.storeCache, holds per-account FlagStore wrappers created by getOrCreate.
 */
package com.google.android.libraries.phenotype.client.stable;

import j$.util.concurrent.ConcurrentHashMap;
import j$.util.concurrent.ConcurrentMap$_EL;

import java.util.Collection;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Level;

/**
 * Wraps a per-account cache map, a {@link FlagStore}, a {@link FlagStoreProvider} or a logger,
 * depending on the constructor used.
 */
public final class FlagStoreCache {
  private final Object delegate;

  FlagStoreCache() {
    this.delegate = new ConcurrentHashMap();
  }

  /**
   * An account missing from the map is ignored; otherwise that account's store is asked to
   * refresh.
   */
  public static void invalidateEntry(FlagStoreCache flagStoreCache, String str) {
    FlagStoreCache flagStoreCache2 = (FlagStoreCache) ((ConcurrentMap) flagStoreCache.delegate).get(str);
    if (flagStoreCache2 != null) {
      flagStoreCache2.clearFlags();
    }
  }

  /**
   * True only when the account has an entry and the second argument is exactly the empty string.
   */
  public static boolean hasEntry(FlagStoreCache flagStoreCache, String str, String str2) {
    if (((FlagStoreCache) ((ConcurrentMap) flagStoreCache.delegate).get(str)) == null || !str2.equals("")) {
      return false;
    }
    return true;
  }

  /**
   * Every key is looked up even after a hit; a null or empty collection returns false.
   */
  static boolean containsAny(FlagStoreCache flagStoreCache, Collection collection) {
    if (collection == null || collection.isEmpty()) {
      return false;
    }
    boolean found = false;
    for (Object str : collection) {
      boolean present;
      FlagStoreCache flagStoreCache2 = (FlagStoreCache) ((ConcurrentMap) flagStoreCache.delegate).get(str);
      if (flagStoreCache2 == null) {
        present = false;
      } else {
        present = true;
      }
      found = found | present;
    }
    return found;
  }

  public final void clearFlags() {
    FlagStore.refreshQuietly((FlagStore) this.delegate);
  }

  /**
   * Gets or builds the per-account store wrapper keyed by resolved account name. Only the call
   * whose FlagStoreFunction actually ran registers FlagLogging, so registration happens once per
   * account entry. This wrapper is passed twice when the FILE check on context.e() holds;
   * otherwise the first argument is null.
   */
  public final FlagStoreCache getOrCreate(com.google.android.libraries.phenotype.client.s context, AccountKey accountKey) {
    boolean[] created = new boolean[1];
    String accountName = accountKey.getAccountName(context.a());
    FlagStoreFunction function = new FlagStoreFunction(context, accountKey, created);
    FlagStoreCache psc = (FlagStoreCache) ConcurrentMap$_EL.computeIfAbsent((ConcurrentMap) this.delegate, accountName, function);
    if (created[0]) {
      if (context.e().g(com.google.h.b.a.b_2.FILE)) {
        FlagLogging.register(context.a(), new com.google.e.b.w(this), new com.google.e.b.w(this));
      } else {
        FlagLogging.register(context.a(), null, new com.google.e.b.w(this));
      }
    }
    return psc;
  }

  private FlagStoreCache(com.google.e.d.a.e_2 logger) {
    this.delegate = logger;
  }

  FlagStoreCache(FlagStore ps) {
    this.delegate = ps;
  }

  public FlagStoreCache(FlagStoreProvider flagStoreProvider) {
    this.delegate = flagStoreProvider;
  }

  public static FlagStoreCache create() {
    return new FlagStoreCache(com.google.e.d.a.e_2.k());
  }

  public final com.google.e.d.a.a_2 getLogger(Level level) {
    return ((com.google.e.d.a.e_2) this.delegate).a(level);
  }

  public final com.google.e.d.a.a_2 getFineLogger() {
    return getLogger(Level.FINE);
  }

  public final com.google.e.d.a.a_2 getFinerLogger() {
    return getLogger(Level.FINER);
  }

  public final com.google.e.d.a.a_2 getWarningLogger() {
    return getLogger(Level.WARNING);
  }

  /**
   * Valid only for wrappers built around a FlagStore, such as the values created by getOrCreate.
   */
  public final FlagStore getStore() {
    return (FlagStore) this.delegate;
  }

  /**
   * The flag factories require the provider constructor; the flag reads its store through that
   * provider.
   */
  public final SnapshotSet newLongFlag(String str, long value) {
    return new LongFlag(str, (FlagStoreProvider) this.delegate, value);
  }

  public final SnapshotSet newBooleanFlag(String str, boolean value) {
    return new BooleanFlag(str, (FlagStoreProvider) this.delegate, value);
  }

  public final SnapshotSet newDoubleFlag(String str, double value) {
    return new DoubleFlag(str, (FlagStoreProvider) this.delegate, value);
  }

  /**
   * The flag's bytes are read with the parser of the default message's class.
   */
  public final SnapshotSet newProtoFlag(String str,
      com.google.protobuf.GeneratedMessageLite value) {
    return new ProtoFlag(str, (FlagStoreProvider) this.delegate, value, value.getParserForType());
  }
}
