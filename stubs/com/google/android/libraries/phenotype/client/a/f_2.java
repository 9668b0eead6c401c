/*
 * Stands in for the Phenotype client's failure of a Phenotype API call (shrunk name
 * phenotype.client.a.f_2): the status code the service answered (a).
 */
package com.google.android.libraries.phenotype.client.a;

public class f_2 extends RuntimeException {
    private final int statusCode;

    public f_2(int statusCode, String message) {
        super("Phenotype API error " + statusCode + (message == null ? "" : ": " + message));
        this.statusCode = statusCode;
    }

    public final int a() {
        return statusCode;
    }
}
