/*
 * Stands in for the proto data store library's view of an old key-value storage that a migration
 * (h.b.l) reads, over SharedPreferences: a gives every entry, b a long value (0 when absent).
 */
package com.google.android.libraries.h.b;

import android.content.SharedPreferences;

import com.google.e.c.aq;

public final class m {
    private final SharedPreferences preferences;

    m(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public aq a() {
        return aq.c(preferences.getAll());
    }

    public long b(String key) {
        return preferences.getLong(key, 0);
    }
}
