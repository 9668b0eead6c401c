/*
 * Stands in for Room's RoomOpenDelegate.ValidationResult under the shrunk name SchemaOpenCallback
 * returns.
 */
package androidx.room;

/** ValidationResult under its shrunk name. */
public final class ag extends RoomOpenDelegate.ValidationResult {
    public ag(boolean isValid, String expectedFoundMsg) {
        super(isValid, expectedFoundMsg);
    }
}
