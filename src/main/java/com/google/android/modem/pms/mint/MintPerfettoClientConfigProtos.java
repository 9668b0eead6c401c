/*
 * Uninstantiable holder for the MintPerfettoClientConfig message types; registerAllExtensions
 * leaves the given registry untouched.
 */
package com.google.android.modem.pms.mint;

import com.google.protobuf.ExtensionRegistryLite;

public final class MintPerfettoClientConfigProtos {
    private MintPerfettoClientConfigProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
