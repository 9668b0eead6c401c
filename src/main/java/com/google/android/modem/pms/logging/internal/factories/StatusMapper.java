/*
 * Converts integer status codes. An input of 1 maps to whatever cf.a() returns, and any other
 * input is shifted down by two, so 5 becomes 3 and 0 becomes -2.
 */
package com.google.android.modem.pms.logging.internal.factories;

import com.google.w.cf;

public final class StatusMapper {
    public static int toStatus(int status) {
        return status == 1 ? cf.a() : status - 2;
    }

    public static int toLegacyStatus(int status) {
        return status == 1 ? cf.a() : status - 2;
    }

    StatusMapper() {}

    public StatusMapper(int i) {}
}
