/*
 * Stands in for the download library's configuration of a download runner (shrunk name
 * mdi.download.ac), which the app may give its object graph as an option (e.b.i_2.g); the graph
 * then makes an e.d.g_2 runner with it. The app names it only as a type.
 */
package com.google.android.libraries.mdi.download;

public interface ac {
}
