/*
 * Stands in for the library's ListeningExecutorService: an ExecutorService whose submit returns
 * ListenableFutures. bs extends it; by.d makes one.
 */
package com.google.e.k.a;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

public interface ListeningExecutorService extends ExecutorService {
    @Override
    <T> ListenableFuture<T> submit(Callable<T> task);

    @Override
    ListenableFuture<?> submit(Runnable task);

    @Override
    <T> ListenableFuture<T> submit(Runnable task, T result);
}
