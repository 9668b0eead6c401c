/*
 * Holds one account's flag snapshot. getSnapshot loads it lazily from FlagRefresher's read, caches
 * it, and on an uncommitted snapshot posts follow-up work and pushes the proto into the client's
 * FlagSnapshotStore. refreshSnapshot fetches remotely and chains work onto the client's executor;
 * updateSnapshot turns a finished future into a FlagSnapshot. readFlags and fetchAccount start
 * background requests whose failures may trigger another refresh or only a log line.
 */
package com.google.android.libraries.phenotype.client.stable;

import android.os.StrictMode;
import android.util.Log;

import com.google.e.k.a.bp;
import com.google.e.k.a.by;

import j$.util.Objects;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * Holds the flag snapshot of one account and keeps it up to date.
 */
public final class FlagStore {
  public static final int DEFAULT_VERSION = 0;
  /**
   * One map shared by every FlagStore user; accounts are keyed by resolved name.
   */
  static final FlagStoreCache storeCache = new FlagStoreCache();
  /**
   * Also used by LazyFlagStoreProvider as a sentinel meaning the store has already been resolved.
   */
  static final AccountKey defaultKey = new AccountKey(new com.google.android.libraries.mdi.download.e.e.g_2(10), com.google.e.c.ba.o());
  private final AtomicCounter listeners;
  private final com.google.android.libraries.phenotype.client.s clientConfig;
  private final String suffix;
  private final com.google.e.c.ba knownNames;
  private final String accountName;
  private final FlagRefresher refresher;
  private volatile FlagSnapshot snapshot;

  /**
   * The account name is resolved once here and fixed for this store's life; the snapshot stays
   * null until getSnapshot or updateSnapshot sets it.
   */
  FlagStore(com.google.android.libraries.phenotype.client.s context, AccountKey accountKey) {
    this.clientConfig = context;
    this.accountName = accountKey.getAccountName(context.a());
    this.suffix = "";
    this.knownNames = accountKey.getNames();
    this.snapshot = null;
    this.listeners = new AtomicCounter();
    this.refresher = new FlagRefresher(context, this.accountName, "", false);
  }

  private final void refreshSnapshot() {
    FlagRefresher refresher = this.refresher;
    bp future = refresher.fetch(this.suffix);
    Objects.requireNonNull(refresher);
    by.A(future, new com.google.android.libraries.mdi.download.e.ba(refresher, 13), this.clientConfig.i()).c(new androidx.work.impl.p(this, future, 4), this.clientConfig.i());
  }

  /**
   * Only a null current snapshot is replaced here, which also bumps listeners; later updates never
   * overwrite the cached one. Instead, differing flags notify the client's reload listener. The
   * first install counts as unchanged, so it fires no reload.
   */
  private final void updateSnapshot(bp future) {
    boolean unchanged;
    try {
      FlagSnapshot update = FlagSnapshot.create((ConfigProto) by.C(future), new ConfigOptions(6, 2, false));
      synchronized (this) {
        FlagSnapshot current = this.snapshot;
        if (current == null) {
          this.snapshot = update;
          this.listeners.increment();
          unchanged = true;
        } else {
          unchanged = current.getFlags().equals(update.getFlags());
        }
      }
      if (!unchanged) {
        ReloadListener reloadListener = clientConfig.k();
        if (reloadListener != null) {
          reloadListener.onReload();
        }
      }
    } catch (ExecutionException | CancellationException e2) {
      // Failures caused by SecurityException are dropped silently; other failures are logged and
      // the old snapshot remains.
      if (!(e2.getCause() instanceof SecurityException)) {
        Log.w("FlagStore", "Unable to update local snapshot for " + this.accountName + ", may result in stale flags.", e2);
      }
    }
  }

  final Object getFlagValue(String str) {
    return getSnapshot().getFlags().get(str);
  }

  public static FlagStoreCache getCache() {
    return storeCache;
  }

  public static void refresh(FlagStore flagStore) {
    flagStore.refreshSnapshot();
  }

  public static void applyUpdate(FlagStore flagStore, bp future) {
    flagStore.updateSnapshot(future);
  }

  static void refreshQuietly(FlagStore flagStore) {
    flagStore.refreshSnapshot();
  }

  public static void reportRead(FlagStore flagStore) {
    flagStore.clientConfig.d().c(com.google.h.b.a.b_2.FILE, new com.google.android.libraries.mdi.download.k.b_2(0));
  }

