/*
 * Stands in for the library's Splitter: b (on a char) and c (on a string) make one, and f splits a
 * sequence at every separator into a list, keeping empty parts.
 */
package com.google.e.b;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class y {
    private final String separator;

    private y(String separator) {
        if (separator.isEmpty()) {
            throw new IllegalArgumentException("The separator may not be the empty string.");
        }
        this.separator = separator;
    }

    public static y b(char separator) {
        return new y(String.valueOf(separator));
    }

    public static y c(String separator) {
        return new y(separator);
    }

    public List<String> f(CharSequence sequence) {
        String text = sequence.toString();
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int at; (at = text.indexOf(separator, start)) >= 0; start = at + separator.length()) {
            parts.add(text.substring(start, at));
        }
        parts.add(text.substring(start));
        return Collections.unmodifiableList(parts);
    }
}
