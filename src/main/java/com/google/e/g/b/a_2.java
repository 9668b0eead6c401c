/*
 * Node whose a is the next node, a marker object or a queued task, and whose b is a count, a
 * worker index or -1.
 */
package com.google.e.g.b;

/** Node of the pool state: a count or a worker id, linked through its value. */
final class a_2 {
    int b;
    Object a;

    @Override
    public final String toString() {
        return "countOrWorkerId[" + this.b + "][" + this.a + "]";
    }

    a_2(Object value, int countOrWorkerId) {
        this.a = value;
        this.b = countOrWorkerId;
    }
}
