/*
 * Stands in for the download library's scheduler of file group downloads: schedule starts the
 * download a request describes and gives its future.
 */
package com.google.android.libraries.mdi.download;

import com.google.e.k.a.bp;

public interface DownloadScheduler {
    bp schedule(DataFileGroupInfo request);
}
