/*
 * Provider enum whose verifier checks NamedValue's field c, ServiceSpec's field i and a field each
 * of com.google.cache.model.Item and com.google.request.info.RequestInfo; NamedValue and
 * ServiceSpec read PROVIDER_ANY first so that the enum is loaded before their message info is
 * built. It has no other constant, so the verifier knows PROVIDER_ANY alone and leaves any other
 * number to the unknown fields.
 */
package com.google.k.a.a.options;

import com.google.protobuf.Internal;

public enum ProviderKind implements Internal.EnumLite {
    PROVIDER_ANY(0);

    /** Verifier passed in the message info of the messages named above. */
    static final Internal.EnumVerifier converter = number -> forNumber(number) != null;

    private final int value;

    private ProviderKind(int value) {
        this.value = value;
    }

    public static ProviderKind forNumber(int number) {
        for (ProviderKind kind : values()) {
            if (kind.value == number) {
                return kind;
            }
        }
        return null;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return converter;
    }

    /** The same verifier, under the name com.google.request.info.RequestInfo calls. */
    public static Internal.EnumVerifier verifier() {
        return converter;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
