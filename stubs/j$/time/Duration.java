/*
 * Stands in for the desugared library's Duration: an amount of time over java.time.Duration,
 * whose operations it hands on to.
 */
package j$.time;

/**
 * Unlike java.time.Duration, this stub is not Serializable and has only the operations listed
 * here.
 */
public final class Duration implements Comparable<Duration> {
    public static final Duration ZERO = new Duration(java.time.Duration.ZERO);

    private final java.time.Duration duration;

    private Duration(java.time.Duration duration) {
        this.duration = duration;
    }

    public static Duration wrap(java.time.Duration duration) {
        return new Duration(duration);
    }

    public java.time.Duration unwrap() {
        return duration;
    }

    public static Duration ofDays(long days) {
        return new Duration(java.time.Duration.ofDays(days));
    }

    public static Duration ofHours(long hours) {
        return new Duration(java.time.Duration.ofHours(hours));
    }

    public static Duration ofMinutes(long minutes) {
        return new Duration(java.time.Duration.ofMinutes(minutes));
    }

    public static Duration ofSeconds(long seconds) {
        return new Duration(java.time.Duration.ofSeconds(seconds));
    }

    public static Duration ofMillis(long millis) {
        return new Duration(java.time.Duration.ofMillis(millis));
    }

    public static Duration ofNanos(long nanos) {
        return new Duration(java.time.Duration.ofNanos(nanos));
    }

    /**
     * This accepts only two Instants, whereas java.time.Duration.between takes any two Temporal
     * values.
     */
    public static Duration between(Instant start, Instant end) {
        return new Duration(java.time.Duration.between(start.unwrap(), end.unwrap()));
    }

    public boolean isNegative() {
        return duration.isNegative();
    }

    public boolean isZero() {
        return duration.isZero();
    }

    public long toMillis() {
        return duration.toMillis();
    }

    public long toSeconds() {
        return duration.toSeconds();
    }

    public long getSeconds() {
        return duration.getSeconds();
    }

    public long toMinutes() {
        return duration.toMinutes();
    }

    public long toNanos() {
        return duration.toNanos();
    }

    public Duration plus(Duration other) {
        return new Duration(duration.plus(other.duration));
    }

    public Duration minus(Duration other) {
        return new Duration(duration.minus(other.duration));
    }

    @Override
    public int compareTo(Duration other) {
        return duration.compareTo(other.duration);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Duration && duration.equals(((Duration) other).duration);
    }

    @Override
    public int hashCode() {
        return duration.hashCode();
    }

    @Override
    public String toString() {
        return duration.toString();
    }
}
