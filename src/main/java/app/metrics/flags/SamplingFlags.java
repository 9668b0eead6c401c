/*
 * Static facade over sampling settings: a rate as double, counts, intervals and byte limits as
 * long, and two switches. Each getter fetches the provider through bj from the ab that af.b
 * returns around a PhenotypeSamplingFlags and forwards the call; unlike the clearcut facades, none
 * takes a Context.
 */
package app.metrics.flags;

import com.google.e.b.ab;
import com.google.e.b.af;

public final class SamplingFlags implements ab {
    private static final SamplingFlags INSTANCE = new SamplingFlags();
    private final ab samplingFlags = af.b(new PhenotypeSamplingFlags());

    public static double getSamplingRate() {
        return INSTANCE.bj().getSamplingRate();
    }

    public static long getMaxSampleCount() {
        return INSTANCE.bj().getMaxSampleCount();
    }

    public static long getSampleWindowMillis() {
        return INSTANCE.bj().getSampleWindowMillis();
    }

    public static long getMinSampleInterval() {
        return INSTANCE.bj().getMinSampleInterval();
    }

    public static long getMaxSampleBytes() {
        return INSTANCE.bj().getMaxSampleBytes();
    }

    public static long getSampleTimeoutMillis() {
        return INSTANCE.bj().getSampleTimeoutMillis();
    }

    public static long getSampleRetryCount() {
        return INSTANCE.bj().getSampleRetryCount();
    }

    public static boolean isSamplingEnabled() {
        return INSTANCE.bj().isSamplingEnabled();
    }

    public static boolean isSampleLoggingEnabled() {
        return INSTANCE.bj().isSampleLoggingEnabled();
    }

    @Override
    public final SamplingFlagsProvider bj() {
        // The cast fails with ClassCastException if the ab holds anything other than a
        // SamplingFlagsProvider.
        return (SamplingFlagsProvider) this.samplingFlags.bj();
    }
}
