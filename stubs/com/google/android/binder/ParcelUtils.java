/*
 * Stands in for the AIDL runtime's parcel helpers under the package com.google.android.binder;
 * the static helpers are those of com.google.android.aidl.ParcelUtils.
 */
package com.google.android.binder;

public class ParcelUtils extends com.google.android.aidl.ParcelUtils {
    protected ParcelUtils() {
    }
}
