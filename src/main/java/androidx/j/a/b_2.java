/*
 * Declares a factory that builds a worker from a context and worker parameters.
 */
package androidx.j.a;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.aa;

public interface b_2 {

    public abstract aa a(Context context, WorkerParameters workerparameters);
}
