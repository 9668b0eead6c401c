/*
 * Stands in for the Play services Continuation (shrunk name com.google.android.gms.h.d_2): turns a
 * completed task into the next value or task.
 */
package com.google.android.gms.h;

public interface d_2 {
    Object a(u task) throws Exception;
}
