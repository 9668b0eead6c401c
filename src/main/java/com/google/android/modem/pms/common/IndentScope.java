/*
 * Handle returned by IndentingWriter.indent() whose close() removes that indent level, so
 * try-with-resources restores the previous depth.
 */
package com.google.android.modem.pms.common;

public final class IndentScope implements AutoCloseable {
    public final IndentingWriter writer;

    public IndentScope(IndentingWriter writer) {
        this.writer = writer;
    }

    @Override
    public final void close() {
        this.writer.unindent();
    }
}
