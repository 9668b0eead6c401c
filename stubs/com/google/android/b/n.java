/*
 * Stands in for the downloader library's download destination (shrunk name com.google.android.b.n):
 * where a download's bytes go and how a download resumes. b gives the bytes already there, d the
 * stored metadata (an Optional of p), c a channel for writing from an offset after storing the
 * metadata, a clears the destination. Each answers through a future.
 */
package com.google.android.b;

import com.google.e.k.a.bp;

public interface n {
    bp a();

    bp b();

    bp c(long offset, p metadata);

    bp d();
}
