/*
 * Stands in for the Play services ListenerHolder.Notifier (shrunk name common.api.internal.aj):
 * delivers one event (a) to a registered listener.
 */
package com.google.android.gms.common.api.internal;

public interface aj {
    void a(Object listener);
}
