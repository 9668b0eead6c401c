/*
 * Stands in for androidx.savedstate's SavedStateReader under its shrunk name: k tells whether a
 * saved-state Bundle holds a key (contains).
 */
package androidx.n;

import android.os.Bundle;

/** Reads saved state. */
public final class c_2 {
    private c_2() {
    }

    /** Whether state holds key. */
    public static boolean k(Bundle state, String key) {
        return state.containsKey(key);
    }
}
