/*
 * Stands in for the JSON library's object adapter factory; a gives the factory for a number policy.
 * Listed by com.google.m.e_2 and never asked for an adapter.
 */
package com.google.m.b.a;

import com.google.m.v;

public final class r implements v {
    final int policy;

    private r(int policy) {
        this.policy = policy;
    }

    public static v a(int policy) {
        return new r(policy);
    }
}
