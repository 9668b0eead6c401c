/*
 * Stands in for the library's base Optional: h is absent(), j is of(value); g is isPresent, c is
 * get (throws when absent), f is orNull, a is or(other optional) and d is or(supplier), whose
 * value must not be null.
 */
package com.google.e.b;

import java.util.Objects;

public final class m<T> {
    private static final m<Object> ABSENT = new m<>(null);
    private final T value;

    private m(T value) {
        this.value = value;
    }

    public static <T> m<T> h() {
        return (m<T>) ABSENT;
    }

    public static <T> m<T> j(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return new m<>(value);
    }

    public boolean g() {
        return value != null;
    }

    public T c() {
        if (value == null) {
            throw new IllegalStateException("Optional.get() cannot be called on an absent value");
        }
        return value;
    }

    public T f() {
        return value;
    }

    public m<T> a(m<? extends T> other) {
        return value != null ? this : (m<T>) other;
    }

    public T d(ab supplier) {
        if (value != null) {
            return value;
        }
        return (T) Objects.requireNonNull(supplier.bj(),
                "use Optional.orNull() instead of a Supplier that returns null");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m && Objects.equals(value, ((m<?>) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0x79a31aac : 0x598df91c + value.hashCode();
    }

    @Override
    public String toString() {
        return value == null ? "Optional.absent()" : "Optional.of(" + value + ")";
    }
}
