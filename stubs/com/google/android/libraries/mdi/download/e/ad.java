/*
 * Stands in for a part of the download library's object graph (shrunk name mdi.download.e.ad),
 * which e.ah builds from the file group store, the task, download and monitor bindings, the
 * scheduler, the clock, the executor and the listener, and which the graph (e.b.o) hands to its
 * coordinators and task managers. Its behaviour is the library's own and no code of the app calls
 * it, so it only keeps the values it was built from, in the order given.
 */
package com.google.android.libraries.mdi.download.e;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ad {
    private final List<Object> parts;

    ad(Object... parts) {
        this.parts = Collections.unmodifiableList(Arrays.asList(parts));
    }

    public List<Object> getParts() {
        return parts;
    }
}
