/*
 * Exposes loader management for a lifecycle owner. Loader state is kept in a d_2 obtained from the
 * owner's store, and calls and dumps are forwarded to it.
 */
package androidx.l.a;

import androidx.lifecycle.az;
import androidx.lifecycle.ba;
import androidx.lifecycle.q;

import java.io.PrintWriter;

public final class a_2 {

    private final q a;
    private final d_2 b;

    public static a_2 a(q owner) {
        // The owner must also implement ba, or this cast fails.
        return new a_2(owner, ((ba)owner).Q());
    }

    public final void b() {
        b.b();
    }

    @Deprecated
    public final void c(String prefix, PrintWriter writer) {
        b.c(prefix, writer);
    }

    @Override
    public final String toString() {
        // Produces text such as LoaderManager{1a2b in Foo{3c4d}}, using identity hashes in hex for
        // this object and its owner.
        StringBuilder sb = new StringBuilder(128);
        sb.append("LoaderManager{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" in ");
        q owner = this.a;
        sb.append(owner.getClass().getSimpleName());
        sb.append('{');
        sb.append(Integer.toHexString(System.identityHashCode(owner)));
        sb.append("}}");
        return sb.toString();
    }

    a_2(q owner, az store) {
        this.a = owner;
        b = d_2.a(store);
    }
}
