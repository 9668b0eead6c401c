/*
 * Stands in for the file storage library's backend under the name the stream openers' context
 * (WorkerParameters2.getOwner) uses; it is the same backend as
 * com.google.android.libraries.storage.streams.FileBackend.
 */
package com.google.android.libraries.streams;

public interface InterceptorFactoryHandler extends com.google.android.libraries.storage.streams.FileBackend {
}
