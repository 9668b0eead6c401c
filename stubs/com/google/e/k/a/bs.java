/*
 * Stands in for the library's ListeningExecutorService under its obfuscated name; submit returns
 * bp. by.d makes one.
 */
package com.google.e.k.a;

import java.util.concurrent.Callable;

public interface bs extends ListeningExecutorService {
    @Override
    <T> bp<T> submit(Callable<T> task);

    @Override
    bp<?> submit(Runnable task);

    @Override
    <T> bp<T> submit(Runnable task, T result);
}
