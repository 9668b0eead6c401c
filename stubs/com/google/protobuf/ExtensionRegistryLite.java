/*
 * Replaces protobuf's ExtensionRegistryLite: the extensions a parse may recognize, by containing
 * message class and field number. The empty registry knows none; the generated registry knows
 * every extension created so far. Every instance is a com.google.w.bb; b() is the obfuscated name
 * of getEmptyRegistry that some app lines call on this class.
 */
package com.google.protobuf;

import com.google.w.bb;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ExtensionRegistryLite {
    private static final ExtensionRegistryLite EMPTY = new bb(true);
    private static final ExtensionRegistryLite GENERATED = new bb(false);

    private final Map<String, GeneratedMessageLite.GeneratedExtension<?, ?>> extensions = new ConcurrentHashMap<>();
    private final boolean unmodifiable;

    protected ExtensionRegistryLite(boolean unmodifiable) {
        this.unmodifiable = unmodifiable;
    }

    public static ExtensionRegistryLite newInstance() {
        return new bb(false);
    }

    public static ExtensionRegistryLite getEmptyRegistry() {
        return EMPTY;
    }

    public static ExtensionRegistryLite getGeneratedRegistry() {
        return GENERATED;
    }

    public static ExtensionRegistryLite b() {
        return EMPTY;
    }

    public final void add(GeneratedMessageLite.GeneratedExtension<?, ?> extension) {
        if (unmodifiable) {
            throw new UnsupportedOperationException();
        }
        extensions.put(key(extension.getContainingTypeDefaultInstance().getClass(), extension.getNumber()), extension);
    }

    public final GeneratedMessageLite.GeneratedExtension<?, ?> findLiteExtensionByNumber(MessageLite containingTypeDefaultInstance, int fieldNumber) {
        return extensions.get(key(containingTypeDefaultInstance.getClass(), fieldNumber));
    }

    /** Records a newly created extension in the generated registry. */
    static void register(GeneratedMessageLite.GeneratedExtension<?, ?> extension) {
        GENERATED.extensions.put(key(extension.getContainingTypeDefaultInstance().getClass(), extension.getNumber()), extension);
    }

    private static String key(Class<?> containingType, int number) {
        return containingType.getName() + "#" + number;
    }
}
