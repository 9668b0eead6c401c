/*
 * Stands in for WorkManager's constraint listener under its shrunk name; the tree only names the
 * type (androidx.navigation.x removes one from a tracker). This replacement offers no constraints.
 */
package androidx.work.impl.a.a;

/** Hears about a constraint changing. */
public interface a_2 {
}
