/*
 * Stands in for WorkManager's ConstraintController under its shrunk name; the tree only names
 * the type (androidx.navigation.t prints a controller's class name).
 */
package androidx.work.impl.a.a;

/** Decides whether one constraint is met (not offered here). */
public abstract class f_2 {
}
