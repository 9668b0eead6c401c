/*
 * The protobuf-lite ExtensionRegistryLite under a com.google.w name; every registry is a bb, which
 * extends this.
 */
package com.google.w;

public abstract class ExtensionRegistryLite extends com.google.protobuf.ExtensionRegistryLite {
    protected ExtensionRegistryLite(boolean unmodifiable) {
        super(unmodifiable);
    }
}
