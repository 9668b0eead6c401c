/*
 * Stands in for the library's Suppliers.ofInstance supplier: bj always returns the object given
 * to the constructor.
 */
package com.google.e.b;

public final class w implements ab {
    private final Object instance;

    public w(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object bj() {
        return instance;
    }

    @Override
    public String toString() {
        return "Suppliers.ofInstance(" + instance + ")";
    }
}
