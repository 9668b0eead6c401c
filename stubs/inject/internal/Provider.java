/*
 * Stands in for Dagger's Factory under another readable name (QmsOnlyInitializer_Factory). It is
 * a b.c.d_2, so the factory can be wrapped by b.c.c_2.
 */
package inject.internal;

/** A provider that creates its value, under a readable name. */
public interface Provider<T> extends b.c.d_2<T> {
}
