/*
 * Stands in for the Play services PendingResult.StatusListener (shrunk name common.api.n): told
 * the status once a pending result completes.
 */
package com.google.android.gms.common.api;

public interface n {
    void a(Status status);
}