  /**
   * Waits only to surface failure: an exception is logged as a warning and not rethrown.
   */
  public static void storeAccountFlags(FlagStore flagStore, bp future) {
    try {
      by.C(future);
    } catch (Exception x) {
      Log.w("FlagStore", "Failed to store account on flag read for: " + flagStore.accountName + " which may lead to stale flags.", x);
    }
  }

  public static void fetchAccount(FlagStore flagStore) {
    com.google.android.libraries.phenotype.client.s clientConfig = flagStore.clientConfig;
    bp future = AccountFlagLoader.storeAccount(clientConfig, flagStore.accountName);
    future.c(new androidx.work.impl.p(flagStore, future, 3), clientConfig.i());
  }

  /**
   * No request is sent when the state is enabled, the af.f token check holds and the scope is not
   * per-account, or when the state is disabled and that check holds. Otherwise the package, the
   * token and the account name are added to the request independently.
   */
  public static void readFlags(FlagStore accountFetcher) {
    final FlagSnapshot snapshot = accountFetcher.getSnapshot();
    final String token = snapshot.getServerToken();
    com.google.android.libraries.phenotype.client.s c = accountFetcher.clientConfig;
    ConfigState state = c.e().a(false);
    bp future;
    if (state.isEnabled()) {
      if (!com.google.e.b.af.f(token) || state.isAccountScoped()) {
        com.google.android.libraries.phenotype.client.a.d_2 request = com.google.android.libraries.phenotype.client.a.b_2.f();
        request.q(snapshot.getConfigPackage());
        if (!com.google.e.b.af.f(token)) {
          request.r(token);
        }
        if (state.isAccountScoped()) {
          request.p(accountFetcher.accountName);
        }
        future = c.m().c((com.google.android.libraries.phenotype.client.a.b_2) request.build());
      } else {
        by.u();
        return;
      }
    } else if (com.google.e.b.af.f(token)) {
      by.u();
      return;
    } else {
      future = c.m().b(token);
    }
    by.q(future, com.google.android.libraries.phenotype.client.a.f_2.class, exception -> {
      int code = ((com.google.android.libraries.phenotype.client.a.f_2) exception).a();
      // These status codes trigger a refresh of a stale local snapshot.
      if ((code == 29501 || code == 29537 || code == 29538 || code == 29539 || code == 29540 || code == 29541 || code == 29542
          || code == 29543 || code == 29544 || code == 29547) && snapshot.isStale()) {
        accountFetcher.refreshSnapshot();
      }
      return by.u();
    }, c.i());
  }

  /**
   * Double-checked locking on the volatile field: the unlocked read serves the common case, and
   * the re-read under the lock stops two threads from both loading from disk.
   */
  private final FlagSnapshot getSnapshot() {
    FlagSnapshot snapshot = this.snapshot;
    if (snapshot == null) {
      synchronized (this) {
        snapshot = this.snapshot;
        if (snapshot == null) {
          // The disk read is allowed by relaxing StrictMode, and the finally block restores the
          // caller's policy even if read throws.
          StrictMode.ThreadPolicy allowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
          try {
            snapshot = refresher.read();
          } finally {
            StrictMode.setThreadPolicy(allowThreadDiskWrites);
          }
          if (!snapshot.isCommitted()) {
            com.google.android.libraries.phenotype.client.s clientConfig = this.clientConfig;
            clientConfig.e().f();
            // A stale snapshot with no server token is replaced by one built on the default proto.
            // That version is cached, so this account serves defaults until an update arrives.
            if (snapshot.isStale() && snapshot.getServerToken().isEmpty()) {
              clientConfig.i().execute(new android.support.v4.app.u(this, 19));
              snapshot = FlagSnapshot.withProto(ConfigProto.getDefaultInstance(), snapshot);
            } else {
              clientConfig.i().execute(new android.support.v4.app.u(this, 20));
              // Non-default snapshots are published to the shared snapshot store under this
              // account, together with the account key's flag names.
              clientConfig.j().putSnapshot(snapshot.getProto(), this.knownNames, this.accountName);
              if (!this.suffix.equals("")) {
                clientConfig.i().execute(new android.support.v7.app.p(this, 1));
              }
              if (refresher.hasPendingUpdate()) {
                clientConfig.i().execute(new android.support.v7.app.p(this, 2));
              }
            }
          }
          this.snapshot = snapshot;
        }
      }
    }
    return snapshot;
  }

  final AtomicCounter getListeners() {
    return this.listeners;
  }

  final String getAccountName() {
    return this.accountName;
  }
}
