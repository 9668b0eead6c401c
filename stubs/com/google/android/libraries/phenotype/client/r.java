/*
 * Stands in for the Phenotype client's entry point into the app's component (shrunk name
 * phenotype.client.r): a gives the app's own Phenotype context settings, if it has any.
 * PmsComponent implements it.
 */
package com.google.android.libraries.phenotype.client;

public interface r {
    com.google.e.b.m a();
}
