/*
 * Stands in for the JSON library's built-in adapter factories, as listed by com.google.m.e_2:
 * each field is one factory, t / u / v the long, float and double adapters, and a / b / d / e
 * build factories and adapters from them. Nothing asks them for adapters: the app's JSON goes
 * through com.google.m.d_2, so the factories only carry their names.
 */
package com.google.m.b.a;

import com.google.m.u;
import com.google.m.v;

public final class bj {
    public static final v A = named("A");
    public static final v C = named("C");
    public static final v E = named("E");
    public static final v F = named("F");
    public static final v H = named("H");
    public static final v J = named("J");
    public static final v L = named("L");
    public static final v N = named("N");
    public static final v P = named("P");
    public static final v R = named("R");
    public static final v T = named("T");
    public static final v V = named("V");
    public static final v X = named("X");
    public static final v Z = named("Z");
    public static final v aa = named("aa");
    public static final v b = named("b");
    public static final v d = named("d");
    public static final v g = named("g");
    public static final v i = named("i");
    public static final v k = named("k");
    public static final v m = named("m");
    public static final v o = named("o");
    public static final v q = named("q");
    public static final v s = named("s");
    public static final v x = named("x");
    public static final u t = number(Long::valueOf);
    public static final u u = number(Float::valueOf);
    public static final u v = number(Double::valueOf);

    private bj() {}

    private static v named(String name) {
        return new v() {
            @Override
            public String toString() {
                return "Factory[" + name + "]";
            }
        };
    }

    private static u number(java.util.function.Function<String, Number> parse) {
        return new u() {
            @Override
            public Object b(com.google.m.d.b_2 reader) {
                try {
                    if (reader.b() == com.google.m.d.b_2.NULL) {
                        reader.nextNull();
                        return null;
                    }
                    // A value that does not parse leaves here as NumberFormatException, while the
                    // long adapter in Gson catches it and throws JsonSyntaxException instead.
                    return parse.apply(reader.k());
                } catch (java.io.IOException ex) {
                    throw new com.google.m.j(ex);
                }
            }

            @Override
            public void d(com.google.m.d.c_2 writer, Object value) {
                try {
                    if (value == null) {
                        writer.nullValue();
                    } else {
                        writer.value((Number) value);
                    }
                } catch (java.io.IOException ex) {
                    throw new com.google.m.j(ex);
                }
            }
        };
    }

    public static u a(u adapter) {
        return adapter;
    }

    public static u b(u adapter) {
        return adapter;
    }

    public static v c() {
        return null;
    }

    /**
     * The adapter argument is ignored: the returned factory only carries the type's name, whereas
     * Gson's factory for a type hands out that adapter when asked for the matching type.
     */
    public static v d(Class<?> type, u adapter) {
        return named(type.getName());
    }

    /**
     * The adapter is ignored here too, and only the boxed name is kept, whereas Gson's factory
     * serves the adapter for both the primitive and the boxed type.
     */
    public static v e(Class<?> primitive, Class<?> boxed, u adapter) {
        return named(boxed.getName());
    }
}
