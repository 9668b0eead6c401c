/*
 * Stands in for the file storage library's open options carried by a stream opener's context
 * (StreamConfig, WorkerParameters2): the account the file belongs to, if any.
 */
package com.google.android.libraries.storage.streams.plugins;

public final class AccountImpl {
    private final String accountName;

    public AccountImpl(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }
}
