/*
 * Per-service builder: b must store the service before a is called, because a checks that a
 * service was set. It then returns a ServiceInjector that uses only the component.
 */
package com.google.android.modem.pms;

import android.app.Service;

/** Builds the {@link ServiceInjector} for a service. */
final class ServiceComponentBuilder implements b.b.a.a.a.a_2 {
  private final PmsComponent component;
  private Service service;

  @Override
  public final void b(Service service) {
    this.service = service;
  }

  @Override
  public final ServiceInjector a() {
    com.google.x.r.a.b_2.b(service, Service.class);
    return new ServiceInjector(component);
  }

  ServiceComponentBuilder(PmsComponent component) {
    this.component = component;
  }
}
