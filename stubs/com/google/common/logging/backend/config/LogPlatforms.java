/*
 * Stands in for the log backend's platform registry: get returns it and getDefault the platform
 * the logger writes to, android.util.Log.
 */
package com.google.common.logging.backend.config;

public final class LogPlatforms {
    private static final LogPlatforms INSTANCE = new LogPlatforms();
    private static final String DEFAULT = "android.util.Log";

    private LogPlatforms() {}

    public static LogPlatforms get() {
        return INSTANCE;
    }

    public Object getDefault() {
        return DEFAULT;
    }
}
