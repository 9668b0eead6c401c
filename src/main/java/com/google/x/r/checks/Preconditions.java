/*
 * Static checks that throw with messages naming the offending type or value, plus access to the
 * shared range checker.
 */
package com.google.x.r.checks;

import com.google.w.by;

public final class Preconditions {
    public static void requireSet(Object field, Class fieldType) {
        if (field == null) {
            throw new IllegalStateException(String.valueOf(fieldType.getCanonicalName()).concat(" must be set"));
        }
    }

    public static void requireNonNull(Object obj) {
        // The call is made only for its side effect: a null obj throws NullPointerException here,
        // with no message.
        obj.getClass();
    }
    public static void checkNotNullWithMessage(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
    }

    public static void checkProvidesNotNull(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * Always throws, even for a non-null obj.
     */
    public static void checkInjectorNotNull(Object obj) {
        String valueOf;
        if (obj instanceof Class) {
            // getCanonicalName is null for anonymous or local classes, so the message then begins
            // with "null".
            valueOf = String.valueOf(((Class) obj).getCanonicalName());
        } else {
            valueOf = String.valueOf(obj);
        }
        throw new NullPointerException("%s.androidInjector() returned null".replace("%s", valueOf));
    }

    public static by getRangeChecker() {
        return RangeChecker.INSTANCE;
    }
}
