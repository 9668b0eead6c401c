/*
 * Stands in for the file storage library's plugin of a storage (FileStorageBuilder.addPlugin);
 * transforms (StreamTransform) are the plugins.
 */
package com.google.android.libraries.storage.file;

public interface StoragePlugin {
}
