/*
 * Holds a single shared static b_2 instance, created with the argument 8.
 */
package com.google.android.libraries.mdi.download.tasks;

final class DownloadCaches {

  static final com.google.android.libraries.a.b_2 sizedCache = new com.google.android.libraries.a.b_2(8);
}
