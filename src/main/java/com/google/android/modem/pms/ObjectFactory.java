/*
 * Provider whose get returns a new Placeholder on each call; the component is only null-checked.
 */
package com.google.android.modem.pms;

import j$.util.Objects;

final class ObjectFactory implements b.c.i_2 {
  ObjectFactory(PmsComponent component) {
    Objects.requireNonNull(component);
  }

  @Override
  public final Object get() {
    return new Placeholder();
  }
}
