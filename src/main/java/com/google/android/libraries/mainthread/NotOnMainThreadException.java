/*
 * Unchecked exception with a fixed message about main-thread use.
 */
package com.google.android.libraries.mainthread;

public final class NotOnMainThreadException extends RuntimeException {
    public NotOnMainThreadException() {
        super("Must be called on the main thread");
    }
}
