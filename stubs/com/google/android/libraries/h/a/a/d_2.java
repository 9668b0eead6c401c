/*
 * Stands in for the file storage library's Android URI builder (shrunk name h.a.a.d_2): the URI
 * android://<package>/files/<module>/<path> of a module's file in the app's files directory, as
 * LocalBackend resolves it. c sets the module, d the relative path, a builds it.
 */
package com.google.android.libraries.h.a.a;

import android.net.Uri;

public final class d_2 {
    private final String packageName;
    private String module = "common";
    private String path = "";

    d_2(String packageName) {
        this.packageName = packageName;
    }

    public d_2 c(String module) {
        this.module = module;
        return this;
    }

    public d_2 d(String path) {
        this.path = path;
        return this;
    }

    public Uri a() {
        Uri.Builder builder = new Uri.Builder().scheme("android").authority(packageName)
                .appendPath("files").appendPath(module);
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                builder.appendPath(segment);
            }
        }
        return builder.build();
    }
}
