/*
 * Empty implementation of the marker interface r.
 */
package com.google.e.g.b;

final class l
implements r {
    public l() {
    }
}
