/*
 * Stands in for the Phenotype client's naming helper (shrunk name phenotype.client.n): d gives the
 * configuration package under which an app's copy of a library's flags is kept, the library's
 * package with the app's package after '#'.
 */
package com.google.android.libraries.phenotype.client;

import android.content.Context;

public final class n {
    private n() {
    }

    public static String d(Context context, String libraryPackage) {
        return libraryPackage + "#" + context.getPackageName();
    }
}
