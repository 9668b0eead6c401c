/*
 * Stands in for Hilt's GeneratedComponentManager: an object (the application, a service) that
 * holds a component and hands it out through c, creating it on first use.
 */
package b.b.b;

/** Holder of a component. */
public interface b_2 {
  /** Returns the held component. */
  Object c();
}
