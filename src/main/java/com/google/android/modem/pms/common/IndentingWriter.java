/*
 * PrintWriter that writes the current indentation before the first chunk of each line, including a
 * line that holds only a newline. indent() and unindent() grow and shrink the indentation by two
 * spaces. Every write goes through write(char[], int, int), which splits the text at '\n' and
 * emits the indentation only when a line's first chunk is written.
 */
package com.google.android.modem.pms.common;

import java.io.PrintWriter;
import java.io.Writer;

public final class IndentingWriter extends PrintWriter {
    /**
     * Cached char form of the indentation; it is set to null after every change so that
     * flushIndent rebuilds it.
     */
    private char[] buffer;
    private final StringBuilder indentation = new StringBuilder();
    private final String indentUnit;
    /**
     * True while the next character written starts a new line and must be preceded by the
     * indentation.
     */
    private boolean atLineStart = true;
    private int column;
    private final char[] singleChar = new char[1];

    public IndentingWriter(Writer delegate) {
        super(delegate);
        this.indentUnit = "  ";
    }

    private final void flushIndent() {
        if (this.atLineStart) {
            this.atLineStart = false;
            StringBuilder indentation2 = this.indentation;
            if (indentation2.length() != 0) {
                char[] buffer2 = this.buffer;
                if (buffer2 == null) {
                    buffer2 = indentation2.toString().toCharArray();
                    this.buffer = buffer2;
                }
                super.write(buffer2, 0, buffer2.length);
            }
        }
    }

    public final IndentScope indent() {
        this.indentation.append(this.indentUnit);
        this.buffer = null;
        return new IndentScope(this);
    }

    /**
     * Always removes two characters, matching the two-space unit. With fewer than two left, the
     * indentation stays unchanged, so extra unindents do nothing.
     */
    public final void unindent() {
        this.indentUnit.length();
        StringBuilder indentation2 = this.indentation;
        int length = indentation2.length();
        if (length >= 2) {
            indentation2.delete(length - 2, length);
        }
        this.buffer = null;
    }

    @Override
    public final void println() {
        // Writes a bare '\n' instead of the system line separator, so the newline handling in
        // write(char[], int, int) sees it.
        write(10);
    }

    @Override
    public final void write(int oneChar) {
        char[] singleChar2 = this.singleChar;
        singleChar2[0] = (char) oneChar;
        write(singleChar2, 0, 1);
    }

    @Override
    public final void write(String str, int offset, int count) {
        // Comparing offset with length minus count avoids the int overflow that offset plus count
        // could hit.
        if (offset < 0 || count < 0 || offset > str.length() - count) {
            throw new IndexOutOfBoundsException();
        }
        char[] chars = new char[count];
        str.getChars(offset, offset + count, chars, 0);
        write(chars, 0, count);
    }

    @Override
    public final void write(char[] chars, int offset, int count) {
        int flushStart;
        int index;
        char c;
        this.indentation.length();
        flushStart = offset;
        index = flushStart;
        // Example with indentation "  " at a line start: writing "a\nb" flushes "  a\n" at the
        // newline. The tail check then flushes "  b" and leaves atLineStart false.
        while (index < offset + count) {
            int next = index + 1;
            c = chars[index];
            this.column++;
            if (c == '\n') {
                flushIndent();
                super.write(chars, flushStart, next - flushStart);
                this.atLineStart = true;
                this.column = 0;
                flushStart = next;
            }
            index = next;
        }
        // Writes any text after the last newline; the line stays open, so the next write continues
        // it without new indentation.
        if (flushStart != index) {
            flushIndent();
            super.write(chars, flushStart, index - flushStart);
        }
    }
}
