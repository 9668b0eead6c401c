/*
 * Stands in for Hilt's ComponentSupplier: makes the application component when the application's
 * component manager (b.b.a.a.b.a_2) first needs it.
 */
package b.b.a.a.b;

/** Makes a component. */
public interface b_2 {
  /** Returns a new component. */
  Object a();
}
