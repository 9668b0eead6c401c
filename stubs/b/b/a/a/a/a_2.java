/*
 * Stands in for Hilt's builder of a service component: b binds the service, a builds the
 * component (in this app a ServiceInjector). PmsComponent.d returns one.
 */
package b.b.a.a.a;

import android.app.Service;

/** Builds the component of one service. */
public interface a_2 {
  /** Binds the service the component is for. */
  void b(Service service);

  /** Builds the component; the service must have been bound. */
  Object a();
}
