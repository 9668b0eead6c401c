/*
 * Stands in for the app startup library's binding of the startup listener that registers the
 * app's activity lifecycle callbacks (shrunk name libraries.e.a.c_2, a Dagger factory): the
 * override when present (an Optional), else a listener that, in the main process, registers every
 * callback of the two callback sets with the application.
 */
package com.google.android.libraries.e.a;

import android.app.Application;
import android.content.Context;

import com.google.android.libraries.e.ProcessInfo;
import com.google.android.libraries.startup.StartupListener;
import com.google.e.b.m;

import java.util.Set;

public final class c_2 implements b.c.d_2<StartupListener> {
    private final b.c.i_2 contextProvider;
    private final b.c.i_2 callbacksProvider;
    private final b.c.i_2 moreCallbacksProvider;
    private final b.c.i_2 overrideProvider;
    private final b.c.i_2 processInfoProvider;

    private c_2(b.c.i_2 contextProvider, b.c.i_2 callbacksProvider, b.c.i_2 moreCallbacksProvider,
            b.c.i_2 overrideProvider, b.c.i_2 processInfoProvider) {
        this.contextProvider = contextProvider;
        this.callbacksProvider = callbacksProvider;
        this.moreCallbacksProvider = moreCallbacksProvider;
        this.overrideProvider = overrideProvider;
        this.processInfoProvider = processInfoProvider;
    }

    /** The binding; the last provider (extra callback settings) is not used. */
    public static c_2 a(b.c.i_2 contextProvider, b.c.i_2 callbacksProvider, b.c.i_2 moreCallbacksProvider,
            b.c.i_2 overrideProvider, b.c.i_2 processInfoProvider, b.c.i_2 extraProvider) {
        return new c_2(contextProvider, callbacksProvider, moreCallbacksProvider, overrideProvider,
                processInfoProvider);
    }

    @Override
    public StartupListener get() {
        Object override = overrideProvider.get();
        if (override instanceof m && ((m) override).g()) {
            return (StartupListener) ((m) override).c();
        }
        return () -> {
            if (!((ProcessInfo) processInfoProvider.get()).isMainProcess()) {
                return;
            }
            Application application = (Application) ((Context) contextProvider.get()).getApplicationContext();
            register(application, (Set<?>) callbacksProvider.get());
            register(application, (Set<?>) moreCallbacksProvider.get());
        };
    }

    private static void register(Application application, Set<?> callbacks) {
        for (Object callback : callbacks) {
            application.registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) callback);
        }
    }

    /**
     * b makes the download runner binding of the download library's own graph
     * (mdi.download.e.b.o), from the context, the clock, the flags, a task of that graph, the
     * executor and the listener. No code of the app builds that graph and the library's binding
     * is not in the app, so its provider fails if asked.
     */
    public static b.c.i_2 b(b.c.i_2 contextProvider, b.c.i_2 clockProvider, b.c.i_2 flagsProvider,
            b.c.i_2 taskProvider, b.c.i_2 executorProvider, b.c.i_2 listenerProvider) {
        return () -> {
            throw new UnsupportedOperationException(
                    "download library binding not reached by the app");
        };
    }
}
