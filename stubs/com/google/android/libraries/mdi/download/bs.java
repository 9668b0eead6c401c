/*
 * Stands in for the download library's flags (shrunk name mdi.download.bs), which its object graph
 * (e.b.o) hands to its parts. The app names it only as a type and calls none of its members.
 */
package com.google.android.libraries.mdi.download;

public interface bs {
}
