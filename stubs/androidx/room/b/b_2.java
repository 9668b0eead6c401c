/*
 * Stands in for Room's Migration: the step from startVersion to endVersion of a schema. Added to
 * the database builder (androidx.lifecycle.ag.c(...).a(migration)); RoomDatabase chains them when
 * it opens an older file and calls a (migrate) with the database being migrated.
 */
package androidx.room.b;

/** One schema migration. */
public abstract class b_2 {
    public final int startVersion;
    public final int endVersion;

    public b_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /** Changes the schema (and data) from startVersion to endVersion. */
    public abstract void a(androidx.o.a.a_2 database);
}
