/*
 * Stands in for the JSON library's JsonIOException: reading or writing JSON failed with an
 * IOException.
 */
package com.google.m;

public class j extends RuntimeException {
    public j(Throwable cause) {
        super(cause);
    }

    public j(String message) {
        super(message);
    }
}
