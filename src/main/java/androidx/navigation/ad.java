/*
 * Holds one stored value a and a case id $cid, and a(obj) applies the operation picked by that id
 * to its argument, using a as the bound operand: Bundle and key checks, string prefixing, equality
 * tests, and queries run on a connection passed in as the argument. Each typed-array constructor
 * only selects an overload and stores a fixed SQL text or string in a; the array itself is never
 * read. The id and the kind of a must match, since each case casts a, so a mismatch throws
 * ClassCastException.
 */
package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class ad implements g.e.a.l {
    private final int $cid;
    public final Object a;

    public ad(int i) {
        this.$cid = i;
        this.a = "SELECT DISTINCT work_spec_id FROM SystemIdInfo";
    }

    public ad(int i, byte[] bs) {
        this.$cid = i;
        this.a = "DELETE FROM WorkProgress";
    }

    public ad(int i, char[] cs) {
        this.$cid = i;
        this.a = "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)";
    }

    public ad(int i, float[] fs) {
        this.$cid = i;
        this.a = "    ";
    }

    public ad(int i, int[] is) {
        this.$cid = i;
        this.a = "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
    }

    public ad(int i, short[] ss) {
        this.$cid = i;
        this.a = "SELECT COUNT(*) > 0 FROM workspec WHERE state NOT IN (2, 3, 5) LIMIT 1";
    }

    public ad(int i, boolean[] zs) {
        this.$cid = i;
        this.a = "SELECT id FROM workspec WHERE state=0 AND schedule_requested_at=-1 AND LENGTH(content_uri_triggers)=0 ORDER BY last_enqueue_time DESC LIMIT ?";
    }

    public ad(int i, byte[][] bs) {
        this.$cid = i;
        this.a = "";
    }

    public ad(Object a, int i) {
        this.$cid = i;
        this.a = a;
    }

    @Override
    public final Object a(Object obj) {
        List list;
        switch (this.$cid) {
            case 0:
                String argName = (String) obj;
                Object source = this.a;
                // Reading the static field makes sure the class is initialised.
                int backStackMarker = ah.a_3;
                g.e.b.k.d(argName, "argName");
                g.e.b.k.d(source, "source");
                // The result is the negation of androidx.n.c_2.k, so a false answer from it for
                // this Bundle and name gives TRUE.
                return Boolean.valueOf(!androidx.n.c_2.k((Bundle) source, argName));
            case 1:
                // An element that is the stored object itself prints as a placeholder, so a
                // container holding itself is not rendered recursively.
                return obj == this.a ? "(this)" : String.valueOf(obj);
            case 2:
                g.i_2 pair = (g.i_2) obj;
                g.e.b.k.d(pair, "it");
                return Boolean.valueOf(g.e.b.k.g(pair.c(), this.a));
            case 3:
                v entry = (v) obj;
                g.e.b.k.d(entry, "entry");
                return new androidx.a.c_2(this.a, entry, 2);
            case 4:
                return Boolean.valueOf(g.e.b.k.g((String) obj, this.a));
            case 5:
                String key = (String) obj;
                g.e.b.k.d(key, "key");
                // TRUE for keys not present in the collection returned by j() on the stored ah.
                return Boolean.valueOf(!((ah) this.a).j().contains(key));
            case 6:
                String key2 = (String) obj;
                g.e.b.k.d(key2, "key");
                Object source2 = this.a;
                g.e.b.k.d(source2, "source");
                return Boolean.valueOf(!androidx.n.c_2.k((Bundle) source2, key2));
            case 7:
                String key3 = (String) obj;
                g.e.b.k.d(key3, "key");
                return Boolean.valueOf(!((ah) this.a).j().contains(key3));
            case 8:
                g.e.b.k.d((androidx.o.b.a_2) obj, "it");
                // The argument is only checked for null; the result comes from invoking the stored
                // a_2.
                return ((g.e.a.a_2) this.a).a();
            case 9:
                androidx.o.b.a_2 _connection = (androidx.o.b.a_2) obj;
                g.e.b.k.d(_connection, "_connection");
                androidx.o.a_2 s1 = _connection.a((String) this.a);
                try {
                    List arrayList = new ArrayList();
                    // Steps through every row and collects the string in column 0; no rows give an
                    // empty list, and the statement is closed even if reading throws.
                    while (s1.k()) {
                        arrayList.add(s1.d(0));
                    }
                    list = arrayList;
                    return list;
                } finally {
                    s1.close();
                }
            case 10:
                androidx.o.b.a_2 _connection2 = (androidx.o.b.a_2) obj;
                g.e.b.k.d(_connection2, "_connection");
                androidx.o.a_2 s2 = _connection2.a((String) this.a);
                try {
                    // The statement is stepped once for its effect; no row data is read.
                    s2.k();
                    return g.t.a;
                } finally {
                    s2.close();
                }
            case 11:
                androidx.o.b.a_2 _connection3 = (androidx.o.b.a_2) obj;
                g.e.b.k.d(_connection3, "_connection");
                androidx.o.a_2 s3 = _connection3.a((String) this.a);
                try {
                    // Column 0 of the first row as an int, or 0 when the query yields no row; the
                    // long is narrowed by a plain cast.
                    return Integer.valueOf(s3.k() ? (int) s3.b(0) : 0);
                } finally {
                    s3.close();
                }
            case 12:
                androidx.o.b.a_2 _connection4 = (androidx.o.b.a_2) obj;
                g.e.b.k.d(_connection4, "_connection");
                androidx.o.a_2 statement = _connection4.a((String) this.a);
                boolean filter = false;
                try {
                    // TRUE only when a first row exists and its column 0 is nonzero after
                    // narrowing to int.
                    if (statement.k() && ((int) statement.b(0)) != 0) {
                        filter = true;
                    }
                } finally {
                    statement.close();
                }
                return Boolean.valueOf(filter);
            case 13:
                androidx.o.b.a_2 _connection5 = (androidx.o.b.a_2) obj;
                g.e.b.k.d(_connection5, "_connection");
                androidx.o.a_2 s4 = _connection5.a((String) this.a);
                try {
                    s4.k();
                    // After the single step, the returned number comes from c.c_2.c applied to the
                    // same connection, not from the statement.
                    return Integer.valueOf(androidx.navigation.c.c_2.c(_connection5));
                } finally {
                    s4.close();
                }
            case 14:
                androidx.o.b.a_2 _connection6 = (androidx.o.b.a_2) obj;
                g.e.b.k.d(_connection6, "_connection");
                androidx.o.a_2 s5 = _connection6.a((String) this.a);
                try {
                    // When a holds the query with a LIMIT ? placeholder, binding 10 here caps the
                    // result at 10 ids.
                    s5.f(1, 10L);
                    List arrayList2 = new ArrayList();
                    while (s5.k()) {
                        arrayList2.add(s5.d(0));
                    }
                    list = arrayList2;
                    return list;
                } finally {
                    s5.close();
                }
            case 15:
                androidx.o.a_2 _stmt = ((androidx.o.b.a_2) obj).a("SELECT * FROM PmsEvent WHERE eventId = ?");
                try {
                    _stmt.h(1, (String) this.a);
                    // Column indexes are looked up by name once before the loop, so column order
                    // in the result does not matter; SQL NULL in either column is passed on as
                    // null.
                    int _columnIndexOfEventId = androidx.room.a.t.d(_stmt, "eventId");
                    int _columnIndexOfEventInfo = androidx.room.a.t.d(_stmt, "eventInfo");
                    List arrayList3 = new ArrayList();
                    while (_stmt.k()) {
                        arrayList3.add(com.google.android.modem.pms.common.db.entity.PmsEvent.of(_stmt.j(_columnIndexOfEventId) ? null : _stmt.d(_columnIndexOfEventId), com.google.w.r.m(_stmt.j(_columnIndexOfEventInfo) ? null : _stmt.l(_columnIndexOfEventInfo))));
                    }
                    list = arrayList3;
                    return list;
                } finally {
                    _stmt.close();
                }
            case 16:
                return obj == this.a ? "(this Collection)" : String.valueOf(obj);
            case 17:
                g.e.b.k.d(obj, "it");
                return ((g.e.a.a_2) this.a).a();
            case 18:
                return ((g.j.f_2) this.a).b(((Integer) obj).intValue());
            case 19:
                String element = (String) obj;
                g.e.b.k.d(element, "it");
                // When g.j.k.k(element) holds, an element shorter than 4 characters is replaced by
                // a and a longer one kept; otherwise a is prefixed, so with a of four spaces "x"
                // becomes "    x".
                return g.j.k.k(element) ? (element.length() < 4 ? this.a : element) : ((String) this.a).concat(String.valueOf(element));
            default:
                String line = (String) obj;
                g.e.b.k.d(line, "line");
                // Every line gets a prepended; with a of four spaces, "x" becomes "    x".
                return ((String) this.a).concat(String.valueOf(line));
        }
    }
}
