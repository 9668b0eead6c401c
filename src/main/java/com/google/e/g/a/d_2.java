/*
 * Adapts a two-argument consumer to the one-argument form that Stream.forEach needs. e_2.f splits
 * each element into its key and value.
 */
package com.google.e.g.a;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

public final class d_2 implements Consumer {
    public final BiConsumer a;
    public final e_2 b;

    public d_2(e_2 entryStream, BiConsumer biConsumer) {
        this.b = entryStream;
        this.a = biConsumer;
    }

    @Override  // java.util.function.Consumer
    public final void accept(Object obj) {
        e_2.f(this.b, this.a, obj);
    }
}
