/*
 * Static argument, state, identifier and null checks that throw IllegalArgumentException,
 * IllegalStateException or NullPointerException with the given message; instances carry no state.
 */
package com.google.android.modem.pms.logging.internal;

public final class Preconditions {
    public static void checkArgument(boolean b, String message) {
        if (!b) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkState(boolean b, String message) {
        if (!b) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * The first character must be an ASCII letter and the rest ASCII letters, digits or '_':
     * "a1_b" passes, "1a" fails the first check and "a-b" fails in the loop. An empty string
     * throws StringIndexOutOfBoundsException from charAt(0).
     */
    public static void checkIdentifier(String str) {
        char charAt = str.charAt(0);
        if (((charAt < 'a' || charAt > 'z') && (charAt < 'A' || charAt > 'Z'))) {
            throw new IllegalArgumentException("identifier must start with an ASCII letter: ".concat(str));
        }
        for (int i = 1; i < str.length(); i++) {
            char charAt2 = str.charAt(i);
            if (((charAt2 < 'a' || charAt2 > 'z') && ((charAt2 < 'A' || charAt2 > 'Z') && ((charAt2 < '0' || charAt2 > '9') && charAt2 != '_')))) {
                throw new IllegalArgumentException("identifier must contain only ASCII letters, digits or underscore: ".concat(str));
            }
        }
    }

    public static void checkNotNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str.concat(" must not be null"));
        }
    }

    Preconditions() {
    }

    public Preconditions(byte[] unused) {
    }

    public Preconditions(int unused) {
    }
}
