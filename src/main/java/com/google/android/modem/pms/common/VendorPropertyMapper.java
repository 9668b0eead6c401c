/*
 * Turns a vendor property RPC response into a plain result for PixelTelephonyUtils, always for
 * persist.vendor.verbose_logging_enabled. Kind 0 reads a get response into its string value. Any
 * other kind turns a set response into an int status. Both branches log through
 * PixelTelephonyUtils.logger and map a null response to a fallback instead of failing.
 */
package com.google.android.modem.pms.common;

import c.a.a.ah;
import c.a.a.al;

import com.google.android.modem.pms.telephony.rpc.GetVendorPropertyResponse;
import com.google.e.d.h_2;

/** Maps vendor property RPC responses to the values handed back by {@link PixelTelephonyUtils}. */
public final class VendorPropertyMapper implements com.google.e.b.h_2 {
  private final int mapperKind;

  public VendorPropertyMapper(int mapperKind) {
    this.mapperKind = mapperKind;
  }

  @Override
  public final Object a(Object responseObj) {
    switch (mapperKind) {
      case 0:
        al response = (al) responseObj;
        // A null response and an empty value string both fall back to "false", so callers cannot
        // tell a missing property from one set to "false".
        if (response == null
            || ((GetVendorPropertyResponse) response.a()).getValue().isEmpty()) {
          h_2 warnApi = PixelTelephonyUtils.logger.f();
          h_2 warnLog = warnApi
              .h("com/google/android/modem/pms/common/PixelTelephonyUtils",
                  "getVendorPropertyAsync", 87,
                  "PixelTelephonyUtils.java");
          warnLog.q(
              "getVendorPropertyAsync returned null or no value for property_name: %s",
              "persist.vendor.verbose_logging_enabled");
          return "false";
        }
        h_2 infoApi = PixelTelephonyUtils.logger.d();
        h_2 infoLog = infoApi
            .h("com/google/android/modem/pms/common/PixelTelephonyUtils",
                "getVendorPropertyAsync", 82,
                "PixelTelephonyUtils.java");
        infoLog.v(
            "getVendorPropertyAsync successful for property_name: %s, value: %s",
            "persist.vendor.verbose_logging_enabled",
            ((GetVendorPropertyResponse) response.a()).getValue());
        return ((GetVendorPropertyResponse) response.a()).getValue();
      default:
        al setResponse = (al) responseObj;
        // Any status other than ah.OK counts as failure. The failure result 7 equals
        // PmsBaseManager.ERROR_SET_SYSTEM_PROPERTY, and the success result 0 matches SUCCESS.
        if (setResponse == null
            || !setResponse.b().equals(ah.OK)) {
          h_2 setWarnApi = PixelTelephonyUtils.logger.f();
          h_2 setWarnLog = setWarnApi
              .h("com/google/android/modem/pms/common/PixelTelephonyUtils",
                  "setVendorPropertyAsync", 183,
                  "PixelTelephonyUtils.java");
          setWarnLog.q(
              "setVendorProperty returned null or no value for property_name: %s",
              "persist.vendor.verbose_logging_enabled");
          return 7;
        }
        h_2 setInfoApi = PixelTelephonyUtils.logger.d();
        h_2 setInfoLog = setInfoApi
            .h("com/google/android/modem/pms/common/PixelTelephonyUtils",
                "setVendorPropertyAsync", 178,
                "PixelTelephonyUtils.java");
        // The logged value is the literal "false", not anything read from the response.
        setInfoLog.v(
            "setVendorProperty successful for property_name: %s, value: %s",
            "persist.vendor.verbose_logging_enabled",
            "false");
        return 0;
    }
  }
}
