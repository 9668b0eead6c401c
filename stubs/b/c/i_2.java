/*
 * Stands in for Dagger's internal Provider, the type of every provider field in the app's
 * components. It is at once a javax.inject provider (f.a.a_2) and each of the readable provider
 * names the app's files use (dagger.internal.Provider, inject.internal.InjectedProvider), so one
 * object can be passed wherever any of them is asked for.
 */
package b.c;

/** A provider of the app's object graph; {@link #get} returns its current value. */
public interface i_2<T> extends dagger.internal.Provider<T>, inject.internal.InjectedProvider<T> {
}
