/*
 * Stands in for the download library's request to download one file group: the group
 * (DownloadDetails) with the account (an Optional of Account) and variant (an Optional) it is for.
 * newBuilder gives its builder, which the tree has as ChecksumExceptionBuilder.
 */
package com.google.android.libraries.mdi.download;

import com.google.e.b.m;

public final class DataFileGroupInfo {
    private final DownloadDetails group;
    private final m account;
    private final m variant;

    public DataFileGroupInfo(DownloadDetails group, m account, m variant) {
        this.group = group;
        this.account = account;
        this.variant = variant;
    }

    public static ChecksumExceptionBuilder newBuilder() {
        return new ChecksumExceptionBuilder((byte[]) null);
    }

    public DownloadDetails getGroup() {
        return group;
    }

    public m getAccount() {
        return account;
    }

    public m getVariant() {
        return variant;
    }
}
