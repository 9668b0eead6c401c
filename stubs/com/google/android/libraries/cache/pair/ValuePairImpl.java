/*
 * Stands in for the cache library's ValuePair implementation: a message key with its extension
 * registry, made by ValuePair.create.
 */
package com.google.android.libraries.cache.pair;

import com.google.w.bb;
import com.google.w.cv;

final class ValuePairImpl extends ValuePair {
    private final cv key;
    private final bb options;

    ValuePairImpl(cv key, bb options) {
        this.key = key;
        this.options = options;
    }

    @Override
    public cv getKey() {
        return key;
    }

    @Override
    public bb getOptions() {
        return options;
    }
}
