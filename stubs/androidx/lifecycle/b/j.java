/*
 * Stands in for a handler of the download library under a shrunk name (androidx.lifecycle.b.j),
 * which the download graph (e.b.o) builds from the file group store, the listener and the status
 * store. Its behaviour is the library's own and no code of the app calls it, so it only keeps the
 * values it was built from.
 */
package androidx.lifecycle.b;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class j {
    private final List<Object> parts;

    public j(com.google.android.libraries.mdi.download.e.e.b_2 store,
            com.google.android.libraries.mdi.download.ae listener,
            com.google.android.libraries.mdi.download.e.e.e_2 statusStore) {
        this.parts = Collections.unmodifiableList(Arrays.asList(store, listener, statusStore));
    }

    /** The values it was built from, in the order given. */
    public List<Object> getParts() {
        return parts;
    }
}
