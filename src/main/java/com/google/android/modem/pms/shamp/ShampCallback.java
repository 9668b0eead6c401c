/*
 * Receives response bytes that the shared modem platform delivers on one or more channels, and
 * routes each response to a ShampResponseHandler chosen by its version. registerCallbacks attaches
 * this object to the main config's async channel and, when present, to the sync config's async
 * channel; it attaches an OrderedShampCallback to the async config's async channel. Incoming bytes
 * reach queueResponse through sendAsyncResponseByWrapper or forwardResponse, and queueResponse
 * hands them to an executor. processResponse parses the version, looks up the handler and passes
 * it the payload. The executor, platform wrapper, handler map and channel configs are fixed at
 * construction and are shared with OrderedShampCallback.
 */
package com.google.android.modem.pms.shamp;

import android.os.RemoteException;

import androidx.work.impl.p;

import com.google.android.modem.pms.lib.SharedModemCallbackWrapper;
import com.google.android.modem.pms.lib.SharedModemPlatformWrapper;
import com.google.android.modem.pms.shamp.rpcclient.ChannelIdConfig;
import com.google.e.b.af;
import com.google.e.c.aq;
import com.google.e.d.j;
import com.google.e.g.b.h_2;
import com.google.e.g.b.s;
import com.google.e.k.a.bp;
import com.google.e.k.a.by;
import com.google.w.r;

import j$.time.Duration;
import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;

public final class ShampCallback extends SharedModemCallbackWrapper {
    private static final j logger = j.k("com/google/android/modem/pms/shamp/ShampCallback");
    /**
     * Built from 500 ms, 2.0 and 3 via h_2.d and then g; initialize passes it to s.g, and because
     * it is static every instance shares it.
     */
    private static final h_2 retryPolicy = h_2.d(Duration.ofMillis(500), 2.0d, 3).g();
    private final Optional asyncChannelIdConfig;
    private final ChannelIdConfig channelIdConfig;
    /**
     * Keyed by the version read from each response; processResponse logs and drops any version
     * that has no entry.
     */
    private final aq handlers;
    private final Executor executor;
    private final SharedModemPlatformWrapper platformWrapper;
    private final Optional syncChannelIdConfig;

    ShampCallback(Executor executor, SharedModemPlatformWrapper platformWrapper, Map handlers, ChannelIdConfig channelIdConfig, Optional syncChannelIdConfig, Optional asyncChannelIdConfig) {
        this.executor = executor;
        this.platformWrapper = platformWrapper;
        this.handlers = aq.c(handlers);
        this.channelIdConfig = channelIdConfig;
        this.syncChannelIdConfig = syncChannelIdConfig;
        this.asyncChannelIdConfig = asyncChannelIdConfig;
    }

    /**
     * Every response path ends here, so ordering is decided only by the executor passed in: the
     * shared executor for the main and sync channels, and the one built in OrderedShampCallback
     * for the ordered channel.
     */
    private void queueResponse(byte[] bytes, Executor targetExecutor) {
        targetExecutor.execute(new p(this, bytes, 7));
    }

    /**
     * Registers the main channel first, then the optional sync and async channels. If any
     * setResponseCallback throws RemoteException, the remaining registrations are not attempted
     * and IllegalStateException propagates instead of a value being returned.
     */
    public static bp registerCallbacks(ShampCallback shampCallback) {
        try {
            shampCallback.platformWrapper.setResponseCallback(shampCallback, shampCallback.channelIdConfig.getAsyncChannelId());
            if (shampCallback.syncChannelIdConfig.isPresent()) {
                // The same ShampCallback instance handles this channel, so its responses go
                // through the same executor as the main channel.
                shampCallback.platformWrapper.setResponseCallback(shampCallback, ((ChannelIdConfig) shampCallback.syncChannelIdConfig.get()).getAsyncChannelId());
            }
            if (shampCallback.asyncChannelIdConfig.isPresent()) {
                // Each call creates a new OrderedShampCallback, so calling registerCallbacks twice
                // registers two distinct wrappers for this channel.
                shampCallback.platformWrapper.setResponseCallback(new OrderedShampCallback(shampCallback), ((ChannelIdConfig) shampCallback.asyncChannelIdConfig.get()).getAsyncChannelId());
            }
            return by.u();
        } catch (RemoteException e) {
            // The RemoteException is kept as the cause so the platform failure stays visible to
            // whoever handles this exception.
            throw new IllegalStateException("Could not register callback with shamp.", e);
        }
    }

    public static void addRegistrationCallback(bp future, Executor callbackExecutor) {
        by.E(future, new ShampRegistrationCallback(), callbackExecutor);
    }

    /**
     * The bytes are parsed twice, once in getVersion and once in getPayload. Because getVersion
     * returns 0 when parsing fails, a message that parses but carries version 0 is dropped in the
     * same way. Example: bytes whose version is 2 reach handleResponse only if handlers.get(2)
     * returns a handler.
     */
    public static void processResponse(ShampCallback shampCallback, byte[] bytes) {
        r response = r.m(bytes);
        int version = SharedModemMessageParser.getVersion(response);
        if (version == 0) {
            ((com.google.e.d.h_2) ((com.google.e.d.h_2) logger.f()).h("com/google/android/modem/pms/shamp/ShampCallback", "processResponseUsingExecutor", 182, "ShampCallback.java")).n("Could not parse SharedModemResponse from bytes.");
            return;
        }
        ShampResponseHandler shampResponseHandler = (ShampResponseHandler) shampCallback.handlers.get(version);
        if (shampResponseHandler == null) {
            ((com.google.e.d.h_2) ((com.google.e.d.h_2) logger.f()).h("com/google/android/modem/pms/shamp/ShampCallback", "processResponseUsingExecutor", 188, "ShampCallback.java")).o("No handler found for version: %d.", version);
        } else {
            shampResponseHandler.handleResponse(SharedModemMessageParser.getPayload(response));
        }
    }

    /**
     * Passes a task built over this object, together with retryPolicy, af.g() and the shared
     * executor, to s.g and returns its result.
     */
    public final bp initialize() {
        return s.g(new com.google.android.libraries.mdi.download.e.aq(this, 11), retryPolicy, af.g(), executor);
    }

    @Override // com.google.android.modem.pms.lib.SharedModemCallbackWrapper
    public final void sendAsyncResponseByWrapper(byte[] bytes) {
        ((com.google.e.d.h_2) ((com.google.e.d.h_2) logger.b()).h("com/google/android/modem/pms/shamp/ShampCallback", "sendAsyncResponseByWrapper", 116, "ShampCallback.java")).n("Pms AsyncShampCallbackprocess response on async channel");
        queueResponse(bytes, executor);
    }

    static j getLogger() {
        return logger;
    }

    /**
     * Lets OrderedShampCallback build its own executor from this one.
     */
    static Executor getExecutor(ShampCallback shampCallback) {
        return shampCallback.executor;
    }

    /**
     * Lets OrderedShampCallback enqueue on its own executor through the private queueResponse.
     */
    static void forwardResponse(ShampCallback shampCallback, byte[] bytes, Executor targetExecutor) {
        shampCallback.queueResponse(bytes, targetExecutor);
    }
}
