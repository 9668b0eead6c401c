/*
 * Single-method interface that supplies a status value of type bp.
 */
package com.google.android.libraries.mdi.download;

public interface StatusProvider {
    com.google.e.k.a.bp getStatus();
}
