/*
 * Stands in for the file storage library's monitor of a storage: a stream listener factory that
 * watches every stream the storage opens.
 */
package com.google.android.libraries.storage.file.monitor;

import com.google.android.libraries.storage.streams.plugins.StreamListenerFactory;

public interface StorageMonitor extends StreamListenerFactory {
}
