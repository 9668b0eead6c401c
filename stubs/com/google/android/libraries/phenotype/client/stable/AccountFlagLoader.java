/*
 * Stands in for the Phenotype client's loader of account flags: loadFlags fetches the current
 * snapshot of a package for a flag store's account; storeAccount remembers, in the
 * PhenotypeStickyAccount preferences, which account the app's package reads flags for.
 */
package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;

import com.google.android.libraries.phenotype.client.s;
import com.google.e.k.a.ListenableFuture;
import com.google.e.k.a.bp;
import com.google.e.k.a.by;

public final class AccountFlagLoader {
    private AccountFlagLoader() {
    }

    public static ListenableFuture loadFlags(FlagStoreFunction owner, String packageName) {
        com.google.android.libraries.phenotype.client.a.d_2 request = com.google.android.libraries.phenotype.client.a.b_2.f();
        request.q(packageName);
        request.p(owner.accountKey.getAccountName(owner.context.a()));
        return owner.context.m().c((com.google.android.libraries.phenotype.client.a.b_2) request.build());
    }

    public static bp storeAccount(s context, String accountName) {
        return by.w(() -> {
            Context app = context.a();
            return app.getSharedPreferences("PhenotypeStickyAccount", Context.MODE_PRIVATE).edit()
                    .putString(app.getPackageName(), accountName == null ? "" : accountName).commit();
        }, context.i());
    }
}
