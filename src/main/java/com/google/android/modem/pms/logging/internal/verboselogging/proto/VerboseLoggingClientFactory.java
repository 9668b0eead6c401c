/*
 * Factory that builds a brand-new VerboseLoggingClient on every get(), nothing is cached. Each
 * client pairs the config from com.google.android.libraries.a.b_2.g() with the provider's current
 * channel value.
 */
package com.google.android.modem.pms.logging.internal.verboselogging.proto;

import b.c.d_2;
import b.c.i_2;

public final class VerboseLoggingClientFactory implements d_2 {

    private final i_2 channelProvider;

    @Override
    public final VerboseLoggingClient get() {
        return new VerboseLoggingClient(com.google.android.libraries.a.b_2.g(), (c.a.a.i_2) channelProvider.get());
    }

    private VerboseLoggingClientFactory(i_2 channelProvider) {
        this.channelProvider = channelProvider;
    }

    public static VerboseLoggingClientFactory create(i_2 channelProvider) {
        return new VerboseLoggingClientFactory(channelProvider);
    }
}
