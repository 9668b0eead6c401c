/*
 * Stands in for Room's RoomOpenDelegateMarker: the type a generated database's createOpenDelegate
 * returns; every delegate is a RoomOpenDelegate.
 */
package androidx.room;

/** Marks an open delegate. */
public interface RoomOpenDelegateMarker {
}
