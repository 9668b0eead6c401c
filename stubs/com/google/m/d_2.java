/*
 * Stands in for the JSON library's Gson, for the value types the app stores: strings, numbers,
 * booleans, lists / collections, arrays, maps and enums. e reads a value of a TypeToken's type
 * from a reader (null for an empty document), f writes a value to a writer made by d, and the
 * static g writes a JsonNull or plain value. Numbers read into Object become Doubles, map keys are
 * written as strings and read back as the key type.
 */
package com.google.m;

import com.google.m.c.a_2;
import com.google.m.d.b_2;
import com.google.m.d.c_2;

import java.io.EOFException;
import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class d_2 {
    public d_2() {}

    /** Reads one value of token's type (fromJson). */
    public Object e(b_2 reader, a_2<?> token) {
        try {
            try {
                reader.b();
            } catch (EOFException ex) {
                return null;
            }
            return read(reader, token.getType());
        } catch (com.google.m.d.d_2 | IllegalStateException | NumberFormatException ex) {
            throw new p(ex);
        } catch (IOException ex) {
            throw new p(ex);
        }
    }

    private static Object read(b_2 reader, Type type) throws IOException {
        Class<?> raw = a_2.rawType(type);
        int token = reader.b();
        if (token == b_2.NULL) {
            reader.nextNull();
            return null;
        }
        if (token == b_2.BEGIN_ARRAY) {
            if (raw.isArray()) {
                Collection<Object> items = readArray(reader, raw.getComponentType());
                Object array = Array.newInstance(raw.getComponentType(), items.size());
                int i = 0;
                for (Object item : items) {
                    Array.set(array, i++, item);
                }
                return array;
            }
            Collection<Object> items = Set.class.isAssignableFrom(raw)
                    ? new LinkedHashSet<>() : new ArrayList<>();
            items.addAll(readArray(reader, typeArgument(type, 0)));
            return items;
        }
        // A JSON object always becomes a LinkedHashMap here, whatever type was asked for; the JSON
        // library would build any other class through reflection.
        if (token == b_2.BEGIN_OBJECT) {
            Type keyType = typeArgument(type, 0);
            Type valueType = typeArgument(type, 1);
            Map<Object, Object> map = new LinkedHashMap<>();
            reader.beginObject();
            while (reader.hasNext()) {
                Object key = fromString(reader.nextName(), a_2.rawType(keyType));
                if (map.put(key, read(reader, valueType)) != null) {
                    throw new p("duplicate key: " + key);
                }
            }
            reader.endObject();
            return map;
        }
        // A boolean token gives a Boolean even when a String is asked for; the JSON library's
        // string adapter returns its text instead.
        if (token == b_2.BOOLEAN) {
            return reader.nextBoolean();
        }
        if (token == b_2.STRING || token == b_2.NUMBER) {
            String text = reader.k();
            return raw == Object.class && token == b_2.NUMBER
                    ? Double.valueOf(text) : fromString(text, raw);
        }
        throw new p("Unexpected token " + token + " for " + type);
    }

    private static Collection<Object> readArray(b_2 reader, Type elementType) throws IOException {
        Collection<Object> items = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            items.add(read(reader, elementType));
        }
        reader.endArray();
        return items;
    }

    private static Type typeArgument(Type type, int index) {
        if (type instanceof ParameterizedType) {
            Type[] arguments = ((ParameterizedType) type).getActualTypeArguments();
            if (index < arguments.length) {
                return arguments[index];
            }
        }
        return Object.class;
    }

    private static Object fromString(String text, Class<?> type) {
        if (type == String.class || type == CharSequence.class || type == Object.class) {
            return text;
        } else if (type == Integer.class || type == int.class) {
            // Integer.valueOf throws on number text such as 1.0, which the JSON library's reader
            // accepts as 1; e turns the NumberFormatException into p.
            return Integer.valueOf(text);
        } else if (type == Long.class || type == long.class) {
            return Long.valueOf(text);
        } else if (type == Double.class || type == double.class) {
            return Double.valueOf(text);
        } else if (type == Float.class || type == float.class) {
            return Float.valueOf(text);
        } else if (type == Short.class || type == short.class) {
            return Short.valueOf(text);
        } else if (type == Boolean.class || type == boolean.class) {
            return Boolean.valueOf(text);
        } else if (type == Number.class) {
            return new com.google.m.b.n(text);
        } else if (type.isEnum()) {
            for (Object constant : type.getEnumConstants()) {
                if (((Enum<?>) constant).name().equals(text)) {
                    return constant;
                }
            }
            return null;
        }
        throw new p("Cannot read " + type.getName() + " from \"" + text + "\"");
    }

    /** A writer for f and g (newJsonWriter). */
    public c_2 d(Writer writer) {
        return new c_2(writer);
    }

    /** Writes src to writer (toJson); type is the declared type, src's class is what counts. */
    public void f(Object src, Type type, c_2 writer) {
        try {
            write(src, writer);
            writer.flush();
        } catch (IOException ex) {
            throw new j(ex);
        }
    }

    /** Writes a JSON element (JsonNull or a plain value) to writer. */
    public static void g(Object element, c_2 writer) throws IOException {
        write(element == k.a ? null : element, writer);
        writer.flush();
    }

    private static void write(Object value, c_2 writer) throws IOException {
        if (value == null || value == k.a) {
            writer.nullValue();
        } else if (value instanceof CharSequence || value instanceof Character) {
            writer.value(value.toString());
        } else if (value instanceof Number) {
            writer.value((Number) value);
        } else if (value instanceof Boolean) {
            writer.value((Boolean) value);
        } else if (value instanceof Enum) {
            writer.value(((Enum<?>) value).name());
        } else if (value instanceof Iterable) {
            writer.beginArray();
            for (Object item : (Iterable<?>) value) {
                write(item, writer);
            }
            writer.endArray();
        } else if (value.getClass().isArray()) {
            writer.beginArray();
            for (int i = 0, n = Array.getLength(value); i < n; i++) {
                write(Array.get(value, i), writer);
            }
            writer.endArray();
        } else if (value instanceof Map) {
            writer.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                writer.name(String.valueOf(entry.getKey()));
                write(entry.getValue(), writer);
            }
            writer.endObject();
        } else {
            // Any other class fails here, where the JSON library would write its fields through
            // reflection.
            throw new IllegalArgumentException("Cannot write " + value.getClass().getName());
        }
    }
}
