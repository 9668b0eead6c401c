/*
 * Stands in for the desugared library's ZoneId, over java.time.ZoneId.
 */
package j$.time;

public final class ZoneId {
    private final java.time.ZoneId zone;

    private ZoneId(java.time.ZoneId zone) {
        this.zone = zone;
    }

    public java.time.ZoneId unwrap() {
        return zone;
    }

    public static ZoneId systemDefault() {
        return new ZoneId(java.time.ZoneId.systemDefault());
    }

    public static ZoneId of(String id) {
        // An unknown or malformed id throws java.time's DateTimeException or ZoneRulesException
        // here, not the j$ types the desugared library throws.
        return new ZoneId(java.time.ZoneId.of(id));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZoneId && zone.equals(((ZoneId) other).zone);
    }

    @Override
    public int hashCode() {
        return zone.hashCode();
    }

    @Override
    public String toString() {
        return zone.toString();
    }
}
