/*
 * Wraps a stream together with two functions that read a key and a value from each element, so the
 * elements can be consumed or filtered as pairs. c and d build streams over map entries and pass
 * DispatchFunction instances as the two functions. b filters by value: it turns the elements into
 * entries with a(), tests each entry's value, and wraps the result as a new entry stream. e
 * consumes the pairs through d_2, and close closes the underlying stream.
 */
package com.google.e.g.a;

import com.google.android.libraries.filelock.DispatchFunction;
import com.google.android.libraries.mdi.download.e.f.j;
import com.google.e.b.af;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.AbstractMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;

/** A stream whose elements are viewed as key/value pairs through two functions. */
public class e_2 implements AutoCloseable {
    private final Function b;
    private final Function c;
    private final Stream a;

    e_2(Stream stream, Function keyFunction, Function valueFunction) {
        af.v(stream);
        this.a = stream;
        this.b = keyFunction;
        this.c = valueFunction;
    }

    public static e_2 c(Map map) {
        return e_2.d(Collection$_EL.stream(map.entrySet()));
    }

    static e_2 d(Stream stream) {
        return new c_2(stream, new DispatchFunction(18), new DispatchFunction(19), stream);
    }

    /** Passes the key and value of an element to the consumer. */
    public static void f(e_2 entryStream, BiConsumer biConsumer, Object element) {
        biConsumer.accept(entryStream.b.apply(element), entryStream.c.apply(element));
    }

    /** Maps an element to an immutable entry of its key and value. */
    public static Object g(e_2 entryStream, Object element) {
        Object key = entryStream.b.apply(element);
        Object value = entryStream.c.apply(element);
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    /** The elements as map entries. */
    Stream a() {
        j toEntry = new j(this, 2);
        return this.a.map(toEntry);
    }

    public final e_2 b(Predicate predicate) {
        a_2 valuePredicate = new a_2(predicate);
        // The filter runs on a() rather than on the raw stream because b_2 casts every element to
        // Map.Entry; the filtered stream is then wrapped again through d.
        return e_2.d(this.a().filter(new b_2(valuePredicate)));
    }

    @Override
    public final void close() {
        this.a.close();
    }

    public final void e(BiConsumer biConsumer) {
        d_2 consumer = new d_2(this, biConsumer);
        this.a.forEach(consumer);
    }
}
