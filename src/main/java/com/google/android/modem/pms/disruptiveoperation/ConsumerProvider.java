/*
 * Returns a new CallbackConsumer built with 2 on each get() call, while the provider itself is the
 * one shared instance kept in ConsumerProviderHolder.
 */
package com.google.android.modem.pms.disruptiveoperation;

import com.google.android.modem.pms.common.CallbackConsumer;

import java.util.function.Consumer;

public final class ConsumerProvider implements b.c.d_2 {
  public static ConsumerProvider getInstance() {
    return ConsumerProviderHolder.instance;
  }

  @Override
  public final Object get() {
    return (Consumer) new CallbackConsumer(2);
  }
}
