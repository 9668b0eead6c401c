/*
 * Stands in for Dagger's internal Provider under its readable name, used by a few factories in
 * disruptiveoperation and vendormetrics. Every b.c.i_2 is one, so the providers of the app's
 * components can be passed to those factories.
 */
package dagger.internal;

/** A provider of the object graph under its readable name. */
public interface Provider<T> extends f.a.a_2<T> {
}
