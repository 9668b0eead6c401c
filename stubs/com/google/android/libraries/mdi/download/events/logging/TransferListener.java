/*
 * Stands in for the download library's event logger interface (shrunk name
 * events.logging.TransferListener), which the app fills with a NoOpListener: the library tells it
 * of its events (e, g, f, i, h, o, k, m, j, l, n and p, with the log messages or counts and file
 * groups they concern) and runs through it the callables whose outcome is logged (a, c, d and b,
 * each answering with a future).
 */
package com.google.android.libraries.mdi.download.events.logging;

import com.google.e.k.a.aa;
import com.google.e.k.a.bp;
import com.google.telemetry.proto.ad;
import com.google.telemetry.proto.bg;
import com.google.telemetry.proto.bj;
import com.google.telemetry.proto.bu;
import com.google.telemetry.proto.de;

public interface TransferListener {
    void e(bg event);

    void g(bu event);

    bp d(aa callable);

    bp c(aa callable);

    bp a(aa callable);

    bp b(String name, com.google.e.b.m first, com.google.e.b.m second);

    void k(int value);

    void f(ad groupInfo, bj details);

    void i(ad groupInfo, de details);

    void h(ad groupInfo, int value);

    void o(ad groupInfo, int value);

    void m(int first, int second);

    void j(int first, int second);

    void l(int value, String text, int otherValue, long amount, String otherText);

    void n(ad groupInfo, int value, long firstAmount, long secondAmount, String text,
            int otherValue);

    void p(int value, ad groupInfo, int otherValue);
}
