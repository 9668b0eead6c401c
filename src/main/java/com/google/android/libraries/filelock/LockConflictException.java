/*
 * An IOException that carries only a message.
 */
package com.google.android.libraries.filelock;

import java.io.IOException;

public final class LockConflictException extends IOException {
    public LockConflictException(String msg) {
        super(msg);
    }
}
