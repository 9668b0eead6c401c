/*
 * Stands in for the logger under its readable name in this package: the same logger as j, made by
 * forInjectedClassName.
 */
package com.google.e.d;

public class GoogleLogger extends j {
    protected GoogleLogger(String className) {
        super(className);
    }

    public static GoogleLogger forInjectedClassName(String className) {
        return new GoogleLogger(className);
    }
}
