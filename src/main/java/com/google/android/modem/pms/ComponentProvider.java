/*
 * Provider that, on every get, unwraps the held component and returns a new WorkerComponentBuilder
 * over it, so callers never share a builder.
 */
package com.google.android.modem.pms;

import j$.util.Objects;

final class ComponentProvider implements b.c.i_2 {
  final PmsComponent component;

  ComponentProvider(PmsComponent component) {
    this.component = Objects.requireNonNull(component);
  }

  @Override
  public final Object get() {
    PmsComponent unwrapped = PmsComponent.selfOf(component);
    return new WorkerComponentBuilder(unwrapped);
  }
}
