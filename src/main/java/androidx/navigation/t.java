/*
 * A function object whose single method a(obj) runs the conversion chosen by $cid: building a bk
 * from extras, labelling a work spec, naming a controller's class, reading log file rows from a
 * connection, null tests, type-filtering casts and identity. Unlisted ids return null.
 */
package androidx.navigation;

public final class t implements g.e.a.l {
    private final int $cid;

    public t(int i) {
        this.$cid = i;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.$cid) {
            case 0:
                androidx.lifecycle.b.c_2 extras = (androidx.lifecycle.b.c_2) obj;
                g.e.b.k.d(extras, "$this$initializer");
                return new bk(androidx.lifecycle.ap.a(extras));
            case 1:
                androidx.work.impl.b.x spec = (androidx.work.impl.b.x) obj;
                g.e.b.k.d(spec, "spec");
                // Specs for which o() is true are labelled Periodic, all others OneTime.
                return spec.o() ? "Periodic" : "OneTime";
            case 2:
                androidx.work.impl.a.a.f_2 controller = (androidx.work.impl.a.a.f_2) obj;
                g.e.b.k.d(controller, "it");
                // Only the runtime class's simple name is used, so two controllers of one class
                // give the same text.
                String simpleName = controller.getClass().getSimpleName();
                g.e.b.k.c(simpleName, "getSimpleName(...)");
                return simpleName;
            case 3:
                androidx.constraintlayout.a.b.a.c_2 item = (androidx.constraintlayout.a.b.a.c_2) obj;
                // Reading the static field makes sure the class is initialised.
                int utilsMarker = androidx.work.impl.utils.f_2.a;
                g.e.b.k.d(item, "it");
                return (CharSequence) item.r();
            case 4:
                androidx.o.a_2 _stmt = ((androidx.o.b.a_2) obj).a("SELECT * FROM FrozenModemLogFileEntity ORDER BY endTimeMs ASC, startTimeMs ASC");
                try {
                    int _columnIndexOfRelativePath = androidx.room.a.t.d(_stmt, "relativePath");
                    int _columnIndexOfStartTimeMs = androidx.room.a.t.d(_stmt, "startTimeMs");
                    int _columnIndexOfEndTimeMs = androidx.room.a.t.d(_stmt, "endTimeMs");
                    int _columnIndexOfFileSizeBytes = androidx.room.a.t.d(_stmt, "fileSizeBytes");
                    int _columnIndexOfCopiedAtMs = androidx.room.a.t.d(_stmt, "copiedAtMs");
                    com.google.e.c.ag arrayList = new com.google.e.c.ag();
                    while (_stmt.k()) {
                        // Rows come ordered by end time then start time; a NULL relative path
                        // becomes null while the four time and size columns are read as longs.
                        arrayList.g(new com.google.android.modem.pms.logging.internal.database.FrozenModemLogFile(_stmt.j(_columnIndexOfRelativePath) ? null : _stmt.d(_columnIndexOfRelativePath), _stmt.b(_columnIndexOfStartTimeMs), _stmt.b(_columnIndexOfEndTimeMs), _stmt.b(_columnIndexOfFileSizeBytes), _stmt.b(_columnIndexOfCopiedAtMs)));
                    }
                    return arrayList.f();
                } finally {
                    // The statement is closed here even when reading a row throws.
                    _stmt.close();
                }
            case 5:
                return Boolean.valueOf(obj == null);
            case 6:
                String line = (String) obj;
                g.e.b.k.d(line, "line");
                return line;
            case 7:
                // Yields the argument only when it is a kotlinx.coroutines.v, else null, so it can
                // act as a filter.
                return obj instanceof kotlinx.coroutines.v ? (kotlinx.coroutines.v) obj : null;
            case 8:
                return obj instanceof kotlinx.coroutines.au ? (kotlinx.coroutines.au) obj : null;
            case 9:
                return obj;
            default:
                // Ids above 9 read this static field and fall through to return null.
                int debugMarker = kotlinx.coroutines.d.r.a;
                break;
        }
        return null;
    }
}
