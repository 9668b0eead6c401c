/*
 * Stands in for Room's RoomOpenDelegate: a generated database's schema hooks. RoomDatabase calls
 * createAllTables and onCreate for a new file; onPreMigrate, onValidateSchema and onPostMigrate
 * around migrations; onValidateSchema for a file without Room's identity table; and onOpen once
 * the schema is current. version is the schema version, identityHash (or the older
 * legacyIdentityHash) what room_master_table must hold.
 */
package androidx.room;

/** Creates, checks and opens one schema version. */
public abstract class RoomOpenDelegate implements RoomOpenDelegateMarker {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public RoomOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(androidx.o.b.a_2 connection);

    public abstract void dropAllTables(androidx.o.b.a_2 connection);

    public abstract void onCreate(androidx.o.b.a_2 connection);

    public abstract void onOpen(androidx.o.b.a_2 connection);

    public abstract void onPreMigrate(androidx.o.b.a_2 connection);

    public abstract void onPostMigrate(androidx.o.b.a_2 connection);

    public abstract ValidationResult onValidateSchema(androidx.o.b.a_2 connection);

    /** Outcome of a schema check: valid, or a message setting what was expected beside what was found. */
    public static class ValidationResult {
        public final boolean isValid;
        public final String expectedFoundMsg;

        public ValidationResult(boolean isValid, String expectedFoundMsg) {
            this.isValid = isValid;
            this.expectedFoundMsg = expectedFoundMsg;
        }
    }
}
