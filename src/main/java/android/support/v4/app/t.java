/*
 * Runnable whose action is picked by the $cid given at construction, holding up to four operands.
 * Kind 2 is queued by androidx.work.impl.v when a work spec has run: it cancels the spec in every
 * scheduler of the list and then schedules the eligible work again (w.a) with the database and
 * configuration. Kind 3 is the timeout that gms.a.a.a.e_2.e posts for a log batch: it runs e_2.b
 * with the batching logger, the dispatched flag, the log source and the client.
 */
package android.support.v4.app;

import androidx.work.impl.WorkDatabase;

import com.google.android.gms.a.a.a.e_2;
import com.google.android.gms.a.a.g_2;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/** Runnable whose action is selected by {@code $cid}. */
public final class t implements Runnable {
    private final int $cid;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public t(Object a, Object b, Object c, Object d, int kind) {
        this.$cid = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final void run() {
        switch (this.$cid) {
            case 2: {
                    androidx.work.impl.b.p workSpecId = (androidx.work.impl.b.p) b;
                    List schedulers = (List) c;
                    for (androidx.work.impl.u scheduler : (List<androidx.work.impl.u>) schedulers) {
                        scheduler.b(workSpecId.workSpecId);
                    }
                    androidx.work.impl.w.a((androidx.work.c_2) d, (WorkDatabase) a, schedulers);
                    return;
                }
            case 3:
                e_2.b((e_2) a, (AtomicBoolean) b, (String) c, (g_2) d);
                return;
            default:
                throw new IllegalStateException("Unknown action kind " + this.$cid);
        }
    }
}
