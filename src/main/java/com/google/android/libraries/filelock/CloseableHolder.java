/*
 * Holds one Closeable and closes it on close, unless ownership was moved out with takeCloseable,
 * which leaves null so close does nothing. An IOException from the held object is rethrown
 * unchecked, so close declares no throws clause.
 */
package com.google.android.libraries.filelock;

import java.io.Closeable;
import java.io.IOException;

public final class CloseableHolder implements Closeable {
    private Closeable closeable;

    private CloseableHolder(Closeable closeable) {
        this.closeable = closeable;
    }

    public static CloseableHolder wrap(Closeable closeable) {
        return new CloseableHolder(closeable);
    }

    @Override
    public final void close() {
        // The field stays set after closing, so each further close call closes the held object
        // again.
        Closeable closeable = this.closeable;
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
        }
    }

    public final Closeable getCloseable() {
        return this.closeable;
    }

    /**
     * After this call the holder no longer owns the object, and getCloseable returns null.
     */
    public final Closeable takeCloseable() {
        Object obj = this.closeable;
        this.closeable = null;
        return (Closeable) obj;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
