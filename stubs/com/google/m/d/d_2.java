/*
 * Stands in for the JSON library's MalformedJsonException: the reader met text that is not JSON.
 */
package com.google.m.d;

import java.io.IOException;

public final class d_2 extends IOException {
    public d_2(String message) {
        super(message);
    }
}
