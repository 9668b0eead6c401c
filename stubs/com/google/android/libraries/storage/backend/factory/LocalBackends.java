/*
 * Stands in for the file storage library's factory of the backend over the app's own files.
 */
package com.google.android.libraries.storage.backend.factory;

import android.content.Context;

import com.google.android.libraries.storage.backend.local.LocalBackend;

public final class LocalBackends {
    private LocalBackends() {
    }

    public static LocalBackend forContext(Context context) {
        return new LocalBackend(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }
}
