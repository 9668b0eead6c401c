/*
 * Stands in for the JSON library's number adapter factory; a gives the factory for a number policy.
 * Listed by com.google.m.e_2 and never asked for an adapter.
 */
package com.google.m.b.a;

import com.google.m.v;

public final class p implements v {
    final int policy;

    private p(int policy) {
        this.policy = policy;
    }

    public static v a(int policy) {
        return new p(policy);
    }
}
