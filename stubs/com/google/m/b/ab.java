/*
 * Stands in for the JSON library's internal Streams helper: b gives a Writer appending to an
 * Appendable (the Appendable itself when it is a Writer).
 */
package com.google.m.b;

import java.io.IOException;
import java.io.Writer;

public final class ab {
    private ab() {}

    public static Writer b(Appendable appendable) {
        if (appendable instanceof Writer) {
            return (Writer) appendable;
        }
        return new Writer() {
            @Override
            public void write(char[] chars, int offset, int length) throws IOException {
                appendable.append(new String(chars, offset, length));
            }

            @Override
            public void write(String str, int offset, int length) throws IOException {
                appendable.append(str, offset, offset + length);
            }

            @Override
            public void flush() {}

            @Override
            public void close() {}
        };
    }
}
