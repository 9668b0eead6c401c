/*
 * Callback on the future of one file group download that ModemResetWorkerFactory.scheduleDownloads
 * scheduled: it logs whether the download of the group (by title) for the account, if any, was
 * scheduled or failed. The outcome itself is collected by scheduleDownloads.
 */
package com.google.android.libraries.mdi.download.modemreset;

import android.util.Log;

import com.google.e.b.m;
import com.google.e.k.a.az;

final class CallbackAdapter implements az {
    private static final String TAG = "ModemResetWorkerFactory";

    private final ModemResetWorkerFactory factory;
    private final String title;
    private final m account;

    CallbackAdapter(ModemResetWorkerFactory factory, String title, m account) {
        this.factory = factory;
        this.title = title;
        this.account = account;
    }

    @Override
    public void onSuccess(Object result) {
        Log.d(TAG, "Scheduled download of " + title + describeAccount());
    }

    @Override
    public void onFailure(Throwable failure) {
        Log.e(TAG, "Failed to schedule download of " + title + describeAccount(), failure);
    }

    private String describeAccount() {
        return account.g() ? " for " + account.c() : "";
    }
}
