/*
 * Kinds of provider, numbered 0 to 10 as ValueRange's selector 8 maps them. TimingSettings stores
 * the number of one in its field e through ClientSettingsBuilder.setUnit.
 */
package com.google.ab.config;

import com.google.protobuf.Internal;

public enum ProviderKind implements Internal.EnumLite {
    NOT_SET(0),
    CPS_APP_PROCESS_GLOBAL_PROVIDER(1),
    NON_CPS_APP_PROCESS_GLOBAL_PROVIDER(2),
    LOGGER_OVERRIDE_PROVIDER(3),
    LOGGER_DEFERRING_PROVIDER(4),
    EVENT_OVERRIDE(5),
    EVENT_DEFERRING(6),
    LOG_SOURCE_MAPPED(7),
    SERVER_INFRASTRUCTURE(8),
    LOG_REQUEST_SETTER_WEB(9),
    PRIVACY_CONTEXT_RESOLVER(10);

    private final int value;

    private ProviderKind(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
