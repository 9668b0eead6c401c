/*
 * Holds the loader entries for one a_2 in an ad map, is obtained from a view-model store through
 * ay with c_2 as its factory, and clears that map in h().
 */
package androidx.l.a;

import androidx.d.ad;
import androidx.lifecycle.au;
import androidx.lifecycle.aw;
import androidx.lifecycle.ay;
import androidx.lifecycle.az;

import java.io.PrintWriter;

final class d_2 extends au {

    /**
     * A single shared factory serves every store, because c_2 holds no state.
     */
    private static final aw a = new c_2();
    private final ad b = new ad(null);

    final void b() {
        ad loaders = this.b;
        if (loaders.b() > 0) {
            b_2 loaderInfo = (b_2)loaders.c(0);
            throw null;
        } else {
            return;
        }

    }

    /**
     * When the map is empty this prints nothing, not even the header.
     */
    public final void c(String prefix, PrintWriter writer) {
        ad loaders = this.b;
        if (loaders.b() > 0) {
            writer.print(prefix);
            writer.println("Loaders:");
            if (loaders.b() > 0) {
                b_2 loaderInfo = (b_2)loaders.c(0);
                writer.print(prefix);
                writer.print("  #");
                // Prints the key stored at index 0 of the map.
                writer.print(loaders.a(0));
                writer.print(": ");
                throw null;
            }
        }
    }

    static d_2 a(az store) {
        // Builds an ay from the given store and the shared factory, then asks it for a d_2.
        return (d_2)(new ay(store, a)).a(d_2.class);
    }

    @Override
    protected final void h() {
        ad loaders = this.b;
        if (loaders.b() > 0) {
            b_2 loaderInfo = (b_2)loaders.c(0);
            throw null;
        }

        // Release the stored values and reset the map to empty.
        int size = loaders.d;
        // Only the first d slots hold values, so only those are cleared; the backing array keeps
        // its length for reuse.
        Object values[] = loaders.c;
        for (int i = 0; i < size; i++)
            values[i] = null;

        loaders.d = 0;
        loaders.a = false;
    }

    d_2() {
    }
}
