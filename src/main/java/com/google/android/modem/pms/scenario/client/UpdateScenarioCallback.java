/*
 * Handles the outcome of one UpdateScenario unary call for the ModemStatus it was created with. On
 * success it unwraps the Timing response and logs when the response is missing or its status is
 * anything but 3. Whenever a response exists, whatever its status, it forwards the status with the
 * request's scenario type and whether the request carried live data to the client's update sink
 * (onModemPreempted). On failure it only logs the request's rank, and the sink is not told.
 */
package com.google.android.modem.pms.scenario.client;

import c.a.a.al;

import com.google.android.modem.pms.mock.proto.ModemStatus;
import com.google.android.modem.pms.mock.proto.Timing;
import com.google.e.d.h_2;
import com.google.e.k.a.az;
import com.google.w.cf;

/** Callback for the UpdateScenario unary RPC response. */
final class UpdateScenarioCallback implements az {

  final ModemStatus request;

  final ScenarioRpcClient client;

  UpdateScenarioCallback(ScenarioRpcClient client, ModemStatus request) {
    this.request = request;
    this.client = client;
  }

  @Override
  public final void onSuccess(Object result) {
    al unaryResult = (al) result;
    Timing response;
    if (unaryResult != null) {
      response = (Timing) unaryResult.a();
    } else {
      response = null;
    }
    if (response == null || response.getUnitNumber() != 3) {
      h_2 api =
          ScenarioRpcClient.logger()
              .f()
              .h(
                  "com/google/android/modem/pms/scenario/client/ScenarioRpcClient$2",
                  "onSuccess",
                  312,
                  "ScenarioRpcClient.java");
      String status;
      if (response != null) {
        // Converts the internal status value to the number that is logged.
        int value = response.getUnitNumber();
        if (value == 1) {
          value = cf.a();
        } else {
          // Example: a stored status of 5 is logged as 3.
          value -= 2;
        }
        status = Integer.toString(value);
      } else {
        status = "null";
      }
      api.t("UpdateScenario RPC returned non-OK status: %s (seq=%d)", status, request.getRank());
    }
    // Forwarding still runs after a non-3 status was logged; only a missing response skips it.
    if (response != null) {
      ScenarioRpcClient.updateSinkOf(client)
          .onModemPreempted(
              request.getLevel(), response.getUnitNumber(), !request.isEnabled());
    }
  }

  @Override
  public final void onFailure(Throwable e) {
    ScenarioRpcClient.logger()
        .f()
        .g(e)
        .h(
            "com/google/android/modem/pms/scenario/client/ScenarioRpcClient$2",
            "onFailure",
            327,
            "ScenarioRpcClient.java")
        .o("UpdateScenario RPC failed for seq=%d", request.getRank());
  }
}
