/*
 * Stands in for the JSON library's JsonReader, over android.util.JsonReader: b peeks at the next
 * token (its JsonToken ordinal + 1: 1 BEGIN_ARRAY ... 10 END_DOCUMENT), c reads a double, k a
 * string, q sets the strictness; the readable methods serve com.google.m.d_2. Malformed input is
 * reported as d_2.
 */
package com.google.m.d;

import android.util.JsonReader;
import android.util.MalformedJsonException;

import com.google.m.s;

import java.io.IOException;
import java.io.Reader;

public class b_2 {
    public static final int BEGIN_ARRAY = 1;
    public static final int END_ARRAY = 2;
    public static final int BEGIN_OBJECT = 3;
    public static final int END_OBJECT = 4;
    public static final int NAME = 5;
    public static final int STRING = 6;
    public static final int NUMBER = 7;
    public static final int BOOLEAN = 8;
    public static final int NULL = 9;
    public static final int END_DOCUMENT = 10;

    private final JsonReader in;

    public b_2(Reader reader) {
        this.in = new JsonReader(reader);
    }

    public final void q(s strictness) {
        // LEGACY_STRICT and STRICT both only turn leniency off, so they read alike; the JSON
        // library tells them apart.
        in.setLenient(strictness == s.LENIENT);
    }

    public final int b() throws IOException {
        try {
            return in.peek().ordinal() + 1;
        } catch (MalformedJsonException ex) {
            throw malformed(ex);
        }
    }

    public final double c() throws IOException {
        try {
            return in.nextDouble();
        } catch (MalformedJsonException ex) {
            throw malformed(ex);
        }
    }

    public final String k() throws IOException {
        try {
            return in.nextString();
        } catch (MalformedJsonException ex) {
            throw malformed(ex);
        }
    }

    /**
     * Malformed input here surfaces as android's MalformedJsonException, not d_2; the JSON library
     * throws its own type from every method.
     */
    public final void beginArray() throws IOException {
        in.beginArray();
    }

    public final void endArray() throws IOException {
        in.endArray();
    }

    public final void beginObject() throws IOException {
        in.beginObject();
    }

    public final void endObject() throws IOException {
        in.endObject();
    }

    public final boolean hasNext() throws IOException {
        return in.hasNext();
    }

    public final String nextName() throws IOException {
        return in.nextName();
    }

    public final boolean nextBoolean() throws IOException {
        return in.nextBoolean();
    }

    public final void nextNull() throws IOException {
        in.nextNull();
    }

    private static d_2 malformed(MalformedJsonException ex) {
        d_2 malformed = new d_2(ex.getMessage());
        malformed.initCause(ex);
        return malformed;
    }
}
