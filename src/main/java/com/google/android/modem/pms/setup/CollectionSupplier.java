/*
 * Returns a new object on each get(), chosen by the index fixed at construction. Index 0 gives an
 * IllegalStateException, which is returned rather than thrown; 1 gives an ArrayList, 2 an ay, 3 an
 * av, and any other value a LinkedHashMap.
 */
package com.google.android.modem.pms.setup;

import com.google.e.c.av;
import com.google.e.c.ax;
import com.google.e.c.ay;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.function.Supplier;

public final class CollectionSupplier implements Supplier {

    @Override
    public final Object get() {
        int kind = this.index;
        Object result;
        if(kind != 0) {
            if(kind != 1) {
                if(kind != 2) {
                    if(kind != 3) {
                        result = new LinkedHashMap();
                    } else {
                        // Reads ax.a and discards it before the av is constructed.
                        int unused = ax.a;
                        result = new av();
                    }
                } else {
                    result = new ay();
                }
            } else {
                result = new ArrayList();
            }
        } else {
            result = new IllegalStateException("Optional<ChannelIdConfig> for Shamp is not present");
        }

        return result;
    }

    public CollectionSupplier(int index) {
        this.index = index;
    }

    private final int index;
}
