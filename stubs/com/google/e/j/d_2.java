/*
 * Stands in for the library's time source: a returns the current instant. c_2.a gives the system
 * one; tests may pass their own subclass.
 */
package com.google.e.j;

import j$.time.Instant;

public abstract class d_2 {
    protected d_2() {}

    public abstract Instant a();
}
