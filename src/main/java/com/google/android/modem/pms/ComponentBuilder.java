/*
 * Setter-then-build holder: build must follow setModule, and the module goes through a check with
 * its class before a PmsComponent wraps it.
 */
package com.google.android.modem.pms;

/** Builds the application component from its application context module. */
public final class ComponentBuilder {

  private b.b.a.a.c.a_2 module;

  public final void setModule(b.b.a.a.c.a_2 module) {
    this.module = module;
  }

  public final PmsComponent build() {
    com.google.x.r.a.b_2.b(module, b.b.a.a.c.a_2.class);
    return new PmsComponent(module);
  }
}
