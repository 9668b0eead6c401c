/*
 * Stands in for the Play services GoogleApiClient.ConnectionCallbacks (shrunk name common.api.k),
 * handed to an API client when it is built.
 */
package com.google.android.gms.common.api;

import android.os.Bundle;

public interface k {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
}
