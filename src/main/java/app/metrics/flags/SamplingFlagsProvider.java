/*
 * Contract for the sampling settings: a rate, counts, intervals and byte limits, and two switches,
 * each read with no Context. SamplingFlags forwards to it and PhenotypeSamplingFlags implements it.
 */
package app.metrics.flags;

public interface SamplingFlagsProvider {
    double getSamplingRate();

    long getMaxSampleCount();

    long getSampleWindowMillis();

    long getMinSampleInterval();

    long getMaxSampleBytes();

    long getSampleTimeoutMillis();

    long getSampleRetryCount();

    boolean isSamplingEnabled();

    boolean isSampleLoggingEnabled();
}
