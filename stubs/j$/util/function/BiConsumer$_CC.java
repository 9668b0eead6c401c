/*
 * Stands in for the desugared library's BiConsumer default-method helper: andThen.
 */
package j$.util.function;

import java.util.function.BiConsumer;

public final class BiConsumer$_CC {
    private BiConsumer$_CC() {}

    public static <T, U> BiConsumer<T, U> $default$andThen(
            BiConsumer<T, U> first, BiConsumer<? super T, ? super U> after) {
        java.util.Objects.requireNonNull(after);
        return (t, u) -> {
            first.accept(t, u);
            after.accept(t, u);
        };
    }
}
