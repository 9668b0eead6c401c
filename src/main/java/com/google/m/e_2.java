/*
 * Builds a configuration whose constructor fills every field with fixed defaults. At class load it
 * also assembles d, an ordered read-only list of factories, from one shared instance c. Several
 * entries take their settings from c's fields, so the static block depends on c being built first.
 * a() makes the immutable snapshot used for the last entry.
 */
package com.google.m;

import com.google.m.b.a.bj;
import com.google.m.b.a.y;

import j$.util.DesugarCollections;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;

public final class e_2
{
    final b_2 p_2;
    private static final b_2 y;
    final int k;
    final int l;
    private static final int z;
    final int u;
    static final com.google.m.b.e_2 a;
    static final com.google.m.b.a.i_2 b;
    static final List d;
    final com.google.m.b.g_2 e;
    final String j;
    final List g;
    final List h;
    final int v;
    final boolean m;
    final int w;
    private static final int A;
    final boolean q_2;
    final int x;
    static final e_2 c;
    final Map f;
    final Deque t;
    final s r_2;
    final boolean o;
    final boolean i;
    final boolean s;
    private static final int B;
    final boolean n;
    
    /**
     * Every field gets a fixed value. v, w and x are copied from the static ints z, A and B, so
     * those must already be set when any instance is built.
     */
    public e_2() {
        this.e = com.google.m.b.g_2.a;
        this.u = 1;
        this.v = e_2.z;
        this.f = new HashMap();
        this.g = new ArrayList();
        this.h = new ArrayList();
        this.i = false;
        this.j = null;
        this.k = 2;
        this.l = 2;
        this.m = false;
        this.n = false;
        this.o = true;
        this.p_2 = e_2.y;
        this.q_2 = false;
        this.r_2 = null;
        this.s = true;
        this.w = e_2.A;
        this.x = e_2.B;
        this.t = new ArrayDeque();
    }
    
    /**
     * Returns a read-only snapshot: empty input gives the shared empty list, and one element gives
     * a singleton. Larger inputs are copied through toArray before wrapping, so later changes to
     * the collection do not show through.
     */
    static List a(final Collection collection) {
        if (collection.isEmpty()) {
            return Collections.EMPTY_LIST;
        }
        if (collection.size() == 1) {
            return Collections.singletonList((collection instanceof List) ? ((List)collection).get(0) : collection.iterator().next());
        }
        return (List)DesugarCollections.unmodifiableList(Arrays.asList(collection.toArray()));
    }
    
    static {
        // These four must be set before c is created below. The ints are assigned here rather than
        // as constants, so building c earlier would copy zeros into v, w and x.
        y = b_2.a;
        z = 1;
        A = 1;
        B = 2;
        a = new com.google.m.b.e_2(Collections.EMPTY_MAP, Collections.EMPTY_LIST);
        b = new com.google.m.b.a.i_2(e_2.a);
        c = new e_2();
        final ArrayList factories = new ArrayList();
        factories.add(bj.Z);
        factories.add(com.google.m.b.a.r.a(e_2.c.w));
        final com.google.m.b.g_2 defaultFactory = e_2.c.e;
        factories.add(defaultFactory);
        final List serializers = e_2.c.g;
        if (!serializers.isEmpty()) {
            // The list is copied before reversing, so c's own list keeps its order while the
            // last-registered entry lands first here. For c both lists are still empty at this
            // point, so nothing is added.
            final ArrayList reversed = new ArrayList(serializers);
            Collections.reverse(reversed);
            factories.addAll(reversed);
        }
        final List deserializers = e_2.c.h;
        if (!deserializers.isEmpty()) {
            final ArrayList reversed = new ArrayList(deserializers);
            Collections.reverse(reversed);
            factories.addAll(reversed);
        }
        final v typeFactory = com.google.m.b.c.g_2.a;
        factories.add(bj.F);
        factories.add(bj.m);
        factories.add(bj.g);
        factories.add(bj.i);
        factories.add(bj.k);
        final u longAdapter = bj.t;
        // The same long adapter is reused below for AtomicLong and AtomicLongArray, so their
        // elements are handled exactly like Long.
        factories.add(bj.e(Long.TYPE, Long.class, longAdapter));
        factories.add(bj.e(Double.TYPE, Double.class, bj.v));
        factories.add(bj.e(Float.TYPE, Float.class, bj.u));
        factories.add(com.google.m.b.a.p.a(e_2.c.x));
        factories.add(bj.o);
        factories.add(bj.q);
        factories.add(bj.d(AtomicLong.class, bj.a(longAdapter)));
        factories.add(bj.d(AtomicLongArray.class, bj.b(longAdapter)));
        factories.add(bj.s);
        factories.add(bj.x);
        factories.add(bj.H);
        factories.add(bj.J);
        factories.add(bj.A);
        factories.add(bj.C);
        factories.add(bj.E);
        factories.add(bj.L);
        factories.add(bj.N);
        factories.add(bj.R);
        factories.add(bj.T);
        factories.add(bj.X);
        factories.add(bj.P);
        factories.add(bj.d);
        factories.add(com.google.m.b.a.f_2.a);
        factories.add(bj.V);
        final v optionalFactory = bj.c();
        // bj.c() may return null, and then no entry is added.
        if (optionalFactory != null) {
            factories.add(optionalFactory);
        }
        factories.addAll(com.google.m.b.c.g_2.d);
        factories.add(com.google.m.b.a.a_2.a);
        factories.add(bj.b);
        // Both entries wrap the same object a and differ only in the second argument, 1 then 0.
        factories.add(new com.google.m.b.a.n(e_2.a, 1));
        factories.add(new com.google.m.b.a.n(e_2.a, 0));
        factories.add(e_2.b);
        factories.add(bj.aa);
        final Deque pendingTypes = e_2.c.t;
        // This appends to c's own deque, so the default instance keeps the entry. a() then
        // snapshots it as a one-element list for the final factory.
        pendingTypes.addLast(q.INSTANCE);
        factories.add(new y(e_2.a, e_2.c.v, defaultFactory, e_2.b, a(pendingTypes)));
        // The list is trimmed and wrapped read-only, so d cannot change after class loading.
        factories.trimToSize();
        d = DesugarCollections.unmodifiableList(factories);
    }
}
