/*
 * Stands in for Dagger's Factory under its readable name. It is a b.c.d_2, so the factories that
 * implement it can be wrapped and passed like the others.
 */
package dagger.internal;

/** A provider that creates its value, under its readable name. */
public interface Factory<T> extends b.c.d_2<T> {
}
