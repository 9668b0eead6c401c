/*
 * Stands in for Hilt's GeneratedComponent marker: the application component (PmsComponent) and
 * the service component (ServiceInjector) carry it, and entry point lookups stop at an object
 * that has it.
 */
package b.b.b;

/** Marks a component, the object entry points are cast from. */
public interface a_2 {
}
