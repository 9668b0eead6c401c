/*
 * Stands in for the Phenotype client's kinds of flag backing (shrunk name com.google.h.b.a.b_2):
 * FILE is flags kept in files of the app, the kind this build's flags use.
 */
package com.google.h.b.a;

public enum b_2 {
    FILE
}
