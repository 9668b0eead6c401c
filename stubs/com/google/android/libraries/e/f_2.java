/*
 * Stands in for the app startup library's app initializer (shrunk name libraries.e.f_2):
 * App.onCreate calls a, which runs each startup task once, in the order of their kinds (d_2). A
 * task is an Initializer, a StartupListener or a Runnable, got from its provider when it runs.
 */
package com.google.android.libraries.e;

import com.google.android.libraries.startup.Initializer;
import com.google.android.libraries.startup.StartupListener;

import java.util.EnumMap;
import java.util.Map;

public class f_2 {
    private final Map<d_2, Object> tasks;
    private boolean done;

    public f_2(Map<?, ?> tasks) {
        this.tasks = new EnumMap<>(d_2.class);
        for (Map.Entry<?, ?> task : tasks.entrySet()) {
            this.tasks.put((d_2) task.getKey(), task.getValue());
        }
    }

    /** Runs the startup tasks; later calls do nothing. */
    public synchronized void a() {
        if (done) {
            return;
        }
        done = true;
        for (Object provider : tasks.values()) {
            Object task = provider instanceof javax.inject.Provider ? ((javax.inject.Provider<?>) provider).get() : provider;
            if (task instanceof Initializer) {
                ((Initializer) task).initialize();
            } else if (task instanceof StartupListener) {
                ((StartupListener) task).onStartup();
            } else if (task instanceof Runnable) {
                ((Runnable) task).run();
            } else {
                throw new IllegalStateException("Not a startup task: " + task);
            }
        }
    }
}
