/*
 * Stands in for Room's RoomOpenDelegate under the shrunk name SchemaOpenCallback extends, with the
 * hooks under their shrunk names: a onValidateSchema, b createAllTables, c dropAllTables, d
 * onCreate, e onOpen, f onPostMigrate, g onPreMigrate.
 */
package androidx.room;

/** RoomOpenDelegate with shrunk hook names. */
public abstract class ah extends RoomOpenDelegate implements ai {

    public ah(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract ag a(androidx.o.b.a_2 connection);

    public abstract void b(androidx.o.b.a_2 connection);

    public abstract void c(androidx.o.b.a_2 connection);

    public abstract void d(androidx.o.b.a_2 connection);

    public abstract void e(androidx.o.b.a_2 connection);

    public abstract void f(androidx.o.b.a_2 connection);

    public abstract void g(androidx.o.b.a_2 connection);

    @Override
    public final ValidationResult onValidateSchema(androidx.o.b.a_2 connection) {
        return a(connection);
    }

    @Override
    public final void createAllTables(androidx.o.b.a_2 connection) {
        b(connection);
    }

    @Override
    public final void dropAllTables(androidx.o.b.a_2 connection) {
        c(connection);
    }

    @Override
    public final void onCreate(androidx.o.b.a_2 connection) {
        d(connection);
    }

    @Override
    public final void onOpen(androidx.o.b.a_2 connection) {
        e(connection);
    }

    @Override
    public final void onPostMigrate(androidx.o.b.a_2 connection) {
        f(connection);
    }

    @Override
    public final void onPreMigrate(androidx.o.b.a_2 connection) {
        g(connection);
    }
}
