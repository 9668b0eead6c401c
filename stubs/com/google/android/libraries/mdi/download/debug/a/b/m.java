/*
 * Stands in for the download library's debug log (shrunk name mdi.download.debug.a.b.m): a adds a
 * line; the lines are kept for a debug dump.
 */
package com.google.android.libraries.mdi.download.debug.a.b;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class m {
    private final List<String> lines = new ArrayList<>();

    public m() {
    }

    public static void a(m log, String line) {
        synchronized (log.lines) {
            log.lines.add(line);
        }
    }

    public List<String> getLines() {
        synchronized (lines) {
            return Collections.unmodifiableList(new ArrayList<>(lines));
        }
    }
}
