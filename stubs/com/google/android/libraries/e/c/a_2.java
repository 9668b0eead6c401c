/*
 * Stands in for the app startup library's startup listener that sets the failure mode of the
 * app's futures (shrunk name libraries.e.c.a_2); it is run with the other startup listeners.
 */
package com.google.android.libraries.e.c;

import com.google.android.libraries.startup.StartupListener;

public interface a_2 extends StartupListener {
}
