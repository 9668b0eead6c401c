/*
 * Stands in for Room's Room object under the shrunk name its databaseBuilder was moved to: c
 * starts the builder of a named database file (PmsDbModule, androidx.j.a.c_2).
 */
package androidx.lifecycle;

import android.content.Context;

import androidx.room.RoomDatabase;

/** Entry point of the Room database builder. */
public final class ag {
    private ag() {
    }

    /** A builder of databaseClass stored in the file name (in-memory when name is null). */
    public static <T extends RoomDatabase> RoomDatabase.Builder<T> c(Context context, Class<T> databaseClass, String name) {
        return new RoomDatabase.Builder<>(context, databaseClass, name);
    }
}
