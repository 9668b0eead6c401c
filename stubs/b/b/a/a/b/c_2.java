/*
 * Stands in for Hilt's entry point of the service component builder: the application component
 * implements it, and the service component manager (b.b.a.a.b.d_2) asks it for a builder.
 */
package b.b.a.a.b;

/** Entry point that gives service component builders. */
public interface c_2 {
  /** Returns a new service component builder. */
  b.b.a.a.a.a_2 d();
}
