/*
 * Stands in for the app startup library's kinds of startup task (shrunk name libraries.e.d_2): the
 * app initializer (f_2) runs the startup listeners and installs the uncaught exception handler,
 * in this order.
 */
package com.google.android.libraries.e;

public enum d_2 {
    STARTUP_LISTENERS,
    UNCAUGHT_EXCEPTION_HANDLER
}
