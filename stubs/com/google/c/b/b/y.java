/*
 * Stands in for a tracing library's completion signal: a marks the traced work as done.
 */
package com.google.c.b.b;

public interface y {
    void a();
}
