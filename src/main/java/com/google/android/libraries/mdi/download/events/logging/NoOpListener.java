/*
 * TransferListener whose every method does nothing: the void callbacks ignore all their arguments,
 * and the four methods returning bp all return by.u() without invoking the callable or reading the
 * holders they receive. Passing it where a TransferListener is required therefore stops all events
 * sent through that listener from being recorded or acted on.
 */
package com.google.android.libraries.mdi.download.events.logging;

import com.google.telemetry.proto.ad;
import com.google.telemetry.proto.bg;
import com.google.telemetry.proto.bj;
import com.google.telemetry.proto.bu;
import com.google.telemetry.proto.de;
import com.google.e.k.a.aa;
import com.google.e.k.a.bp;
import com.google.e.k.a.by;

public final class NoOpListener implements TransferListener {
    @Override
    public final void e(bg event) {
    }

    @Override
    public final void g(bu event) {
    }

    @Override
    public final bp d(aa callable) {
        // The callable is never called, so whatever work it wraps is skipped rather than deferred.
        return by.u();
    }

    @Override
    public final bp c(aa callable) {
        return by.u();
    }

    @Override
    public final bp a(aa callable) {
        return by.u();
    }

    @Override
    public final bp b(String name, com.google.e.b.m first, com.google.e.b.m second) {
        // The name and both holders are ignored; the result is the same as for the other bp
        // methods.
        return by.u();
    }

    @Override
    public final void k(int value) {
    }

    @Override
    public final void f(ad groupInfo, bj details) {
    }

    @Override
    public final void i(ad groupInfo, de details) {
    }

    @Override
    public final void h(ad groupInfo, int value) {
    }

    @Override
    public final void o(ad groupInfo, int value) {
    }

    @Override
    public final void m(int first, int second) {
    }

    @Override
    public final void j(int first, int second) {
    }

    @Override
    public final void l(int value, String text, int otherValue, long amount, String otherText) {
    }

    @Override
    public final void n(ad groupInfo, int value, long firstAmount, long secondAmount, String text, int otherValue) {
    }

    @Override
    public final void p(int value, ad groupInfo, int otherValue) {
    }
}
