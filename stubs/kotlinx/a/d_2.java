/*
 * Stands in for atomicfu's AtomicRef: b reads the value, e compares and sets it.
 */
package kotlinx.a;

import java.util.concurrent.atomic.AtomicReference;

public final class d_2 {
    private final AtomicReference<Object> value;

    public d_2(Object initial) {
        this.value = new AtomicReference<>(initial);
    }

    public Object b() {
        return value.get();
    }

    public boolean e(Object expect, Object update) {
        return value.compareAndSet(expect, update);
    }

    @Override
    public String toString() {
        return String.valueOf(value.get());
    }
}
