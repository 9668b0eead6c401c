/*
 * Stands in for the startup library's Initializer: an object run once while the app starts
 * (UncaughtExceptionReporter installs its handler this way).
 */
package com.google.android.libraries.startup;

public interface Initializer {
    void initialize();
}
