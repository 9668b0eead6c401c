/*
 * Wraps one of four computations as a Callable whose result depends on the selector. Kind 0 passes
 * b and c to s.b and returns its value, and kind 1 derives a string from two futures and a config.
 * Kind 2 returns the result of g_2.b, and any other kind calls ConfigStore.saveConfig and returns
 * null. The two constructors fill the same three fields in different argument orders.
 */
package androidx.work.impl;

import com.google.e.k.a.bp;
import com.google.e.k.a.by;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/** Callable whose computation is selected by {@code $cid}. */
public final class q implements Callable {
    private final int $cid;
    public final Object c;
    public final Object b;
    public final Object a;

    @Override
    public final Object call() throws java.util.concurrent.ExecutionException {
        int kind = this.$cid;
        Object result;
        if (kind != 0) {
            if (kind != 1) {
                Object secondary = this.c;
                if (kind != 2) {
                    Object primary = this.b;
                    com.google.android.libraries.mdi.download.tasks.ConfigStore.saveConfig((com.google.android.libraries.mdi.download.tasks.ConfigStore) a, (String) primary, (com.google.w.r) secondary);
                    // Every kind outside 0 to 2 reaches this branch, so call() returns null for
                    // it.
                    result = null;
                } else {
                    Object additionalData = this.b;
                    result = com.google.android.libraries.mdi.download.e.f.g_2.b((com.google.android.libraries.mdi.download.e.f.g_2) a, (String) additionalData, (bp) secondary);
                }
            } else {
                // Both futures go through by.C before any choice is made. c supplies the base
                // string from its g(), and b supplies the optional al.
                String packageName = ((com.google.android.libraries.mdi.download.aw) by.C((Future) c)).g();
                com.google.android.libraries.mdi.download.al deviceDescription = (com.google.android.libraries.mdi.download.al) by.C((Future) b);
                // Choices are tried in order: b's d() when b gave non-null, else the config's k()
                // when v() is true, else the bare base string. For example, a null b and v() false
                // return g() unchanged.
                if (deviceDescription != null) {
                    result = com.google.android.libraries.mdi.download.e.f.m.F(packageName, deviceDescription.d());
                } else {
                    com.google.android.libraries.mdi.download.ai downloadConfig = (com.google.android.libraries.mdi.download.ai) a;
                    if (downloadConfig.v()) {
                        result = com.google.android.libraries.mdi.download.e.f.m.F(packageName, downloadConfig.k());
                    } else {
                        result = packageName;
                    }
                }
            }
        } else {
            Object response = c;
            Object workSpecId = b;
            result = ((s) a).b((ArrayList) workSpecId, (String) response);
        }
        return result;
    }

    /**
     * Used for kind 1: c and b must hold futures, and a holds the config read in the fallback.
     */
    public q(bp future, bp secondFuture, com.google.android.libraries.mdi.download.ai config, int kind) {
        $cid = kind;
        c = future;
        b = secondFuture;
        a = config;
    }

    public q(Object source, Object secondary, Object primary, int kind) {
        this.$cid = kind;
        this.a = source;
        this.b = secondary;
        this.c = primary;
    }
}
