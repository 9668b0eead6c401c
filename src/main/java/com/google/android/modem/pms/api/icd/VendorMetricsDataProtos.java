/*
 * Holder class for the vendor metrics message types; it registers no extensions.
 */
package com.google.android.modem.pms.api.icd;

import com.google.protobuf.ExtensionRegistryLite;

public final class VendorMetricsDataProtos {
    private VendorMetricsDataProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
