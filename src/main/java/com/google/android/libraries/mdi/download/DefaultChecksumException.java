/*
 * Concrete ChecksumException holding the file id with the expected and computed checksum strings.
 * It is produced by ChecksumExceptionBuilder.build, which refuses to build unless all three are
 * non-null.
 */
package com.google.android.libraries.mdi.download;

final class DefaultChecksumException extends ChecksumException {
    private final String fileId;
    private final String expectedChecksum;
    private final String computedChecksum;

    DefaultChecksumException(String fileId, String expectedChecksum, String computedChecksum) {
        this.fileId = fileId;
        this.expectedChecksum = expectedChecksum;
        this.computedChecksum = computedChecksum;
    }

    /**
     * Accepts any ChecksumException, not only this class, and reads the other side through its
     * getters, so two exceptions with equal strings compare equal whatever their subclass.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof ChecksumException) {
            ChecksumException that = (ChecksumException) other;
            return this.fileId.equals(that.getFileId()) && this.expectedChecksum.equals(that.getExpectedChecksum()) && this.computedChecksum.equals(that.getComputedChecksum());
        }
        return false;
    }

    /**
     * Mixes the three string hashes with 1000003 in the same field order that equals uses.
     */
    @Override
    public final int hashCode() {
        return ((((this.fileId.hashCode() ^ 1000003) * 1000003) ^ this.expectedChecksum.hashCode()) * 1000003) ^ this.computedChecksum.hashCode();
    }

    @Override
    public final String getComputedChecksum() {
        return this.computedChecksum;
    }

    @Override
    public final String getExpectedChecksum() {
        return this.expectedChecksum;
    }

    @Override
    public final String getFileId() {
        return this.fileId;
    }
}
