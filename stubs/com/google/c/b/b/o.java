/*
 * Stands in for a tracing library's span: close ends it. Made by aj.b.
 */
package com.google.c.b.b;

public interface o extends AutoCloseable {
    @Override
    void close();
}
