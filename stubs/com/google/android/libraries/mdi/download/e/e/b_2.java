/*
 * Stands in for the download library's listener of a download task's transfers (shrunk name
 * mdi.download.e.e.b_2), handed to the task builders of ConfigStore: told the bytes each transfer
 * moved.
 */
package com.google.android.libraries.mdi.download.e.e;

public interface b_2 {
    void onTransferred(String taskName, long bytes);
}
