/*
 * Each call to a builds a fresh PmsComponent from a new module over the owner application; the
 * owner is null-checked once, at construction.
 */
package com.google.android.modem.pms;

import j$.util.Objects;

/** Supplies the application component built from the application context module. */
final class ComponentFactory implements b.b.a.a.b.b_2 {
  final BaseApplication owner;

  ComponentFactory(BaseApplication owner) {
    this.owner = Objects.requireNonNull(owner);
  }

  @Override
  public final Object a() {
    ComponentBuilder builder = new ComponentBuilder();
    builder.setModule(new b.b.a.a.c.a_2(owner));
    return builder.build();
  }
}
