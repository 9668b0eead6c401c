/*
 * Stands in for the file storage library's backend under its shrunk name h.a.g.a_2 (what the
 * Android backend builder h.a.a.c_2 builds); it is the same backend as
 * com.google.android.libraries.storage.streams.FileBackend.
 */
package com.google.android.libraries.h.a.g;

public interface a_2 extends com.google.android.libraries.storage.backend.FileBackend {
}
