/*
 * Stands in for the download library's status store (shrunk name mdi.download.e.e.e_2), which its
 * object graph (e.b.o) hands to the file helper, the lifecycle handler and the download service.
 * The app names it only as a type and calls none of its members.
 */
package com.google.android.libraries.mdi.download.e.e;

public interface e_2 {
}
