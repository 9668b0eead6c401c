/*
 * Holder class that cannot be instantiated; registerAllExtensions adds nothing to the registry.
 */
package com.google.android.modem.pms.mint;

import com.google.w.ExtensionRegistryLite;

public final class MintPerfettoProtos {
   private MintPerfettoProtos() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
}
