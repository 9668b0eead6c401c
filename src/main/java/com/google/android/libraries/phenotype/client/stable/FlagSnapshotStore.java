/*
 * Keeps flag snapshot bytes in shared concurrent maps: one entry per account, and for each flag
 * name a reference to either one SnapshotEntry or a key-sorted SnapshotEntry array. putSnapshot
 * writes both maps and schedules a SnapshotRefresher once. The getters and populateNames read
 * entries back through collectEntries and the Snapshot objects. Writers to one flag's reference
 * never lock; they retry a compare-and-set until their copy wins.
 */
package com.google.android.libraries.phenotype.client.stable;

import com.google.android.gms.a.q;

import j$.util.concurrent.ConcurrentHashMap;
import j$.util.concurrent.ConcurrentMap$_EL;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Thread safe store for flag snapshot protos.
 */
public final class FlagSnapshotStore {

  /**
   * Written by putSnapshot with the raw bytes of each account's latest snapshot.
   */
  private final ConcurrentMap snapshotsByAccount;
  /**
   * Flag name to AtomicReference holding a single SnapshotEntry or a SnapshotEntry array sorted by
   * account key; a reference is created once by putIfAbsent and is never removed here.
   */
  private final ConcurrentMap flagsByName;
  private final ConcurrentMap snapshotsByPackage;
  /**
   * Set by the first putSnapshot that has flag names, so the refresher is submitted at most once
   * per store.
   */
  private final AtomicBoolean scheduled = new AtomicBoolean(false);

  public FlagSnapshotStore() {
    new ConcurrentHashMap();
    this.snapshotsByAccount = new ConcurrentHashMap();
    this.snapshotsByPackage = new ConcurrentHashMap();
    this.flagsByName = new ConcurrentHashMap();
  }

  /**
   * A null byte array yields null instead of a Snapshot, so callers must handle a missing
   * snapshot.
   */
  static Snapshot createSnapshot(String str, String key, byte[] bytes) {
    if (bytes == null) {
      return null;
    }
    return new Snapshot(new com.google.android.gms.f.f_2(str, bytes,
        com.google.android.gms.f.f_2.a_3,
        com.google.android.gms.f.f_2.a_3,
        com.google.android.gms.f.f_2.a_3,
        com.google.android.gms.f.f_2.a_3, null, null, null, null), key);
  }

  /**
   * Snapshots are gathered only when target.g() is non-empty, and target.h is called only if at
   * least one was gathered, so an empty source never reaches h.
   */
  static void populateNames(q target, com.google.e.b.ab source) {
    List arrayList = new ArrayList();
    Set hashSet = new HashSet();
    if (!target.g().isEmpty()) {
      Iterator it = ((Set) source.bj()).iterator();
      while (it.hasNext()) {
        Snapshot snapshot = (Snapshot) it.next();
        arrayList.add(snapshot.getConfiguration());
        hashSet.add(snapshot.getKey());
      }
    }
    if (!arrayList.isEmpty()) {
      target.h(com.google.android.gms.f.f_2.a(arrayList), hashSet);
    }
  }

  /**
   * The reference holds one of two shapes: a lone SnapshotEntry, or an array after a second
   * account was added. Each entry is passed to SnapshotEntry.collect with the same name and
   * builder.
   */
  private static final com.google.e.c.ba collectEntries(String str, AtomicReference atomicReference) {
    // A null name or an absent flag reference returns before anything is read; getDefaultFlags
    // always takes this path because it passes a null name.
    if (str == null || atomicReference == null) {
      return com.google.e.c.ba.o();
    }
    com.google.e.c.ay builder = new com.google.e.c.ay();
    Object obj = atomicReference.get();
    if (obj instanceof SnapshotEntry) {
      SnapshotEntry.collect((SnapshotEntry) obj, str, builder);
    } else {
      for (SnapshotEntry entry : (SnapshotEntry[]) obj) {
        SnapshotEntry.collect(entry, str, builder);
      }
    }
    return builder.f();
  }

