/*
 * Marker interface over ab that newLongFlag and newBooleanFlag return.
 */
package com.google.android.libraries.phenotype.client.stable;

public interface SnapshotSet extends com.google.e.b.ab {
}
