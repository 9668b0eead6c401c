/*
 * Applies one fixed completion step to each element it is fed, chosen by the kind given at
 * construction. ModemStateTracker passes kinds 0 and 1 to finish its waiting cc entries with
 * d(true). Kind 2, built with the app's Context by ConsumerProvider, is the retry handler of
 * DisruptiveOperationReceiver: it enqueues ModemResetWorker for each ModemResetRequest.
 */
package com.google.android.modem.pms.common;

import android.content.Context;

import com.google.android.modem.pms.disruptiveoperation.ModemResetRequest;
import com.google.android.modem.pms.disruptiveoperation.ModemResetWorker;
import com.google.c.b.b.y;
import com.google.e.k.a.cc;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class CallbackConsumer implements Consumer {
    private final int callbackKind;
    private Object a;

    public CallbackConsumer(int callbackKind) {
        this.callbackKind = callbackKind;
    }

    public CallbackConsumer(Object a, int callbackKind) {
        this.callbackKind = callbackKind;
        this.a = a;
    }

    @Override
    public final void accept(Object finalCallback) {
        // Each kind first casts the element to its expected type, so a mismatched element fails
        // with ClassCastException.
        switch (callbackKind) {
            case 0:
            case 1:
                cc settableFuture = (cc) finalCallback;
                settableFuture.d(true);
                return;
            case 2:
                ModemResetRequest modemResetRequest = (ModemResetRequest) finalCallback;
                ModemResetWorker.enqueue((Context) a, modemResetRequest);
                return;
            case 3:
                final y completer = (y) finalCallback;
                int i = com.google.c.b.b.l.b;
                completer.a();
                return;
            default:
                ((y) finalCallback).a();
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every kind uses the default composition: this consumer runs, then the given one.
        switch (callbackKind) {
            case 0:
            case 1:
            case 2:
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
