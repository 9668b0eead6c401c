/*
 * Stands in for the log backend's configuration builder: add collects the platforms to log to.
 * ProtoFieldNames.install makes the collected configuration the one in use.
 */
package com.google.common.logging.backend.config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LogConfigBuilder {
    private final List<Object> platforms = new ArrayList<>();

    public LogConfigBuilder add(Object platform) {
        platforms.add(platform);
        return this;
    }

    List<Object> platforms() {
        return Collections.unmodifiableList(new ArrayList<>(platforms));
    }
}
