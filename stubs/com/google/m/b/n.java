/*
 * Stands in for the JSON library's LazilyParsedNumber: a number kept as its JSON text and parsed
 * when a value is asked for.
 */
package com.google.m.b;

import java.math.BigDecimal;

/**
 * This stub has no writeReplace, so Java serialization writes this class itself, while Gson's
 * class replaces itself with a BigDecimal of the same text.
 */
public final class n extends Number {
    private final String value;

    public n(String value) {
        this.value = value;
    }

    @Override
    public int intValue() {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException ex) {
            try {
                return (int) Long.parseLong(value);
            } catch (NumberFormatException ex2) {
                return new BigDecimal(value).intValue();
            }
        }
    }

    @Override
    public long longValue() {
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException ex) {
            return new BigDecimal(value).longValue();
        }
    }

    @Override
    public float floatValue() {
        return Float.parseFloat(value);
    }

    @Override
    public double doubleValue() {
        return Double.parseDouble(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n && value.equals(((n) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
