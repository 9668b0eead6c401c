/*
 * Stands in for the JSON library's adapter that hands serialization to another adapter (a).
 */
package com.google.m.b.a;

import com.google.m.u;

public abstract class z extends u {
    @Override
    public abstract u a();
}
