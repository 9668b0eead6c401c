/*
 * Stands in for the Phenotype client's converter of a repeated enum field's numbers into enum
 * values (FlagConfig's int value list); kind 0 is the configuration type (ConfigType), an unknown
 * number giving UNKNOWN.
 */
package com.google.android.libraries.phenotype.client.config;

import com.google.flags.shared.types.ConfigType;
import com.google.protobuf.Internal;

public final class EnumConverter implements Internal.ListAdapter.Converter<Integer, Object> {
    private final int kind;

    public EnumConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object convert(Integer number) {
        if (kind != 0) {
            throw new IllegalStateException("Unknown enum kind " + kind);
        }
        ConfigType type = ConfigType.forNumber(number);
        return type == null ? ConfigType.UNKNOWN : type;
    }
}
