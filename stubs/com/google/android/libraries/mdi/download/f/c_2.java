/*
 * Stands in for a download library naming helper (shrunk name mdi.download.f.c_2): g gives the
 * SharedPreferences file of an account's old counters, the name with "_" and the account when one
 * is given.
 */
package com.google.android.libraries.mdi.download.f;

import com.google.e.b.m;

public final class c_2 {
    private c_2() {
    }

    public static String g(String name, m account) {
        return account.g() ? name + "_" + account.c() : name;
    }
}
