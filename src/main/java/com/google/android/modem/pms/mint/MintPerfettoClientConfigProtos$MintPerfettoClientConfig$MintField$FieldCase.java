/*
 * Names which alternative a MintField holds and maps each constant to its field number.
 * Declaration order differs from the numbers, so ordinal() must not stand in for getNumber():
 * FIELD_NOT_SET has ordinal 2 but number 0.
 */
package com.google.android.modem.pms.mint;

public enum MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$FieldCase {
    MINT_FIELD_BY_ALIAS_PATH(1),
    MINT_FIELD_BY_TOKEN_AND_ARGUMENT(2),
    FIELD_NOT_SET(0);
    
    private final int value;

    private MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$FieldCase(int value) {
        this.value = value;
    }

    /**
     * Numbers outside 0 to 2, for example 3 or -1, yield null rather than FIELD_NOT_SET, so
     * callers must check for null.
     */
    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$FieldCase forNumber(int value) {
        if (value == 0) {
            return FIELD_NOT_SET;
        }
        if (value == 1) {
            return MINT_FIELD_BY_ALIAS_PATH;
        }
        if (value != 2) {
            return null;
        }
        return MINT_FIELD_BY_TOKEN_AND_ARGUMENT;
    }

    public int getNumber() {
        return this.value;
    }
}
