/*
 * Stands in for the desugared library's ChronoUnit: the units of java.time.temporal.ChronoUnit.
 */
package j$.time.temporal;

public enum ChronoUnit {
    NANOS, MICROS, MILLIS, SECONDS, MINUTES, HOURS, HALF_DAYS, DAYS, WEEKS, MONTHS, YEARS, DECADES,
    CENTURIES, MILLENNIA, ERAS, FOREVER;

    public java.time.temporal.ChronoUnit unwrap() {
        return java.time.temporal.ChronoUnit.valueOf(name());
    }
}
