/*
 * Stands in for a type of the download library (shrunk name mdi.download.ak) that the app names
 * only as the key TaskCallback (kind 1) hands to events.ac.y; it calls none of its members.
 */
package com.google.android.libraries.mdi.download;

public interface ak {
}
