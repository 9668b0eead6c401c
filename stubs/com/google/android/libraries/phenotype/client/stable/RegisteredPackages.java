/*
 * Stands in for the Phenotype client's lookup of the configuration packages an app registered for
 * file-backed flags: the app registers its own package, the one its committer writes.
 */
package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;

import java.util.Collections;
import java.util.Map;

public final class RegisteredPackages {
    private RegisteredPackages() {
    }

    public static Map<String, String> read(Context context) {
        return Collections.singletonMap(context.getPackageName(), context.getPackageName());
    }
}
