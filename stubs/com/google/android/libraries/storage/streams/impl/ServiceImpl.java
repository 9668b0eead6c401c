/*
 * Stands in for the file storage library's stream service that ProviderSupplier hands to the
 * dependency graph. Nothing in this build calls it, so it has no operations of its own.
 */
package com.google.android.libraries.storage.streams.impl;

public final class ServiceImpl {
    public ServiceImpl() {
    }
}
