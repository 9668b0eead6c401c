/*
 * Stands in for the download library's entry point that its periodic worker (PeriodicWorker) runs
 * maintenance with: maintenance gives a future of the work done.
 */
package com.google.android.libraries.mdi.download;

import com.google.e.k.a.bp;

public interface DataDownloader {
    bp maintenance();
}
