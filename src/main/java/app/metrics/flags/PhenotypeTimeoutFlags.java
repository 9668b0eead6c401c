/*
 * Backs the timeout facade with flags from the shared store of the device flags
 * (ClearcutPhenotypeConfig.getFlagStore, read for no account), each read for the process's context
 * through bj. One FlagSlotCache, built in the static block, serves the long and boolean getters.
 * The flags are named after their getters. No caller gives a default for any of them, so each
 * defaults to the plainest neutral value: 0 for numbers, false for switches.
 */
package app.metrics.flags;

import app.clearcut.config.ClearcutPhenotypeConfig;

import com.google.android.libraries.phenotype.client.stable.FlagSlotCache;
import com.google.android.libraries.phenotype.client.stable.FlagStoreCache;

public final class PhenotypeTimeoutFlags implements TimeoutFlagsProvider {
    private static final FlagSlotCache FLAG_SLOTS;

    static {
        FlagStoreCache store = ClearcutPhenotypeConfig.getFlagStore();
        FLAG_SLOTS = new FlagSlotCache(store, 7);

    }

    @Override
    public final long getConnectTimeoutMillis() {
        return (Long) FLAG_SLOTS.getOrCreateLong(0, "TimeoutFlags__connect_timeout_millis", 0L).bj();
    }

    @Override
    public final long getReadTimeoutMillis() {
        return (Long) FLAG_SLOTS.getOrCreateLong(1, "TimeoutFlags__read_timeout_millis", 0L).bj();
    }

    @Override
    public final long getWriteTimeoutMillis() {
        return (Long) FLAG_SLOTS.getOrCreateLong(2, "TimeoutFlags__write_timeout_millis", 0L).bj();
    }

    @Override
    public final long getIdleTimeoutMillis() {
        return (Long) FLAG_SLOTS.getOrCreateLong(3, "TimeoutFlags__idle_timeout_millis", 0L).bj();
    }

    @Override
    public final long getRequestTimeoutMillis() {
        return (Long) FLAG_SLOTS.getOrCreateLong(4, "TimeoutFlags__request_timeout_millis", 0L).bj();
    }

    @Override
    public final long getResponseTimeoutMillis() {
        return (Long) FLAG_SLOTS.getOrCreateLong(5, "TimeoutFlags__response_timeout_millis", 0L).bj();
    }

    @Override
    public final long getRetryTimeoutMillis() {
        return (Long) FLAG_SLOTS.getOrCreateLong(6, "TimeoutFlags__retry_timeout_millis", 0L).bj();
    }
}
