/*
 * Stands in for the Play services BaseImplementation.ResultHolder (shrunk name
 * common.api.internal.m): receives the status of a finished request, b on the service's answer and
 * f when the request failed before reaching it.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

public interface m {
    void b(Status status);

    void f(Status status);
}
