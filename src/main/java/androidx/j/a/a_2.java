/*
 * Builds workers by looking up a provider in a map keyed by worker class name and asking the b_2
 * it supplies to create the worker.
 */
package androidx.j.a;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.aa;
import androidx.work.au;

import java.util.Map;

public final class a_2 extends au {

    private final Map a;

    @Override
    public final aa a(Context context, String workerClassName, WorkerParameters workerParams) {
        f.a.a_2 provider = (f.a.a_2)a.get(workerClassName);
        // When no provider is registered for the name, this returns null.
        if (provider == null) {
            return null;
        } else {
            return ((b_2)provider.get()).a(context, workerParams);
        }
    }

    a_2(Map workerProviders) {
        a = workerProviders;
    }
}
