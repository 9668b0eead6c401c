/*
 * Stands in for the desugared library's ZonedDateTime, over java.time.ZonedDateTime.
 */
package j$.time;

public final class ZonedDateTime {
    private final java.time.ZonedDateTime dateTime;

    private ZonedDateTime(java.time.ZonedDateTime dateTime) {
        this.dateTime = dateTime;
    }

    public static ZonedDateTime wrap(java.time.ZonedDateTime dateTime) {
        return new ZonedDateTime(dateTime);
    }

    public java.time.ZonedDateTime unwrap() {
        return dateTime;
    }

    public Instant toInstant() {
        return Instant.wrap(dateTime.toInstant());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZonedDateTime && dateTime.equals(((ZonedDateTime) other).dateTime);
    }

    @Override
    public int hashCode() {
        return dateTime.hashCode();
    }

    @Override
    public String toString() {
        return dateTime.toString();
    }
}
