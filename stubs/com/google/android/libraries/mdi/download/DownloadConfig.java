/*
 * Stands in for the download library's settings that its stores are built with (the metadata store
 * takes one); nothing in this build reads a setting, so it holds none.
 */
package com.google.android.libraries.mdi.download;

public class DownloadConfig {
    public DownloadConfig() {
    }
}
