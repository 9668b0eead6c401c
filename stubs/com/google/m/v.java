/*
 * Stands in for the JSON library's TypeAdapterFactory, the entry type of its internal factory list
 * (com.google.m.e_2.d). Nothing asks a factory for an adapter: the app's JSON goes through d_2.
 */
package com.google.m;

public interface v {}
