/*
 * Stands in for the desugared library's LocalDateTime, over java.time.LocalDateTime; v is atZone.
 * A parse failure is thrown as the j$ DateTimeParseException.
 */
package j$.time;

import j$.time.format.DateTimeFormatter;
import j$.time.format.DateTimeParseException;

public final class LocalDateTime {
    private final java.time.LocalDateTime dateTime;

    private LocalDateTime(java.time.LocalDateTime dateTime) {
        this.dateTime = dateTime;
    }

    public static LocalDateTime parse(CharSequence text, DateTimeFormatter formatter) {
        try {
            return new LocalDateTime(java.time.LocalDateTime.parse(text, formatter.unwrap()));
        } catch (java.time.format.DateTimeParseException ex) {
            throw new DateTimeParseException(ex);
        }
    }

    public ZonedDateTime v(ZoneId zone) {
        return ZonedDateTime.wrap(dateTime.atZone(zone.unwrap()));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalDateTime && dateTime.equals(((LocalDateTime) other).dateTime);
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
