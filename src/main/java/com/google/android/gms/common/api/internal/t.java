/*
 * Tracks pending results and task sources in two weakly keyed synchronized maps, each entry with a
 * Boolean flag. c and d register entries and attach r and s listeners, which remove the entries
 * again once they complete. e builds a status with code 20 describing the lost connection and
 * delivers it to every entry, while f delivers ag.a only to entries registered with true, and g
 * reports whether anything is still tracked. The second constructor instead stores two non-null
 * strings read back by h and i, so the map methods only work on instances built with the no-arg
 * constructor.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

import j$.util.DesugarCollections;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class t {
    // Depending on the constructor, these hold either the two tracking maps or a name and work spec id.
    private final Object a;
    private final Object b;

    public t() {
        // Weak keys let results and sources that are no longer referenced drop out without
        // explicit removal.
        this.a = DesugarCollections.synchronizedMap(new WeakHashMap());
        this.b = DesugarCollections.synchronizedMap(new WeakHashMap());
    }

    // Delivers the status to every tracked entry when dispatchToAll is set, otherwise only to entries flagged true.
    private final void j(boolean dispatchToAll, Status status) {
        Map resultsCopy;
        Map sourcesCopy;
        // Each map is copied while holding its own lock and delivery then runs on the copy, so r
        // and s listeners can remove live entries during dispatch without disturbing the loop.
        synchronized (this.a) {
            resultsCopy = new HashMap((Map) this.a);
        }
        synchronized (this.b) {
            sourcesCopy = new HashMap((Map) this.b);
        }
        for (Map.Entry entry : (Set<Map.Entry>) resultsCopy.entrySet()) {
            if (dispatchToAll || ((Boolean) entry.getValue()).booleanValue()) {
                ((BasePendingResult) entry.getKey()).h(status);
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) sourcesCopy.entrySet()) {
            if (dispatchToAll || ((Boolean) entry.getValue()).booleanValue()) {
                ((com.google.android.gms.h.y) entry.getKey()).e(new com.google.android.gms.common.api.g_2(status));
            }
        }
    }

    final void c(BasePendingResult result, boolean shouldCancel) {
        ((Map) this.a).put(result, Boolean.valueOf(shouldCancel));
        result.c(new r(this, result));
    }

    final void d(com.google.android.gms.h.y source, boolean shouldCancel) {
        ((Map) this.b).put(source, Boolean.valueOf(shouldCancel));
        source.a().i(new s(this, source));
    }

    final void e(int cause, String reason) {
        StringBuilder stringBuilder = new StringBuilder("The connection to Google Play services was lost");
        // Only causes 1 and 3 add a detail, so cause 2 gives the bare message plus any reason.
        if (cause == 1) {
            stringBuilder.append(" due to service disconnection.");
        } else if (cause == 3) {
            stringBuilder.append(" due to dead object exception.");
        }
        if (reason != null) {
            stringBuilder.append(" Last reason for disconnect: ");
            stringBuilder.append(reason);
        }
        j(true, new Status(20, stringBuilder.toString()));
    }

    public final void f() {
        j(false, ag.a);
    }

    final boolean g() {
        // True while either map still holds an entry.
        return (((Map) this.a).isEmpty() && ((Map) this.b).isEmpty()) ? false : true;
    }

    public t(String name, String workSpecId) {
        g.e.b.k.d(name, "name");
        g.e.b.k.d(workSpecId, "workSpecId");
        this.a = name;
        this.b = workSpecId;
    }

    /**
     * Used by r and s to reach the live maps when removing a completed entry.
     */
    static Map a(t registry) {
        return (Map) registry.a;
    }

    static Map b(t registry) {
        return (Map) registry.b;
    }

    public final String h() {
        return (String) this.a;
    }

    public final String i() {
        return (String) this.b;
    }
}
