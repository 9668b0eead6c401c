/*
 * A class holding several lambdas of the file storage code; the kind given at construction picks
 * the body. Kind 6 supplies the download metadata of a file that has none (empty content tag, time
 * 0), the value DownloadFileWriter reads when no metadata was stored.
 */
package com.google.android.libraries.threading;

public final class y implements com.google.e.b.ab {
    private final int kind;

    public y(int kind) {
        this.kind = kind;
    }

    @Override
    public Object bj() {
        if (kind == 6) {
            return com.google.android.b.p.b("", 0);
        }
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
