/*
 * Stands in for the provider methods of the download library's modules (shrunk name
 * mdi.download.e.b.f_2): each gives a provider of one value a module holds. a and b read the
 * supplier and the option of e.b.e_2; c the background executor of the executors module
 * (tasks.g_2); d, e, f, g, h, i, j and k the timeout option, the file group store, the listener,
 * the options, the storage monitor, the lock option, the file storage and the flags of e.b.i_2.
 */
package com.google.android.libraries.mdi.download.e.b;

import com.google.android.libraries.mdi.download.tasks.g_2;

import di.internal.InjectedProvider;

public final class f_2 {
    private f_2() {
    }

    public static InjectedProvider a(e_2 module) {
        return () -> module.supplier;
    }

    public static InjectedProvider b(e_2 module) {
        return () -> module.option;
    }

    public static InjectedProvider c(g_2 module) {
        return module::c;
    }

    public static InjectedProvider d(i_2 module) {
        return () -> module.timeout;
    }

    public static InjectedProvider e(i_2 module) {
        return () -> module.store;
    }

    public static InjectedProvider f(i_2 module) {
        return () -> module.listener;
    }

    public static InjectedProvider g(i_2 module) {
        return () -> module.options;
    }

    public static InjectedProvider h(i_2 module) {
        return () -> module.monitor;
    }

    public static InjectedProvider i(i_2 module) {
        return () -> module.lock;
    }

    public static InjectedProvider j(i_2 module) {
        return () -> module.fileStorage;
    }

    public static InjectedProvider k(i_2 module) {
        return () -> module.flags;
    }
}
