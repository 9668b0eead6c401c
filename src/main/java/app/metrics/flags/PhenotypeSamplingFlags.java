/*
 * Backs the sampling facade with flags from the shared store of the device flags
 * (ClearcutPhenotypeConfig.getFlagStore, read for no account), each read for the process's context
 * through bj. One FlagSlotCache, built in the static block, serves the long and boolean getters.
 * The rate has a flag of its own kind, made once in the static block. The flags are named after
 * their getters. No caller gives a default for any of them, so each defaults to the plainest
 * neutral value: 0 for numbers, false for switches.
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
        return (Long) FLAG_SLOTS.getOrCreateLong(0, "SamplingFlags__max_sample_count", 0L).bj();
    }

    @Override
    public final long getSampleWindowMillis() {
        return (Long) FLAG_SLOTS.getOrCreateLong(1, "SamplingFlags__sample_window_millis", 0L).bj();
    }

    @Override
    public final long getMinSampleInterval() {
        return (Long) FLAG_SLOTS.getOrCreateLong(2, "SamplingFlags__min_sample_interval", 0L).bj();
    }

    @Override
    public final long getMaxSampleBytes() {
        return (Long) FLAG_SLOTS.getOrCreateLong(3, "SamplingFlags__max_sample_bytes", 0L).bj();
    }

    @Override
    public final long getSampleTimeoutMillis() {
        return (Long) FLAG_SLOTS.getOrCreateLong(4, "SamplingFlags__sample_timeout_millis", 0L).bj();
    }

    @Override
    public final long getSampleRetryCount() {
        return (Long) FLAG_SLOTS.getOrCreateLong(5, "SamplingFlags__sample_retry_count", 0L).bj();
    }

    @Override
    public final boolean isSamplingEnabled() {
        return (Boolean) FLAG_SLOTS.getOrCreateBoolean(6, "SamplingFlags__sampling_enabled", false).bj();
    }

    @Override
    public final boolean isSampleLoggingEnabled() {
        return (Boolean) FLAG_SLOTS.getOrCreateBoolean(7, "SamplingFlags__sample_logging_enabled", false).bj();
    }
}
