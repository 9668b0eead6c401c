/*
 * Stands in for the Phenotype client's supplier of a value that has to be read as the app's own
 * process (FutureUtils.callAsProcess retries it with the caller identity cleared).
 */
package com.google.android.libraries.phenotype.client;

public interface ProcessSupplier {
    Object get();
}
