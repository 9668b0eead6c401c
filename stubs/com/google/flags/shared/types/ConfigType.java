/*
 * Stands in for the flag configuration type enum of the Phenotype client's configuration messages
 * (FlagConfig, FlagDefinition): only the value the code names, UNKNOWN (0), is known; forNumber
 * gives null for other numbers and the verifier accepts only known ones.
 */
package com.google.flags.shared.types;

import com.google.w.bw;
import com.google.w.by;

public enum ConfigType implements bw {
    UNKNOWN(0);

    private final int number;

    ConfigType(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    public static ConfigType forNumber(int number) {
        for (ConfigType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }

    public static by internalGetVerifier() {
        return number -> forNumber(number) != null;
    }
}
