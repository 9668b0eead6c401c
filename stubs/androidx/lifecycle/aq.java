/*
 * Stands in for androidx.lifecycle's SavedStateHandlesVM under its shrunk name (a guess from its
 * no-argument construction in androidx.lifecycle.b.g_2): the ViewModel keeping the
 * SavedStateHandles (ap) of an owner by key.
 */
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/** The saved state handles of one owner. */
public final class aq extends au {
    private final Map<String, ap> handles = new HashMap<>();

    public aq() {
    }

    public Map<String, ap> getHandles() {
        return handles;
    }
}
