/*
 * Stands in for the download library's listener that its object graph hands to its parts (shrunk
 * name mdi.download.ae): the app passes one in as an optional binding, and androidx.j.a.c_2 takes
 * br when it gives none. The app names it only as a type and calls none of its members.
 */
package com.google.android.libraries.mdi.download;

public interface ae {
}
