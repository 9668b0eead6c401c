/*
 * Stands in for the Phenotype client's reading side as the app's generated flag accessors use it:
 * the value of a flag as last committed for a configuration package, read from the app's
 * preferences file phenotype__<package> that the committer (gms.phenotype.ab) writes. A flag that
 * was never committed, or any read before the context is set (ae.f), gives the accessor's default.
 */
package com.google.android.libraries.phenotype.client;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

public final class CommittedFlags {
    private CommittedFlags() {
    }

    /** The preferences file of the package's committed flags. */
    public static String preferencesName(String configPackage) {
        return "phenotype__" + configPackage;
    }

    public static long getLong(String configPackage, String name, long defaultValue) {
        SharedPreferences preferences = preferences(configPackage);
        if (preferences == null || !preferences.contains(name)) {
            return defaultValue;
        }
        return preferences.getLong(name, defaultValue);
    }

    public static boolean getBoolean(String configPackage, String name, boolean defaultValue) {
        SharedPreferences preferences = preferences(configPackage);
        if (preferences == null || !preferences.contains(name)) {
            return defaultValue;
        }
        return preferences.getBoolean(name, defaultValue);
    }

    public static String getString(String configPackage, String name, String defaultValue) {
        SharedPreferences preferences = preferences(configPackage);
        if (preferences == null || !preferences.contains(name)) {
            return defaultValue;
        }
        return preferences.getString(name, defaultValue);
    }

    /** A bytes flag (stored as Base64 text), or the default. */
    public static byte[] getBytes(String configPackage, String name, byte[] defaultValue) {
        String encoded = getString(configPackage, name, null);
        if (encoded == null) {
            return defaultValue;
        }
        return Base64.decode(encoded, Base64.NO_WRAP);
    }

    /** Every committed flag of the package with its stored value; empty before ae.f ran. */
    public static java.util.Map<String, ?> getAll(String configPackage) {
        SharedPreferences preferences = preferences(configPackage);
        return preferences == null ? java.util.Collections.emptyMap() : preferences.getAll();
    }

    private static SharedPreferences preferences(String configPackage) {
        Context context = ae.getContext();
        if (context == null) {
            return null;
        }
        return context.getSharedPreferences(preferencesName(configPackage), Context.MODE_PRIVATE);
    }
}
