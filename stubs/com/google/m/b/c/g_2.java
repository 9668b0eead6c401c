/*
 * Stands in for the JSON library's SQL date support: a is its factory and d the further
 * factories; without java.sql types there are none, so a is null and d empty.
 */
package com.google.m.b.c;

import com.google.m.v;

import java.util.Collections;
import java.util.List;

public final class g_2 {
    public static final v a = null;
    public static final List<v> d = Collections.emptyList();

    private g_2() {}
}
