/*
 * Stands in for an androidx.navigation ViewModel under its shrunk name that keeps a
 * SavedStateHandle (androidx.lifecycle.ap); androidx.navigation.t makes it from creation extras.
 */
package androidx.navigation;

import androidx.lifecycle.ap;
import androidx.lifecycle.au;

/** ViewModel with saved state. */
public final class bk extends au {
    private final ap handle;

    public bk(ap handle) {
        this.handle = handle;
    }

    public ap getHandle() {
        return handle;
    }
}
