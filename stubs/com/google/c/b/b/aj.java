/*
 * Stands in for a tracing library's Tracer: b begins a named section of the system trace
 * (android.os.Trace), which closing the returned o ends.
 */
package com.google.c.b.b;

import android.os.Trace;

public final class aj {
    private aj() {}

    public static o b(String name) {
        Trace.beginSection(name.length() > 127 ? name.substring(0, 127) : name);
        return Trace::endSection;
    }
}
