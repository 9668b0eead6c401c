/*
 * Backs the timeout facade with flags from the shared store of the device flags
 * (ClearcutPhenotypeConfig.getFlagStore, read for no account), each read for the process's context
 * through bj. One FlagSlotCache, built in the static block, serves every getter (readLong). The
 * flags are named after their getters. No caller gives a default for any of them, so each defaults
 * to the plainest neutral value, 0.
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
        return readLong(0, "TimeoutFlags__connect_timeout_millis");
    }

    @Override
    public final long getReadTimeoutMillis() {
        return readLong(1, "TimeoutFlags__read_timeout_millis");
    }

    @Override
    public final long getWriteTimeoutMillis() {
        return readLong(2, "TimeoutFlags__write_timeout_millis");
    }

    @Override
    public final long getIdleTimeoutMillis() {
        return readLong(3, "TimeoutFlags__idle_timeout_millis");
    }

    @Override
    public final long getRequestTimeoutMillis() {
        return readLong(4, "TimeoutFlags__request_timeout_millis");
    }

    @Override
    public final long getResponseTimeoutMillis() {
        return readLong(5, "TimeoutFlags__response_timeout_millis");
    }

    @Override
    public final long getRetryTimeoutMillis() {
        return readLong(6, "TimeoutFlags__retry_timeout_millis");
    }

    private static long readLong(int slot, String name) {
        return (Long) FLAG_SLOTS.getOrCreateLong(slot, name, 0L).bj();
    }
}
