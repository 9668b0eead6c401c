/*
 * Stands in for the log backend's configuration installer: install makes the builder's platforms
 * the configuration in use, which installed returns. The logger itself always writes to
 * android.util.Log.
 */
package com.google.common.logging.backend.config;

import java.util.Collections;
import java.util.List;

public final class ProtoFieldNames {
    private static volatile List<Object> installed = Collections.emptyList();

    private ProtoFieldNames() {}

    public static void install(LogConfigBuilder builder) {
        installed = builder.platforms();
    }

    public static List<Object> installed() {
        return installed;
    }
}
