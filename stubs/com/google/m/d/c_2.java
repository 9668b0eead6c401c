/*
 * Stands in for the JSON library's JsonWriter, over android.util.JsonWriter; made by
 * com.google.m.d_2.d, which writes values through the readable methods. Top-level values of any
 * kind are allowed, as in the library's LEGACY_STRICT mode.
 */
package com.google.m.d;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;

public class c_2 {
    private final JsonWriter out;

    public c_2(Writer writer) {
        this.out = new JsonWriter(writer);
        out.setLenient(true);
    }

    public final c_2 beginArray() throws IOException {
        out.beginArray();
        return this;
    }

    public final c_2 endArray() throws IOException {
        out.endArray();
        return this;
    }

    public final c_2 beginObject() throws IOException {
        out.beginObject();
        return this;
    }

    public final c_2 endObject() throws IOException {
        out.endObject();
        return this;
    }

    public final c_2 name(String name) throws IOException {
        out.name(name);
        return this;
    }

    public final c_2 value(String value) throws IOException {
        out.value(value);
        return this;
    }

    public final c_2 value(boolean value) throws IOException {
        out.value(value);
        return this;
    }

    public final c_2 value(Number value) throws IOException {
        out.value(value);
        return this;
    }

    public final c_2 nullValue() throws IOException {
        out.nullValue();
        return this;
    }

    public final void flush() throws IOException {
        out.flush();
    }
}
