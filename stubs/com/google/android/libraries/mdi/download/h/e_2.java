/*
 * Stands in for a monitor of the download library's file storage (shrunk name mdi.download.h.e_2),
 * built from the application context and put by PmsComponent among the monitors of the file storage
 * (androidx.j.a.c_2, case 6). The library's counting of the bytes a download moves is not in the
 * app, so it watches no stream: it gives no listener for any stream opened.
 */
package com.google.android.libraries.mdi.download.h;

import android.content.Context;
import android.net.Uri;

import com.google.android.libraries.storage.file.monitor.StorageMonitor;
import com.google.android.libraries.storage.streams.plugins.InputListener;
import com.google.android.libraries.storage.streams.plugins.OutputListener;

public final class e_2 implements StorageMonitor {
    private final Context context;

    public e_2(Context context) {
        this.context = context;
    }

    @Override
    public InputListener createInputListener() {
        return null;
    }

    @Override
    public OutputListener createOutputListener(Uri uri) {
        return null;
    }
}
