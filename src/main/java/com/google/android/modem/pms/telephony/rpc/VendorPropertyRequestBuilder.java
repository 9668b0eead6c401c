/*
 * One builder class for the vendor property messages. Each constructor binds the builder to a
 * different message's default instance, and the ignored array parameter only selects the
 * overload. The app only ever reads and writes persist.vendor.verbose_logging_enabled and only
 * ever writes "false", so the setters take no arguments and fill in those constants.
 */
package com.google.android.modem.pms.telephony.rpc;

import com.google.w.bj;
import com.google.w.cw;

public final class VendorPropertyRequestBuilder extends bj implements cw {
  private static final String VERBOSE_LOGGING_PROPERTY = "persist.vendor.verbose_logging_enabled";

  VendorPropertyRequestBuilder(byte[] src) {
    super(GetVendorPropertyRequest.defaultInstance());
  }

  VendorPropertyRequestBuilder(char[] src) {
    super(SetVendorPropertyRequest.defaultInstance());
  }

  VendorPropertyRequestBuilder(short[] src) {
    super(GetVendorPropertyResponse.defaultInstance());
  }

  /** Only for a GetVendorPropertyRequest builder: asks for the verbose logging property. */
  public void setQueryPropertyName() {
    copyOnWrite();
    ((GetVendorPropertyRequest) instance).c = VERBOSE_LOGGING_PROPERTY;
  }

  /** Only for a SetVendorPropertyRequest builder: targets the verbose logging property. */
  public void setTargetPropertyName() {
    copyOnWrite();
    ((SetVendorPropertyRequest) instance).c = VERBOSE_LOGGING_PROPERTY;
  }

  /** Only for a SetVendorPropertyRequest builder: writes "false". */
  public void setTargetPropertyValue() {
    copyOnWrite();
    ((SetVendorPropertyRequest) instance).d = "false";
  }
}
