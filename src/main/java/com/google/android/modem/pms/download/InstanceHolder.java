/*
 * Holds the single shared DownloadManagerSupplier, created when this class is first initialized.
 */
package com.google.android.modem.pms.download;

final class InstanceHolder {

    static final DownloadManagerSupplier instance = new DownloadManagerSupplier();
}
