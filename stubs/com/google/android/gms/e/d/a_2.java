/*
 * A shrunk helper (gms.e.d.a_2) that names the network state of an MDD task (TaskParams.toString
 * prints it): the shrinker keeps that enum as its position plus one, 0 meaning none.
 */
package com.google.android.gms.e.d;

public final class a_2 {
    private static final String[] NAMES = {"CONNECTED", "UNMETERED", "ANY"};

    private a_2() {
    }

    public static String c(int networkState) {
        if (networkState >= 1 && networkState <= NAMES.length) {
            return NAMES[networkState - 1];
        }
        return "null";
    }
}
