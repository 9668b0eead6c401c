/*
 * Supplies DisruptiveOperationClient instances for dependency injection. get() builds a new client
 * on every call, from a ChannelIdConfig returned by a static call and the channel taken from the
 * injected provider, while create lets a caller pass both parts directly.
 */
package com.google.android.modem.pms.disruptiveoperation;

import c.a.a.i_2;

import com.google.android.modem.pms.shamp.rpcclient.ChannelIdConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DisruptiveOperationClientFactory implements Factory {
    private final Provider channelProvider;

    private DisruptiveOperationClientFactory(Provider channelProvider) {
        super();
        this.channelProvider = channelProvider;
    }

    public static DisruptiveOperationClient create(ChannelIdConfig channelIdConfig, i_2 channel) {
        return new DisruptiveOperationClient(channelIdConfig, channel);
    }

    @Override
    public final DisruptiveOperationClient get() {
        return new DisruptiveOperationClient(com.google.android.libraries.a.b_2.g(), ((i_2)this.channelProvider.get()));
    }

    /**
     * This is the only way to obtain a factory, since the constructor is private.
     */
    public static DisruptiveOperationClientFactory createFactory(Provider channelProvider) {
        return new DisruptiveOperationClientFactory(channelProvider);
    }
}
