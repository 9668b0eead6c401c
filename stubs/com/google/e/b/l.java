/*
 * Stands in for the library's MoreObjects.ToStringHelper, made by af.B: a, b and c append values
 * (their labels are not kept), and toString lists them in braces, e.g. "{500, 2.0, 3}".
 */
package com.google.e.b;

import java.util.ArrayList;
import java.util.List;

public final class l {
    private final String name;
    private final List<String> values = new ArrayList<>();

    l(String name) {
        this.name = name;
    }

    public l a(long value) {
        values.add(String.valueOf(value));
        return this;
    }

    public l b(Object value) {
        values.add(String.valueOf(value));
        return this;
    }

    public l c(Object value) {
        values.add(String.valueOf(value));
        return this;
    }

    @Override
    public String toString() {
        return name + "{" + String.join(", ", values) + "}";
    }
}
