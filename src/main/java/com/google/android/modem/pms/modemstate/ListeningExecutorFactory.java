/*
 * Each get call creates a new single-thread executor, wraps it with by.d and passes it to b_2.f
 * before returning it. getInstance shares the factory, not an executor.
 */
package com.google.android.modem.pms.modemstate;

import b.c.d_2;

import com.google.e.k.a.bs;
import com.google.e.k.a.by;

import java.util.concurrent.Executors;

/** Provides a listening executor backed by a single thread. */
public final class ListeningExecutorFactory implements d_2 {
  @Override
  public Object get() {
    bs result = by.d(Executors.newSingleThreadExecutor());
    com.google.x.r.a.b_2.f(result);
    return result;
  }

  public static ListeningExecutorFactory getInstance() {
    return LazyHolder.instance;
  }
}
