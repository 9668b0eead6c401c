/*
 * Stands in for Dagger's internal Provider under the readable name that the download service
 * component (mdi/download/e/b/o) uses; it is a b.c.i_2, so those providers can be passed on to
 * the app's factories.
 */
package di.internal;

/** A provider of the object graph under a readable name. */
public interface InjectedProvider<T> extends b.c.i_2<T> {
}
