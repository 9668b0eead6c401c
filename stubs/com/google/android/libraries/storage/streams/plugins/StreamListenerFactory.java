/*
 * Stands in for the file storage library's stream monitor: gives the listener of each stream
 * opened, or null when it does not watch that stream.
 */
package com.google.android.libraries.storage.streams.plugins;

import android.net.Uri;

public interface StreamListenerFactory {
    InputListener createInputListener();

    OutputListener createOutputListener(Uri uri);
}
