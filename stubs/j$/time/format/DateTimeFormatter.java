/*
 * Stands in for the desugared library's DateTimeFormatter, over java.time.format.DateTimeFormatter.
 */
package j$.time.format;

import j$.time.Instant;
import j$.time.ZoneId;

public final class DateTimeFormatter {
    private final java.time.format.DateTimeFormatter formatter;

    private DateTimeFormatter(java.time.format.DateTimeFormatter formatter) {
        this.formatter = formatter;
    }

    public java.time.format.DateTimeFormatter unwrap() {
        return formatter;
    }

    public static DateTimeFormatter ofPattern(String pattern) {
        return new DateTimeFormatter(java.time.format.DateTimeFormatter.ofPattern(pattern));
    }

    public DateTimeFormatter withZone(ZoneId zone) {
        return new DateTimeFormatter(formatter.withZone(zone.unwrap()));
    }

    public String format(Instant instant) {
        // With no zone set, formatting an instant throws java.time's
        // UnsupportedTemporalTypeException here, where the desugared library throws its j$
        // counterpart.
        return formatter.format(instant.unwrap());
    }

    @Override
    public String toString() {
        return formatter.toString();
    }
}
