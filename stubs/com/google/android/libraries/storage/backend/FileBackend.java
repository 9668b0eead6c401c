/*
 * Stands in for the file storage library's backend under the name storage builders
 * (FileStorageBuilder) take; it is the same backend as
 * com.google.android.libraries.storage.streams.FileBackend.
 */
package com.google.android.libraries.storage.backend;

public interface FileBackend extends com.google.android.libraries.streams.InterceptorFactoryHandler {
}
