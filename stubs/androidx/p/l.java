/*
 * Stands in for androidx.tracing's Trace under its shrunk name: a begins a trace section, which
 * the caller ends with android.os.Trace.endSection.
 */
package androidx.p;

import android.os.Trace;

/** Trace sections. */
public final class l {
    private l() {
    }

    /** Begins a section (beginSection); the platform limits names to 127 characters. */
    public static void a(String sectionName) {
        Trace.beginSection(sectionName.length() > 127 ? sectionName.substring(0, 127) : sectionName);
    }
}
