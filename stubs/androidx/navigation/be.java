/*
 * Stands in for androidx.navigation's Navigator under its shrunk name: c navigates to a
 * destination and gives the destination reached (or null); f gives its state, which makes the
 * back stack entries (NavigatorState.a).
 */
package androidx.navigation;

import android.os.Bundle;

/** Navigates to destinations of one kind. */
public abstract class be {
    private final NavigatorState state = new NavigatorState();

    /** Navigates to destination; the destination reached, or null when none was. */
    public abstract ak c(ak destination, Bundle args, aq navOptions);

    /** The navigator's state (getState). */
    public final NavigatorState f() {
        return state;
    }

    /** Makes the back stack entries of a navigator. */
    public static class NavigatorState {
        /** A new back stack entry for destination with arguments (createBackStackEntry). */
        public v a(ak destination, Bundle arguments) {
            return new v(destination, arguments);
        }
    }
}
