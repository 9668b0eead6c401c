/*
 * Stands in for the JSON library's JsonSyntaxException: JSON text that does not match the
 * expected structure.
 */
package com.google.m;

public class p extends RuntimeException {
    public p(String message) {
        super(message);
    }

    public p(Throwable cause) {
        super(cause);
    }

    public p(String message, Throwable cause) {
        super(message, cause);
    }
}
