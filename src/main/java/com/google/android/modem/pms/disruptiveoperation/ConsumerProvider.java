/*
 * Returns a new CallbackConsumer built with 2 on each get() call: the retry handler of
 * DisruptiveOperationReceiver, which enqueues ModemResetWorker. create gives it the app's Context
 * from the context provider; the shared instance kept in ConsumerProviderHolder has none.
 */
package com.google.android.modem.pms.disruptiveoperation;

import com.google.android.modem.pms.common.CallbackConsumer;

import java.util.function.Consumer;

public final class ConsumerProvider implements b.c.d_2 {
  private b.c.i_2 contextProvider;

  public static ConsumerProvider getInstance() {
    return ConsumerProviderHolder.instance;
  }

  public static ConsumerProvider create(b.c.i_2 contextProvider) {
    ConsumerProvider provider = new ConsumerProvider();
    provider.contextProvider = contextProvider;
    return provider;
  }

  @Override
  public final Object get() {
    return (Consumer) new CallbackConsumer(((b.b.a.a.c.b_2) contextProvider).get(), 2);
  }
}
