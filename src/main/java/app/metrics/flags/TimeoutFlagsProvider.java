/*
 * Contract for the seven millisecond timeouts, each read with no Context. TimeoutFlags forwards to
 * it and PhenotypeTimeoutFlags implements it.
 */
package app.metrics.flags;

public interface TimeoutFlagsProvider {
    long getConnectTimeoutMillis();

    long getReadTimeoutMillis();

    long getWriteTimeoutMillis();

    long getIdleTimeoutMillis();

    long getRequestTimeoutMillis();

    long getResponseTimeoutMillis();

    long getRetryTimeoutMillis();
}
