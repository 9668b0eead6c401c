/*
 * Stands in for a module of the download library's object graph (shrunk name mdi.download.e.b.l)
 * that the graph (e.b.o) takes when it is made and hands to the factories e.b.m and e.b.n. It has
 * no members the app uses.
 */
package com.google.android.libraries.mdi.download.e.b;

public final class l {
    public l() {
    }
}
