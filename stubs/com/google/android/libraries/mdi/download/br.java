/*
 * Stands in for the download library's listener used when the app gives none (shrunk name
 * mdi.download.br): an ae that hears nothing.
 */
package com.google.android.libraries.mdi.download;

public final class br implements ae {
    public br() {
    }
}
