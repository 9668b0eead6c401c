/*
 * Backs the sampling facade with flags from the shared store of the device flags
 * (ClearcutPhenotypeConfig.getFlagStore, read for no account), each read for the process's context
 * through bj. One FlagSlotCache, built in the static block, serves the long and boolean getters
 * (readLong and readBoolean). The rate has a flag of its own kind, made once in the static block.
 * The flags are named after their getters. No caller gives a default for any of them, so each
 * defaults to the plainest neutral value: 0 for numbers, false for switches.
 */
package app.metrics.flags;

import app.clearcut.config.ClearcutPhenotypeConfig;

import com.google.android.libraries.phenotype.client.stable.FlagSlotCache;
import com.google.android.libraries.phenotype.client.stable.FlagStoreCache;
import com.google.android.libraries.phenotype.client.stable.SnapshotSet;

public final class PhenotypeSamplingFlags implements SamplingFlagsProvider {
    private static final FlagSlotCache FLAG_SLOTS;
    private static final SnapshotSet SAMPLING_RATE;

    static {
        FlagStoreCache store = ClearcutPhenotypeConfig.getFlagStore();
        FLAG_SLOTS = new FlagSlotCache(store, 8);
        SAMPLING_RATE = store.newDoubleFlag("SamplingFlags__sampling_rate", 0.0);
    }

    @Override
    public final double getSamplingRate() {
        return (Double) SAMPLING_RATE.bj();
    }

    @Override
    public final long getMaxSampleCount() {
        return readLong(0, "SamplingFlags__max_sample_count");
    }

    @Override
    public final long getSampleWindowMillis() {
        return readLong(1, "SamplingFlags__sample_window_millis");
    }

    @Override
    public final long getMinSampleInterval() {
        return readLong(2, "SamplingFlags__min_sample_interval");
    }

    @Override
    public final long getMaxSampleBytes() {
        return readLong(3, "SamplingFlags__max_sample_bytes");
    }

    @Override
    public final long getSampleTimeoutMillis() {
        return readLong(4, "SamplingFlags__sample_timeout_millis");
    }

    @Override
    public final long getSampleRetryCount() {
        return readLong(5, "SamplingFlags__sample_retry_count");
    }

    @Override
    public final boolean isSamplingEnabled() {
        return readBoolean(6, "SamplingFlags__sampling_enabled");
    }

    @Override
    public final boolean isSampleLoggingEnabled() {
        return readBoolean(7, "SamplingFlags__sample_logging_enabled");
    }

    private static long readLong(int slot, String name) {
        return (Long) FLAG_SLOTS.getOrCreateLong(slot, name, 0L).bj();
    }

    private static boolean readBoolean(int slot, String name) {
        return (Boolean) FLAG_SLOTS.getOrCreateBoolean(slot, name, false).bj();
    }
}
