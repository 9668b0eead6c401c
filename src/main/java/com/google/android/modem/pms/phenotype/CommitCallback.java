/*
 * Carries the receiver and context captured in onReceive, so that a later onCommit(succeeded) can
 * call the static handleCommit with them; it holds no other state.
 */
package com.google.android.modem.pms.phenotype;

import android.content.Context;

public final class CommitCallback {
    public final Context context;
    public final QmsPhenotypeReceiver receiver;

    public CommitCallback(QmsPhenotypeReceiver qmsPhenotypeReceiver, Context context) {
        this.receiver = qmsPhenotypeReceiver;
        this.context = context;
    }

    public final void onCommit(boolean succeeded) {
        QmsPhenotypeReceiver.handleCommit(this.receiver, this.context, succeeded);
    }
}
