/*
 * Stands in for the proto data store library's builder of a migration from SharedPreferences
 * (shrunk name h.b.k), started by n.a: g names the preferences file, i sets the migration (h.b.l),
 * f has the file removed once migrated, b builds the migration that a store configuration takes
 * (e_2.b). The migration runs when the store's file does not exist yet.
 */
package com.google.android.libraries.h.b;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.libraries.storage.data.ProtoStore;
import com.google.w.cv;

import java.util.concurrent.Executor;

public final class k {
    private final Context context;
    private final Executor executor;
    private String preferencesName;
    private l migration;
    private boolean deleteAfterMigration;

    k(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }

    public k g(Object preferencesName) {
        this.preferencesName = String.valueOf(preferencesName);
        return this;
    }

    public k i(l migration) {
        this.migration = migration;
        return this;
    }

    public k f() {
        this.deleteAfterMigration = true;
        return this;
    }

    public ProtoStore.Migration b() {
        if (preferencesName == null || migration == null) {
            throw new IllegalStateException("A SharedPreferences migration needs a file and a migration");
        }
        String name = preferencesName;
        l dataMigration = migration;
        boolean delete = deleteAfterMigration;
        return defaultMessage -> {
            SharedPreferences preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
            cv migrated = dataMigration.a(new m(preferences), (cv) defaultMessage);
            if (delete) {
                context.deleteSharedPreferences(name);
            }
            return migrated;
        };
    }
}
