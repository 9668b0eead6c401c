/*
 * Stands in for the library's Preconditions, Strings, Suppliers, Predicates and MoreObjects,
 * merged under one obfuscated name: v checkNotNull, j checkArgument, r checkState, f isNullOrEmpty,
 * d lenientFormat, a memoize, b ofInstance, g alwaysTrue, B toStringHelper, C join.
 */
package com.google.e.b;

import java.util.Iterator;

public final class af {
    private static final o ALWAYS_TRUE = input -> true;

    private af() {}

    public static <T> T v(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static void j(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }

    public static void r(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(errorMessage));
        }
    }

    public static boolean f(String string) {
        return string == null || string.isEmpty();
    }

    /** Fills each %s with the next argument; arguments left over are appended in brackets. */
    public static String d(String template, Object... args) {
        template = String.valueOf(template);
        args = args == null ? new Object[] {"(Object[])null"} : args;
        StringBuilder sb = new StringBuilder(template.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            sb.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        sb.append(template, start, template.length());
        if (i < args.length) {
            sb.append(" [").append(args[i++]);
            while (i < args.length) {
                sb.append(", ").append(args[i++]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /** A supplier asking delegate once, on first use, and returning that value afterwards. */
    public static ab a(ab delegate) {
        v(delegate);
        return new ab() {
            private volatile boolean initialized;
            private Object value;

            @Override
            public Object bj() {
                if (!initialized) {
                    synchronized (this) {
                        if (!initialized) {
                            value = delegate.bj();
                            initialized = true;
                        }
                    }
                }
                return value;
            }

            @Override
            public String toString() {
                return "Suppliers.memoize(" + delegate + ")";
            }
        };
    }

    public static ab b(Object instance) {
        return new w(instance);
    }

    public static o g() {
        return ALWAYS_TRUE;
    }

    public static l B() {
        return new l("");
    }

    public static String C(Iterable<?> parts, String separator) {
        StringBuilder sb = new StringBuilder();
        for (Iterator<?> it = parts.iterator(); it.hasNext(); ) {
            sb.append(it.next());
            if (it.hasNext()) {
                sb.append(separator);
            }
        }
        return sb.toString();
    }
}
