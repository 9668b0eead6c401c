/*
 * Stands in for the download library's naming and store helpers (shrunk name mdi.download.e.f.m):
 * B gives the file name of a store for an account (the name, "_" and the account when one is
 * given, then ".pb"), F joins a package and a variant, and g and h give the migrations of the
 * download and the network monitor stores, which start from their default messages since there is
 * no earlier storage to take over.
 */
package com.google.android.libraries.mdi.download.e.f;

import android.content.Context;

import com.google.android.libraries.mdi.download.e.ar;
import com.google.android.libraries.storage.data.ProtoStore;

import java.util.concurrent.Executor;

public final class m {
    private m() {
    }

    public static String B(String name, com.google.e.b.m account) {
        return name + (account.g() ? "_" + account.c() : "") + ".pb";
    }

    public static String F(String packageName, String variant) {
        return packageName + "_" + variant;
    }

    public static ProtoStore.Migration g(Context context, Executor executor,
            com.google.android.libraries.mdi.download.e.e.b_2 listener, ar spec, com.google.e.b.m account) {
        return defaultMessage -> defaultMessage;
    }

    public static ProtoStore.Migration h(Context context, Executor executor,
            com.google.android.libraries.mdi.download.e.e.b_2 listener, ar spec, com.google.e.b.m account) {
        return defaultMessage -> defaultMessage;
    }
}
