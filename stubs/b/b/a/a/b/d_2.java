/*
 * Stands in for Hilt's ServiceComponentManager: a service keeps one and gets its component from
 * c. The component is built once, from the application component's service component builder
 * (reached through the entry point b.b.a.a.b.c_2), bound to the service.
 */
package b.b.a.a.b;

import android.app.Service;

/** Creates the component of one service once and keeps it. */
public final class d_2 implements b.b.b.b_2 {
  private final Service service;
  private Object component;

  public d_2(Service service) {
    this.service = service;
  }

  @Override
  public synchronized Object c() {
    if (component == null) {
      b.b.a.a.a.a_2 builder =
          ((c_2) com.google.v.a.a.b_2.b(service.getApplication(), c_2.class)).d();
      builder.b(service);
      component = builder.a();
    }
    return component;
  }
}