  /**
   * Each flag's entries stay sorted by account key str, so the binary search below keeps working;
   * an existing entry for the same account is updated in place rather than duplicated.
   */
  public final void putSnapshot(com.google.w.r snapshot, Set flagNames, String str) {
    if (!(flagNames.isEmpty() || this.scheduled.getAndSet(true))) {
      com.google.android.gms.a.z.a().c(new SnapshotRefresher(this));
    }
    byte[] bytes = snapshot.s();
    // The account's bytes are written with compute, so concurrent puts for one account are applied
    // one at a time by the map.
    ConcurrentMap$_EL.compute(this.snapshotsByAccount, str, new c.a.a.aj(bytes, 1));
    Iterator it = flagNames.iterator();
    while (it.hasNext()) {
      // Only the first writer for a flag name installs a lone entry; everyone else gets the
      // existing reference back and merges into it.
      AtomicReference atomicReference = (AtomicReference) this.flagsByName.putIfAbsent((String) it.next(), new AtomicReference(new SnapshotEntry(str, bytes)));
      if (atomicReference != null) {
        AtomicReference atomicReference2 = atomicReference;
        // Retry until the sorted entries for this flag are swapped in atomically.
        while (true) {
          Object obj = atomicReference2.get();
          SnapshotEntry[] snapshotEntryArr;
          if (obj instanceof SnapshotEntry) {
            SnapshotEntry snapshotEntry = (SnapshotEntry) obj;
            // The same account as the lone entry means an in-place update and no swap; a new
            // account turns the single entry into a two-element array ordered by key.
            if (str.equals(snapshotEntry.key)) {
              SnapshotEntry.update(snapshotEntry, bytes);
              break;
            }
            SnapshotEntry snapshotEntry2 = new SnapshotEntry(str, bytes);
            snapshotEntryArr = str.compareTo(snapshotEntry.key) < 0 ? new SnapshotEntry[]{snapshotEntry2, snapshotEntry} : new SnapshotEntry[]{snapshotEntry, snapshotEntry2};
          } else {
            SnapshotEntry[] snapshotEntryArr2 = (SnapshotEntry[]) obj;
            // On a miss, binarySearch returns -(insertionPoint) - 1. For keys [a, c] and str b it
            // returns -2, so i = 1 and i2 = 1: a is copied to slot 0, c to slot 2, and b fills
            // slot 1.
            int binarySearch = Arrays.binarySearch(snapshotEntryArr2, str);
            if (binarySearch >= 0) {
              SnapshotEntry.update(snapshotEntryArr2[binarySearch], bytes);
              break;
            }
            int i = ~binarySearch;
            int length = snapshotEntryArr2.length;
            int newLength = length + 1;
            int i2 = length - i;
            // Inserting past the last key (i2 == 0) needs only a grown copy, whose last slot is
            // then filled.
            if (i2 == 0) {
              snapshotEntryArr = Arrays.copyOf(snapshotEntryArr2, newLength);
            } else {
              snapshotEntryArr = new SnapshotEntry[newLength];
              System.arraycopy(snapshotEntryArr2, 0, snapshotEntryArr, 0, i);
              System.arraycopy(snapshotEntryArr2, i, snapshotEntryArr, i + 1, i2);
            }
            snapshotEntryArr[i] = new SnapshotEntry(str, bytes);
          }
          // If another writer swapped the value since obj was read, the compare-and-set fails and
          // the loop rebuilds from the new value.
          if (atomicReference2.compareAndSet(obj, snapshotEntryArr)) {
            break;
          }
        }
      }
    }
  }

  public final Set getIcingFlags() {
    // Reads the entries stored under the flag name "ICING", using an empty name for collection.
    return collectEntries("", (AtomicReference) this.flagsByName.get("ICING"));
  }

  public final Set getDefaultFlags() {
    return collectEntries(null, (AtomicReference) this.snapshotsByPackage.get(com.google.e.b.n.a()));
  }
}
