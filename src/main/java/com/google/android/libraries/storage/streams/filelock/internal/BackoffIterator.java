/*
 * Endless delay sequence: hasNext is always true, and each next returns the current delay before
 * growing it.
 */
package com.google.android.libraries.storage.streams.filelock.internal;

import java.util.Iterator;

/** {@link Iterator} with exponential backoff. */
public final class BackoffIterator implements Iterator<Long> {

  private long delay = 10;

  @Override
  public boolean hasNext() {
    return true;
  }

  @Override
  public Long next() {
    long result = delay;
    // Doubles until the value reaches 30,000: 20480 becomes 40960, which is over the limit, so
    // every later call returns 60000.
    delay = result >= 30_000 ? 60_000 : result << 1;
    return result;
  }

  private BackoffIterator() {}

  public static BackoffIterator create() {
    return new BackoffIterator();
  }
}
