/*
 * Single-argument function whose branch is fixed by kind, paired with one state object whose type
 * depends on that branch: an AtomicReference, an ad, a SnapshotStore, a value to exclude, a config
 * key, a bb or a ModemRestarter. Branch 0 hands a snapshot's list out through the reference and
 * returns a rebuilt snapshot; branch 3 strips one value from every config entry; branches 4 and 5
 * look up one key; the rest delegate to static helpers with the state as first argument. kind and
 * state must match or the casts throw ClassCastException.
 */
package com.google.android.libraries.mdi.download.events.logging;

import android.net.Uri;

import com.google.android.libraries.mdi.download.at;
import com.google.android.libraries.mdi.download.ax;
import com.google.android.libraries.phenotype.client.stable.ag;
import com.google.android.libraries.phenotype.client.stable.ay;
import com.google.android.libraries.phenotype.client.stable.bb;
import com.google.android.modem.pms.common.db.entity.PmsEvent;
import com.google.android.modem.pms.disruptiveoperation.ModemRestarter;
import com.google.telemetry.proto.ad;
import com.google.telemetry.proto.bp;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class StateFunction implements com.google.e.b.h_2 {
    private final int kind;
    /**
     * The state is shared with the code that built this function; DownloadStore.a() passes the
     * same AtomicReference to a later step, which sees what branch 0 writes here.
     */
    public final Object state;

    @Override
    public final Object a(Object input) {
        Object result;
        switch (kind) {
            case 0:
                {
                    at snapshot = (at) input;
                    int ignored = DownloadStore.INITIAL_VERSION;
                    // f() is read from the incoming snapshot before q() is applied to the builder,
                    // so the reference holds the list as it was on input.
                    List entries = snapshot.f();
                    ((AtomicReference) this.state).set(entries);
                    ax builder = (ax) snapshot.toBuilder();
                    builder.q();
                    result = (at) builder.build();
                    break;
                }
            case 1:
                {
                    bp stats = (bp) input;
                    Object key = this.state;
                    // Pairs the input stats with the stored ad as a GroupEntry, the type
                    // SwitchFunction branch 1 consumes.
                    result = new GroupEntry(stats, (ad) key);
                    break;
                }
            case 2:
                {
                    Uri uri = (Uri) input;
                    result = SnapshotStore.f((SnapshotStore) this.state, uri);
                    break;
                }
            case 3:
                {
                    com.google.android.libraries.phenotype.client.stable.c_2 config = (com.google.android.libraries.phenotype.client.stable.c_2) input;
                    int ignored = ag.a;
                    ay configBuilder = com.google.android.libraries.phenotype.client.stable.c_2.f();
                    // Every entry is rebuilt under its original key: its c() value is kept only if
                    // it differs from state, and each d() item equal to state is dropped; with
                    // state "x", c() "x" and d() ["x","y"] the copy has no c() and d() ["y"], and
                    // an entry stays even if both end up empty.
                    Iterator iterator = config.e().entrySet().iterator();
                    while (iterator.hasNext()) {
                        Object excluded = this.state;
                        Map.Entry entry = (Map.Entry) iterator.next();
                        com.google.android.libraries.phenotype.client.stable.b_2 value = (com.google.android.libraries.phenotype.client.stable.b_2) entry.getValue();
                        ay valueBuilder = com.google.android.libraries.phenotype.client.stable.b_2.g();
                        if (!value.c().equals(excluded)) {
                            valueBuilder.o(value.c());
                        }
                        for (String item : (List<String>) value.d()) {
                            if (!item.equals(excluded)) {
                                valueBuilder.n(item);
                            }
                        }
                        configBuilder.l((String) entry.getKey(),
                                (com.google.android.libraries.phenotype.client.stable.b_2) valueBuilder.build());
                    }
                    result = (com.google.android.libraries.phenotype.client.stable.c_2) configBuilder.build();
                    break;
                }
            case 4:
                {
                    com.google.android.libraries.phenotype.client.stable.c_2 config = (com.google.android.libraries.phenotype.client.stable.c_2) input;
                    int ignored = ag.a;
                    Object key = this.state;
                    // Branches 4 and 5 pass the key held in state to config.a along with b_2.b()
                    // and return d() or c() of the resulting value respectively.
                    com.google.android.libraries.phenotype.client.stable.b_2 defaultValue = com.google.android.libraries.phenotype.client.stable.b_2.b();
                    return config.a((String) key, defaultValue).d();
                }
            case 5:
                {
                    com.google.android.libraries.phenotype.client.stable.c_2 config = (com.google.android.libraries.phenotype.client.stable.c_2) input;
                    int ignored = ag.a;
                    Object key = this.state;
                    com.google.android.libraries.phenotype.client.stable.b_2 defaultValue = com.google.android.libraries.phenotype.client.stable.b_2.b();
                    return config.a((String) key, defaultValue).c();
                }
            case 6:
                {
                    com.google.android.libraries.phenotype.client.b.o update = (com.google.android.libraries.phenotype.client.b.o) input;
                    // Applies the update to the stored bb and returns null, so the result carries
                    // no value.
                    bb.e((bb) this.state, update);
                    return null;
                }
            case 7:
                {
                    PmsEvent event = (PmsEvent) input;
                    // kind 7 resolves the second restart info; every kind above 7 falls to the
                    // default and resolves the first.
                    return ModemRestarter.resolveSecondRestartInfo((ModemRestarter) this.state, event);
                }
            default:
                {
                    PmsEvent event = (PmsEvent) input;
                    return ModemRestarter.resolveFirstRestartInfo((ModemRestarter) this.state, event);
                }
        }
        // Only branches 0 to 3 break out to this return; the others return directly.
        return result;
    }

    public StateFunction(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
