/*
 * Why a file group's download was started again, stored as the enum field of ExperimentFlag: 0
 * UNKNOWN, 1 GROUP_NOT_FOUND, then the kinds of change found in a newer group (build id, variant
 * id, version number, files, stale lifetime, expiration date, download conditions, allowed
 * readers, download policy, experiment info, custom metadata) up to 12. ResultCodeVerifier's id
 * 17 accepts exactly these numbers; RecordBuilder.setSnapshot stores one through getNumber.
 */
package com.google.telemetry.proto;

import com.google.w.bw;

public enum EnumValue implements bw {
    UNKNOWN(0),
    GROUP_NOT_FOUND(1),
    NEW_BUILD_ID(2),
    NEW_VARIANT_ID(3),
    NEW_VERSION_NUMBER(4),
    DIFFERENT_FILES(5),
    DIFFERENT_STALE_LIFETIME(6),
    DIFFERENT_EXPIRATION_DATE(7),
    DIFFERENT_DOWNLOAD_CONDITIONS(8),
    DIFFERENT_ALLOWED_READERS(9),
    DIFFERENT_DOWNLOAD_POLICY(10),
    DIFFERENT_EXPERIMENT_INFO(11),
    DIFFERENT_CUSTOM_METADATA(12);

    private final int value;

    private EnumValue(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
