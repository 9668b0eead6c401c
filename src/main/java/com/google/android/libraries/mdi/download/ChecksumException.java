/*
 * Checked exception reporting a file id with its expected and computed checksums.
 */
package com.google.android.libraries.mdi.download;

public abstract class ChecksumException extends Exception {
    public abstract String getComputedChecksum();
    public abstract String getExpectedChecksum();
    public abstract String getFileId();
}
