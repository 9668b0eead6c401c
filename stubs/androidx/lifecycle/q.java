/*
 * Stands in for androidx.lifecycle's LifecycleOwner under its shrunk name; the loader manager
 * (androidx.l.a.a_2) only keeps one and prints its class.
 */
package androidx.lifecycle;

/** Something with a lifecycle. */
public interface q {
}
