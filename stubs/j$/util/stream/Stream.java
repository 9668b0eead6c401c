/*
 * Stands in for the desugared library's Stream: a java.util.stream.Stream (unwrap) with the
 * operations the app calls; filter and map give j$ Streams again. Closing it closes the java
 * stream (for Files.list / walk).
 */
package j$.util.stream;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collector;

public interface Stream<T> extends AutoCloseable {
    java.util.stream.Stream<T> unwrap();

    static <T> Stream<T> wrap(java.util.stream.Stream<T> stream) {
        return () -> stream;
    }

    default Stream<T> filter(Predicate<? super T> predicate) {
        return wrap(unwrap().filter(predicate));
    }

    default <R> Stream<R> map(Function<? super T, ? extends R> mapper) {
        return wrap(unwrap().map(mapper));
    }

    default void forEach(Consumer<? super T> action) {
        unwrap().forEach(action);
    }

    default <R, A> R collect(Collector<? super T, A, R> collector) {
        return unwrap().collect(collector);
    }

    @Override
    default void close() {
        unwrap().close();
    }
}
