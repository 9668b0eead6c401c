/*
 * Stands in for Hilt's marker of a test application component; only tested with instanceof by
 * the entry point lookup.
 */
package b.b.b;

/** Marks a component made for tests. */
public interface c_2 {
}
