/*
 * Stands in for androidx.lifecycle's SavedStateHandle under its shrunk name (with
 * SavedStateHandleSupport's createSavedStateHandle as a): key-value state of a ViewModel, seeded
 * from the default arguments among the creation extras (DEFAULT_ARGS_KEY).
 */
package androidx.lifecycle;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/** Saved state of a ViewModel. */
public final class ap {
    /** Key of the creation extra holding the default arguments (a Bundle). */
    public static final Object DEFAULT_ARGS_KEY = new Object();

    private final Map<String, Object> values = new HashMap<>();

    public ap(Bundle defaults) {
        if (defaults != null) {
            for (String key : defaults.keySet()) {
                values.put(key, defaults.get(key));
            }
        }
    }

    /** A handle seeded from the extras' default arguments (createSavedStateHandle). */
    public static ap a(androidx.lifecycle.b.c_2 extras) {
        return new ap((Bundle) extras.get(DEFAULT_ARGS_KEY));
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }
}
