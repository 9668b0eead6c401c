/*
 * The protobuf-lite ExtensionRegistryLite under its obfuscated name: a() is the generated registry
 * (every extension declared so far), b() the empty one.
 */
package com.google.w;

public final class bb extends ExtensionRegistryLite {
    /** Made only by com.google.protobuf.ExtensionRegistryLite. */
    public bb(boolean unmodifiable) {
        super(unmodifiable);
    }

    public static bb a() {
        return (bb) getGeneratedRegistry();
    }

    public static bb b() {
        return (bb) getEmptyRegistry();
    }
}
