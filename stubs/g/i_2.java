/*
 * Stands in for Kotlin's Pair: two values; c is the first, d the second.
 */
package g;

import java.util.Objects;

/**
 * Unlike Kotlin's Pair, which is Serializable, this stub is not.
 */
public final class i_2<A, B> {
    private final A first;
    private final B second;

    public i_2(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A c() {
        return first;
    }

    public B d() {
        return second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && Objects.equals(first, ((i_2<?, ?>) o).first)
                && Objects.equals(second, ((i_2<?, ?>) o).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
