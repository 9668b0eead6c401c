/*
 * A callback run once per map entry when StartupUtil.runListeners iterates.
 */
package com.google.android.libraries.startup;

public interface StartupListener {
    void onStartup();
}
