/*
 * Stands in for the download library's download runner type (shrunk name mdi.download.e.d.a_2): the
 * download graph (e.b.o, createDownloadRunner) gives an e.d.g_2 when the app configures a runner
 * and an e.d.b_2 otherwise. The app calls none of its members.
 */
package com.google.android.libraries.mdi.download.e.d;

public interface a_2 {
}
