/*
 * Stands in for the startup library's flags: whether StartupUtil runs its two listener groups in a
 * random order.
 */
package com.google.android.libraries.startup;

public interface StartupFlags {
    boolean shouldShuffle();
}
