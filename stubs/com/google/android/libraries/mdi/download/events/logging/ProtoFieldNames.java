/*
 * Stands in for the download library's store of its logging state (DownloadStore implements it):
 * a takes the network usage counters and clears them, b gives the days since the last maintenance
 * (an Optional), c removes a package's counters, d gives the sampling information, e adds a
 * counter. Each answers through a future.
 */
package com.google.android.libraries.mdi.download.events.logging;

import com.google.android.libraries.mdi.download.ao;
import com.google.e.k.a.bp;

public interface ProtoFieldNames {
    bp a();

    bp b();

    bp c(String packageName);

    bp d();

    bp e(ao counter);
}
