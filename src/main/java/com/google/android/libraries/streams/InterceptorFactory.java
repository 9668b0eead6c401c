/*
 * Produces an untyped object from the WorkerParameters2 it is given.
 */
package com.google.android.libraries.streams;

public interface InterceptorFactory {
    Object create(WorkerParameters2 workerParameters2) throws java.io.IOException;
}
