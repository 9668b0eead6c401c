/*
 * Stands in for the Phenotype client's record of its flag backings (the client context's d): per
 * kind of backing (com.google.h.b.a.b_2) one state object, which c replaces by what the given
 * function makes of it (FlagStore counts its reads this way).
 */
package com.google.android.libraries.phenotype.client;

import com.google.h.b.a.b_2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

public final class FlagBackings {
    private final Map<b_2, Object> states = new ConcurrentHashMap<>();

    FlagBackings() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object c(b_2 backing, Function update) {
        return states.compute(backing, (key, old) -> update.apply(old));
    }

    public Object getState(b_2 backing) {
        return states.get(backing);
    }
}
