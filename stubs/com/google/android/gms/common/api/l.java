/*
 * Stands in for the Play services GoogleApiClient.OnConnectionFailedListener (shrunk name
 * common.api.l), handed to an API client when it is built.
 */
package com.google.android.gms.common.api;

import com.google.android.gms.common.b_2;

public interface l {
    void onConnectionFailed(b_2 result);
}
