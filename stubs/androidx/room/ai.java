/*
 * Stands in for Room's RoomOpenDelegateMarker under the shrunk name LoggingDatabase_Impl returns.
 */
package androidx.room;

/** RoomOpenDelegateMarker under its shrunk name. */
public interface ai extends RoomOpenDelegateMarker {
}
