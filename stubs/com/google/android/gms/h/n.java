/*
 * Stands in for the Play services OnCompleteListener (shrunk name com.google.android.gms.h.n):
 * called with the task once it completes.
 */
package com.google.android.gms.h;

public interface n {
    void a(u task);
}
