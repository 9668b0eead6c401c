/*
 * Reads and writes the verbose logging vendor property through the PixelTelephony RPC stub.
 * getName blocks for at most one second on the mapped get call and always ends with a string,
 * falling back to "false" on any failure. getSpec starts the set call and returns its mapped int
 * status without waiting. Both pass their response and a VendorPropertyMapper to by.z with the
 * executor built from the injected executor service. A RuntimeException thrown while starting an
 * RPC becomes a by.t value rather than being propagated.
 */
package com.google.android.modem.pms.common;

import com.google.android.modem.pms.telephony.rpc.GetVendorPropertyRequest;
import com.google.android.modem.pms.telephony.rpc.PixelTelephonyStub;
import com.google.android.modem.pms.telephony.rpc.SetVendorPropertyRequest;
import com.google.android.modem.pms.telephony.rpc.VendorPropertyRequestBuilder;
import com.google.e.d.h_2;
import com.google.e.d.j;
import com.google.e.k.a.bp;
import com.google.e.k.a.bs;
import com.google.e.k.a.by;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Utility class to interact with the {@code PixelTelephony} service for getting and setting
 * vendor properties.
 */
public final class PixelTelephonyUtils implements ConfigSource {

  static final j logger = j.k(PixelTelephonyUtils.class.getCanonicalName().replace('.', '/'));

  private final PixelTelephonyStub telephonyStub;
  private final Executor executor;

  PixelTelephonyUtils(PixelTelephonyStub stub, bs executorService) {
    this.telephonyStub = stub;
    this.executor = by.g(executorService);
  }

  @Override
  public String getName() {
    String property_name = "persist.vendor.verbose_logging_enabled";
    String defaultValue = "false";
    // value starts at the default and is overwritten only by a successful get, so every catch path
    // below returns "false".
    String value = defaultValue;
    try {
      h_2 logApi = logger.d();
      h_2 log = logApi.h("com/google/android/modem/pms/common/PixelTelephonyUtils",
              "getVendorPropertyAsync", 65, "PixelTelephonyUtils.java");
      log.v(
              "getVendorPropertyAsync for property_name: %s, defaultValue: %s",
              property_name, defaultValue);

      PixelTelephonyStub client = telephonyStub;
      VendorPropertyRequestBuilder setter = GetVendorPropertyRequest.newBuilder();
      setter.setQueryPropertyName();

      GetVendorPropertyRequest req = (GetVendorPropertyRequest) setter.build();
      bp future = null;
      try {
        bp response = client.getVendorProperty(req);
        // The response and VendorPropertyMapper(0) go to by.z with executor. That mapper turns a
        // null or empty reply into "false".
        bp futureMapped =
                by.z(
                        response,
                        new VendorPropertyMapper(0),
                        executor);
        future = futureMapped;
      } catch (RuntimeException e_runtime) {
        h_2 errorApi =
                logger.e();
        h_2 logger_device =
                errorApi.g(e_runtime).h(
                        "com/google/android/modem/pms/common/PixelTelephonyUtils",
                        "getVendorPropertyAsync",
                        95,
                        "PixelTelephonyUtils.java");
        logger_device.q("getVendorPropertyAsync %s failed!", property_name);
        value = defaultValue;
        // When the stub throws, by.t is given the default, so the shared get below runs on a value
        // either way.
        future = by.t(value);
      }
      // Waits at most 1000 ms. A timeout, an interruption or a failed call lands in the catch and
      // leaves value at "false".
      value = (String) future.get(1000L, TimeUnit.MILLISECONDS);
    } catch (ExecutionException | InterruptedException | TimeoutException errors) {
      if (errors instanceof InterruptedException) {
        // The catch clears the interrupt status, so it is set again for callers further up the
        // stack.
        Thread.currentThread().interrupt();
      }
      h_2 syncErrorApi = logger.e();
      h_2 log1 = syncErrorApi.g(errors).h(
              "com/google/android/modem/pms/common/PixelTelephonyUtils",
              "getVendorPropertySync", 117, "PixelTelephonyUtils.java");
      log1.v("getVendorPropertySync failed! property_name: %s, defaultValue: %s",
              property_name, defaultValue);
    }
    return value;
  }

  @Override
  public bp getSpec() {
    VendorPropertyRequestBuilder builder = SetVendorPropertyRequest.newBuilder();
    builder.setTargetPropertyName();
    builder.setTargetPropertyValue();
    SetVendorPropertyRequest request = (SetVendorPropertyRequest) builder.build();
    bp propertyFuture = null;
    try {
      // Unlike getName, nothing waits here; the caller receives the mapped value and must handle
      // its timing.
      bp response = telephonyStub.setVendorProperty(request);
      bp futureMapped =
              by.z(
                      response,
                      new VendorPropertyMapper(1),
                      executor);
      propertyFuture = futureMapped;
    } catch (RuntimeException e_runtime) {
      h_2 errorApi =
              logger.e();
      h_2 logger_device =
              errorApi.g(e_runtime).h(
                      "com/google/android/modem/pms/common/PixelTelephonyUtils",
                      "setVendorPropertyAsync",
                      191,
                      "PixelTelephonyUtils.java");
      logger_device.q("setVendorProperty %s failed!",
              "persist.vendor.verbose_logging_enabled");
      // A throwing stub yields 7, the same status VendorPropertyMapper gives for a failed set, so
      // callers see one failure code either way.
      propertyFuture = by.t(7);
    }
    return propertyFuture;
  }
}
