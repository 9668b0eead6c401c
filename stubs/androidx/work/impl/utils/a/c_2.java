/*
 * Stands in for WorkManager's TaskExecutor under its shrunk name: the main-thread handler
 * WorkManager times delayed work with and starts runs on. Under Robolectric the main looper's
 * clock drives it (ShadowLooper.idleFor runs the work that has come due).
 */
package androidx.work.impl.utils.a;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Where WorkManager runs its own steps. */
public final class c_2 {
    private final Handler mainThreadHandler = new Handler(Looper.getMainLooper());

    public final Handler getMainThreadHandler() {
        return mainThreadHandler;
    }

    public final Executor getMainThreadExecutor() {
        return mainThreadHandler::post;
    }
}
