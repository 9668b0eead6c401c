/*
 * Stands in for WorkManager's constraint tracker under its shrunk name, as androidx.navigation.x
 * uses it: e gives the tracker, j removes a listener from it. This replacement offers no
 * constraints, so nothing adds listeners but the tracker's own callers.
 */
package androidx.work.impl.a.a;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Keeps the listeners of one constraint. */
public final class c_2 {
    private final Set<a_2> listeners = new CopyOnWriteArraySet<>();

    /** The tracker of a controller (here the tracker itself). */
    public static c_2 e(c_2 tracker) {
        return tracker;
    }

    public final void addListener(a_2 listener) {
        listeners.add(listener);
    }

    /** Removes a listener. */
    public final void j(a_2 listener) {
        listeners.remove(listener);
    }
}
