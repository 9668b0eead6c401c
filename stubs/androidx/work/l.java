/*
 * Stands in for WorkManager's DelegatingWorkerFactory under its shrunk name: asks the factories
 * added with b, in the order added, and gives the first worker one of them makes (null when none
 * does). androidx.j.a.c_2 builds the app's factory this way from the set of worker factories.
 */
package androidx.work;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A factory that delegates to other factories. */
public class l extends au {
    private final List<au> factories = new CopyOnWriteArrayList<>();

    public l() {
    }

    /** Adds a factory to ask (addFactory). */
    public final void b(au factory) {
        factories.add(factory);
    }

    @Override
    public final aa a(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        for (au factory : factories) {
            aa worker = factory.a(appContext, workerClassName, workerParameters);
            if (worker != null) {
                return worker;
            }
        }
        return null;
    }
}
