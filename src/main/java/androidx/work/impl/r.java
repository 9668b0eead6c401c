package androidx.work.impl;

import android.net.Uri;

import com.google.android.modem.pms.api.icd.VendorMetricsDataProtos$VendorMetricsData$Builder;
import com.google.android.modem.pms.api.logging.data.LoggingSession;
import com.google.android.modem.pms.logging.internal.manifest.LoggingManifestManager;
import com.google.android.modem.pms.modemstate.ModemState;
import com.google.android.modem.pms.modemstate.ModemStateStreamObserver;
import com.google.android.modem.pms.vendormetrics.VendorMetricsRegistry;
import com.google.e.k.a.bp;

import java.util.concurrent.atomic.AtomicBoolean;

/** Runnable whose action is selected by {@code $cid}. */
public final class r implements Runnable {
    private final int $cid;
    public final Object b;
    public final Object c;
    public final Object a;

    @Override
    public final void run() {
        switch ($cid) {
            case 0: {
                    Object request = c;
                    Object info = b;
                    ((s) a).f((bp) info, (bk) request);
                    break;
                }
            case 1: {
                    // Completes the future with the supplier's result unless cancelled.
                    if (!((AtomicBoolean) c).get()) {
                        Object workee = a;
                        try {
                            Object result = ((g.e.a.a_2) b).a();
                            ((androidx.e.a.k) workee).c(result);
                        } catch (Throwable exc) {
                            ((androidx.e.a.k) workee).e(exc);
                        }
                    }
                    break;
                }
            case 2: {
                    Object params = a;
                    Object monitor = c;
                    as.f((as) b, (androidx.lifecycle.aj) monitor, (aw) params);
                    break;
                }
            case 3: {
                    Object deleteOnExit = a;
                    Object source = b;
                    com.google.android.libraries.mdi.download.e.c.g_2.e((com.google.android.libraries.mdi.download.e.c.g_2) c, (String) source, (Uri) deleteOnExit);
                    break;
                }
            case 4: {
                    Object builder = a;
                    Object decoded = b;
                    VendorMetricsRegistry.sendDataToCallback((VendorMetricsRegistry) c, (String) decoded, (VendorMetricsDataProtos$VendorMetricsData$Builder) builder);
                    break;
                }
            case 5: {
                    Object currentState = a;
                    Object previousState = c;
                    ModemStateStreamObserver.notifyListeners((ModemStateStreamObserver) b, (ModemState) currentState, (ModemState) previousState);
                    break;
                }
            case 6: {
                    Object manifest = b;
                    Object manifestFile = a;
                    LoggingManifestManager.recordEventToFile((LoggingManifestManager) c, (LoggingSession) manifestFile, (String) manifest);
                    break;
                }
            case 7: {
                    Object context = b;
                    Object include = c;
                    com.google.e.a.b.k.e((com.google.e.a.b.k) a, (com.google.e.a.b.m) include, (Runnable) context);
                    break;
                }
            case 8: {
                    Object state = b;
                    Object cause = c;
                    com.google.e.a.b.k.d((com.google.e.a.b.k) a, (com.google.e.a.b.m) cause, (Throwable) state);
                    return;
                }
            default: {
                    Object thread = b;
                    Object properties = c;
                    com.google.e.a.b.k.c((com.google.e.a.b.k) a, (com.google.e.a.b.m) properties, thread);
                    return;
                }
            }
    }

    public r(as first, androidx.lifecycle.aj second, aw target, int kind) {
        $cid = kind;
        b = first;
        c = second;
        a = target;
    }

    public r(s target, bp first, bk second, int kind) {
        this.$cid = kind;
        a = target;
        b = first;
        c = second;
    }

    public r(ModemStateStreamObserver modemStateStreamObserver, ModemState modemState, ModemState modemState2, int kind) {
        this.$cid = kind;
        b = modemStateStreamObserver;
        a = modemState;
        c = modemState2;
    }

    public r(com.google.e.a.b.k workee, com.google.e.a.b.m include, Object state, int kind) {
        this.$cid = kind;
        a = workee;
        c = include;
        b = state;
    }

    public r(Object second, Object target, Object first, int kind) {
        $cid = kind;
        c = second;
        a = target;
        b = first;
    }

    public r(Object second, String first, Object target, int kind) {
        $cid = kind;
        c = second;
        b = first;
        a = target;
    }
}
