/*
 * Stands in for the desugared library's Instant: a point in time over java.time.Instant, whose
 * operations it hands on to.
 */
package j$.time;

import j$.time.temporal.ChronoUnit;

public final class Instant implements Comparable<Instant> {
    public static final Instant EPOCH = new Instant(java.time.Instant.EPOCH);
    public static final Instant MIN = new Instant(java.time.Instant.MIN);
    public static final Instant MAX = new Instant(java.time.Instant.MAX);

    private final java.time.Instant instant;

    private Instant(java.time.Instant instant) {
        this.instant = instant;
    }

    public static Instant wrap(java.time.Instant instant) {
        return new Instant(instant);
    }

    public java.time.Instant unwrap() {
        return instant;
    }

    public static Instant now() {
        return new Instant(java.time.Instant.now());
    }

    public static Instant ofEpochMilli(long epochMilli) {
        return new Instant(java.time.Instant.ofEpochMilli(epochMilli));
    }

    /**
     * Seconds outside Instant's range throw java.time.DateTimeException here, and the plus and
     * minus methods do so on overflow; the desugared library throws its own
     * j$.time.DateTimeException, so a catch of that type misses these in this stub.
     */
    public static Instant ofEpochSecond(long epochSecond) {
        return new Instant(java.time.Instant.ofEpochSecond(epochSecond));
    }

    public long toEpochMilli() {
        return instant.toEpochMilli();
    }

    public long getEpochSecond() {
        return instant.getEpochSecond();
    }

    public Instant plusSeconds(long seconds) {
        return new Instant(instant.plusSeconds(seconds));
    }

    public Instant plusMillis(long millis) {
        return new Instant(instant.plusMillis(millis));
    }

    public Instant plus(Duration duration) {
        return new Instant(instant.plus(duration.unwrap()));
    }

    public Instant minus(Duration duration) {
        return new Instant(instant.minus(duration.unwrap()));
    }

    public Instant minusMillis(long millis) {
        return new Instant(instant.minusMillis(millis));
    }

    public Instant minusSeconds(long seconds) {
        return new Instant(instant.minusSeconds(seconds));
    }

    public boolean isAfter(Instant other) {
        return instant.isAfter(other.instant);
    }

    public boolean isBefore(Instant other) {
        return instant.isBefore(other.instant);
    }

    public Instant truncatedTo(ChronoUnit unit) {
        // A unit longer than DAYS throws java.time's UnsupportedTemporalTypeException here, not
        // the j$ one the desugared library throws.
        return new Instant(instant.truncatedTo(unit.unwrap()));
    }

    public ZonedDateTime atZone(ZoneId zone) {
        return ZonedDateTime.wrap(instant.atZone(zone.unwrap()));
    }

    @Override
    public int compareTo(Instant other) {
        return instant.compareTo(other.instant);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Instant && instant.equals(((Instant) other).instant);
    }

    @Override
    public int hashCode() {
        return instant.hashCode();
    }

    @Override
    public String toString() {
        return instant.toString();
    }
}
