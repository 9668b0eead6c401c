/*
 * Stands in for Dagger's Factory: a provider that builds its value from other providers. The app's
 * *Factory and *Provider classes implement it and the components wrap them in b.c.c_2 to keep one
 * instance.
 */
package b.c;

/** A provider that creates its value; implementors may narrow the type {@link #get} returns. */
public interface d_2<T> extends i_2<T> {
}
