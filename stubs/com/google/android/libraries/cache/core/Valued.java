/*
 * Stands in for the value-holder interface of a shared-value cache library: an object that gives
 * one value (ValuePair is one).
 */
package com.google.android.libraries.cache.core;

public interface Valued {
    Object value();
}
