/*
 * Stands in for androidx.lifecycle's CreationExtras under its shrunk name: extra values a
 * ViewModel factory may read when making a ViewModel, by key.
 */
package androidx.lifecycle.b;

import java.util.HashMap;
import java.util.Map;

/** Values handed to a ViewModel factory. */
public class c_2 {
    final Map<Object, Object> values = new HashMap<>();

    public c_2() {
    }

    /** The value under key, or null. */
    public final Object get(Object key) {
        return values.get(key);
    }
}
