/*
 * Packs one of twelve deferred actions into a single Runnable. The constructor stores a selector
 * and up to two objects, and run() switches on the selector to cast those objects and forward them
 * to the matching receiver. Most branches pass a as the receiver and b as the argument. Branch 6
 * reverses those roles, and branches 10 and above treat a as a wrapped Runnable and b as a label.
 */
package androidx.work.impl;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Trace;

import com.google.android.modem.pms.modemstate.ModemStateListener;
import com.google.android.modem.pms.modemstate.ModemStateStreamObserver;
import com.google.android.modem.pms.shamp.ShampCallback;
import com.google.android.modem.pms.shamp.rpcclient.ShampSyncChannelOutput;
import com.google.android.modem.pms.vendormetrics.VendorMetricsRegistry;
import com.google.e.k.a.bp;

import java.util.Map;

/** Runnable whose action is selected by {@code $cid}. */
public final class p implements Runnable {
    /**
     * Selects the branch in run(). Values 0 to 11 have their own cases, and any other value,
     * negative ones included, takes the default branch.
     */
    private final int $cid;
    /**
     * Usually the receiver of the forwarded call. In branch 6 it is the listener, and in branches
     * 10 and above it must be a Runnable.
     */
    public final Object a;
    /**
     * Usually the argument of the forwarded call. In branches 10 and above it is concatenated into
     * the message string, so a null b prints as "null".
     */
    public final Object b;

    @Override
    public final void run() {
        // Nothing is cast at construction, so a mismatch between $cid and the stored objects shows
        // up only here, as a ClassCastException.
        switch ($cid) {
            case 0: {
                    Object task = b;
                    ((s) a).k((androidx.work.impl.b.p) task);
                    break;
                }
            case 1: {
                    Object modifier = b;
                    com.google.android.libraries.mdi.download.debug.a.b.m.a((com.google.android.libraries.mdi.download.debug.a.b.m) a, (String) modifier);
                    break;
                }
            case 2: {
                    // Removes every sticky account entry whose value equals the payload.
                    SharedPreferences sharedPrefs = ((Context) a).getSharedPreferences("PhenotypeStickyAccount", 0);
                    // The editor is created on the first match only, so commit below runs only
                    // when at least one key was removed. With no matching string value, the
                    // preferences file is left untouched.
                    Object editor = null;
                    // Removals are only staged in the editor until commit, so they do not disturb
                    // this loop over the getAll() map. Entries whose value is not a String are
                    // never removed.
                    for (Map.Entry entry : sharedPrefs.getAll().entrySet()) {
                        if ((entry.getValue() instanceof String)) {
                            Object val = b;
                            if (entry.getValue().equals(val)) {
                                if (editor == null) {
                                    editor = sharedPrefs.edit();
                                }
                                ((SharedPreferences.Editor) editor).remove((String) entry.getKey());
                            }
                        }
                    }
                    // The boolean result of commit is ignored.
                    if (editor != null) {
                        ((SharedPreferences.Editor) editor).commit();
                    }
                    break;
                }
            case 3: {
                    Object logEvent = b;
                    com.google.android.libraries.phenotype.client.stable.FlagStore.storeAccountFlags((com.google.android.libraries.phenotype.client.stable.FlagStore) a, (bp) logEvent);
                    break;
                }
            case 4: {
                    Object countersResponse = b;
                    com.google.android.libraries.phenotype.client.stable.FlagStore.applyUpdate((com.google.android.libraries.phenotype.client.stable.FlagStore) a, (bp) countersResponse);
                    break;
                }
            case 5: {
                    Object streamData = b;
                    VendorMetricsRegistry.processDataIndication((VendorMetricsRegistry) a, (byte[]) streamData);
                    break;
                }
            case 6: {
                    Object listenerObj = b;
                    // Roles are swapped here: b is cast to the observer and a to the listener.
                    ModemStateStreamObserver.notifyNewListener((ModemStateStreamObserver) listenerObj, (ModemStateListener) a);
                    break;
                }
            case 7: {
                    Object stateData = b;
                    ShampCallback.processResponse((ShampCallback) a, (byte[]) stateData);
                    break;
                }
            case 8: {
                    Object rrcStateData = b;
                    ShampSyncChannelOutput.handleSyncResponse((ShampSyncChannelOutput) a, (com.google.w.r) rrcStateData);
                    break;
                }
            case 9: {
                    Object jobObj = b;
                    kotlinx.coroutines.g_2 receiver = (kotlinx.coroutines.g_2) a;
                    kotlinx.coroutines.v job = (kotlinx.coroutines.v) jobObj;
                    // The same g.t.a instance is passed on every run, along with the job taken
                    // from b.
                    g.t unit = g.t.a;
                    receiver.w(job, unit);
                    break;
                }
            case 10: {
                    // The Runnable in a runs between this call and Trace.endSection. For example,
                    // the label "onFailed" from the third constructor yields
                    // "JavaUploadDataSinkBase#executeOnExecutor onFailed running callback".
                    androidx.p.l.a("JavaUploadDataSinkBase#executeOnExecutor " + ((String) b) + " running callback");
                    Object runnable = a;
                    try {
                        ((Runnable) runnable).run();
                    } catch (Throwable exc) {
                        // If the callback throws, endSection still runs. Any failure inside
                        // endSection is attached to the callback's throwable as suppressed, so the
                        // callback's error is the one rethrown.
                        try {
                            Trace.endSection();
                        } catch (Throwable suppressedThrowable) {
                            exc.addSuppressed(suppressedThrowable);
                        }
                        throw exc;
                    }
                    // Reached only on normal return, so endSection runs exactly once per run() on
                    // either path.
                    Trace.endSection();
                    break;
                }
            case 11: {
                    // Same pattern as branch 10 with a different message; the text has two spaces
                    // before the label.
                    androidx.p.l.a("Cronet JavaUrlRequest.AsyncUrlRequestCallback#executeOnFallbackExecutor  " + ((String) b) + " running callback");
                    Object runnable = a;
                    try {
                        ((Runnable) runnable).run();
                    } catch (Throwable exc) {
                        try {
                            Trace.endSection();
                        } catch (Throwable suppressedThrowable) {
                            exc.addSuppressed(suppressedThrowable);
                        }
                        throw exc;
                    }
                    Trace.endSection();
                    break;
                }
            default: {
                    androidx.p.l.a("Cronet JavaUrlRequest.AsyncUrlRequestCallback#executeOnUserExecutor " + ((String) b) + " running callback");
                    Object runnable = a;
                    try {
                        ((Runnable) runnable).run();
                    } catch (Throwable exc) {
                        try {
                            Trace.endSection();
                        } catch (Throwable suppressedThrowable) {
                            exc.addSuppressed(suppressedThrowable);
                        }
                        throw exc;
                    }
                    Trace.endSection();
                    break;
                }
            }
    }

    /**
     * Stores owner as a and payload as b; kind picks the branch.
     */
    public p(Object owner, Object payload, int kind) {
        $cid = kind;
        a = owner;
        b = payload;
    }

    /**
     * Takes payload before owner; only kind, payload and owner are stored.
     */
    public p(Object payload, Object owner, int kind, byte[] marker) {
        this.$cid = kind;
        this.b = payload;
        this.a = owner;
    }

    /**
     * Fixes b to "onFailed", which the trace branches put into their message; owner becomes the
     * Runnable executed there.
     */
    public p(Runnable owner, int kind) {
        this.$cid = kind;
        b = "onFailed";
        this.a = owner;
    }
}
