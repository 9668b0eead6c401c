/*
 * Stands in for the JSON library's constructor registry, built by com.google.m.e_2 from its
 * instance creators and filters; nothing reads it.
 */
package com.google.m.b;

import java.util.List;
import java.util.Map;

public final class e_2 {
    final Map<?, ?> instanceCreators;
    final List<?> filters;

    public e_2(Map<?, ?> instanceCreators, List<?> filters) {
        this.instanceCreators = instanceCreators;
        this.filters = filters;
    }
}
