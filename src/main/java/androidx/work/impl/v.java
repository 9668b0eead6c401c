/*
 * Implements d_2 by queueing a t task, built from the stored database, schedulers and
 * configuration with selector 2, onto executor a.
 */
package androidx.work.impl;

import java.util.List;
import java.util.concurrent.Executor;

public final class v implements d_2 {
    public final androidx.work.c_2 d;
    public final Executor a;
    public final WorkDatabase b;
    public final List c;

    @Override
    public final void a(androidx.work.impl.b.p workSpecId, boolean reschedule) {
        // Reading w.a ensures class w is initialized before the task is queued.
        int i = w.a;
        android.support.v4.app.t task = new android.support.v4.app.t(this.b, workSpecId, this.c, this.d, 2);
        this.a.execute(task);
    }

    public v(Executor executor, WorkDatabase workDatabase, List schedulers, androidx.work.c_2 configuration) {
        this.a = executor;
        this.b = workDatabase;
        this.c = schedulers;
        this.d = configuration;
    }
}
