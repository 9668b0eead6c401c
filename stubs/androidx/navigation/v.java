/*
 * Stands in for androidx.navigation's NavBackStackEntry under its shrunk name: a destination on
 * the back stack (f) with its arguments (a). e is one of the library's shrunk lambda bodies on an
 * entry; the app never reaches it, and it fails if called.
 */
package androidx.navigation;

import android.os.Bundle;

/** An entry of the navigation back stack. */
public class v {
    private final ak destination;
    private final Bundle arguments;

    public v(ak destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    /** The arguments (getArguments). */
    public final Bundle a() {
        return arguments;
    }

    /** The destination (getDestination). */
    public final ak f() {
        return destination;
    }

    /** A library lambda body on an entry, not reached by the app. */
    public static Object e(v entry) {
        throw new UnsupportedOperationException("navigation back stack entry callback not reached by the app");
    }
}
