/*
 * Uninstantiable holder whose registerAllExtensions adds nothing to the given extension registry.
 */
package com.google.android.modem.pms.mint;

import com.google.protobuf.ExtensionRegistryLite;

public final class MintListenerConfigProtos {
    private MintListenerConfigProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }
}
