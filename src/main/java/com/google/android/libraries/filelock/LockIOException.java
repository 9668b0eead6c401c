/*
 * An IOException with no state of its own, built from either a wrapped cause or a message.
 */
package com.google.android.libraries.filelock;

import java.io.IOException;

public final class LockIOException extends IOException {
    public LockIOException(Throwable cause) {
        super(cause);
    }

    public LockIOException(String msg) {
        super(msg);
    }
}
