/*
 * Receives the events of one StreamScenarioInterest stream and applies them to the owning
 * ScenarioRpcClient, but only while this observer's generation still equals the client's current
 * generation, so callbacks from a replaced or stopped stream are dropped. A received Code clears
 * retry state and pushes its interest mask to the update sink. Either terminal callback forgets
 * the stream, bumps the generation and zeroes the mask, then asks the client to schedule a retry.
 * All checks and changes run under the client's monitor, the lock the client uses for its own
 * stream state.
 */
package com.google.android.modem.pms.scenario.client;

import c.a.a.ah;
import c.a.a.ai;

import com.google.android.modem.pms.mock.proto.Code;
import com.google.w.cv;

/** Observer for the StreamScenarioInterest streaming response */
final class InterestStreamObserver implements ai {

  /**
   * Generation the client assigned when it opened this stream; it is fixed for the observer's
   * lifetime.
   */
  final int myGeneration;

  final ScenarioRpcClient client;

  InterestStreamObserver(ScenarioRpcClient client, int generation) {
    this.client = client;
    this.myGeneration = generation;
  }

  @Override
  public final void f(cv value) {
    ScenarioRpcClient client = this.client;
    Code response = (Code) value;
    synchronized (client) {
      int generation = myGeneration;
      if (generation == ScenarioRpcClient.generationOf(client)) {
        // A delivered mask shows the stream works, so the backoff restarts from attempt 1 on the
        // next loss, and a pending retry is cancelled without interrupting it.
        ScenarioRpcClient.resetRetryAttempts(client);
        if (ScenarioRpcClient.retryFutureOf(client) != null) {
          ScenarioRpcClient.retryFutureOf(client).cancel(false);
          ScenarioRpcClient.clearRetryFuture(client);
        }
        int mask = response.getValue();
        ScenarioRpcClient.logger()
            .d()
            .h(
                "com/google/android/modem/pms/scenario/client/ScenarioRpcClient$1",
                "onNext",
                241,
                "ScenarioRpcClient.java")
            .r("Received ScenarioInterest mask=0x%x (generation=%d)", mask, generation);
        ScenarioRpcClient.updateSinkOf(client).setInterestMask(mask);
      }
    }
  }

  @Override
  public final void e(ah status) {
    ScenarioRpcClient client = this.client;
    synchronized (client) {
      int generation = myGeneration;
      if (generation == ScenarioRpcClient.generationOf(client)) {
        ScenarioRpcClient.clearStream(client);
        // Bumping the generation makes any later callback from this observer fail the check above,
        // so terminal handling runs at most once per stream. A retry scheduled next captures the
        // new value: stream 4 fails, generation becomes 5, and the retry opens a stream observed
        // with generation 5.
        ScenarioRpcClient.setGeneration(client, ScenarioRpcClient.generationOf(client) + 1);
        ScenarioRpcClient.logger()
            .f()
            .h(
                "com/google/android/modem/pms/scenario/client/ScenarioRpcClient$1",
                "onError",
                273,
                "ScenarioRpcClient.java")
            .t("StreamScenarioInterest error status=%s (generation=%d)", status, generation);
        ScenarioRpcClient.updateSinkOf(client).setInterestMask(0);
        // The stream is not retried when the service is missing or unsupported.
        if (status != ah.NOT_FOUND && status != ah.UNIMPLEMENTED) {
          ScenarioRpcClient.scheduleRetryFor(client);
        }
      }
    }
  }

  @Override
  public final void d(ah status) {
    ScenarioRpcClient client = this.client;
    synchronized (client) {
      int generation = myGeneration;
      if (generation == ScenarioRpcClient.generationOf(client)) {
        ScenarioRpcClient.clearStream(client);
        // Same steps as the error path: a normal completion is treated as a lost stream and may be
        // retried.
        ScenarioRpcClient.setGeneration(client, ScenarioRpcClient.generationOf(client) + 1);
        ScenarioRpcClient.logger()
            .d()
            .h(
                "com/google/android/modem/pms/scenario/client/ScenarioRpcClient$1",
                "onCompleted",
                255,
                "ScenarioRpcClient.java")
            .t("StreamScenarioInterest completed with status=%s (generation=%d)", status, generation);
        ScenarioRpcClient.updateSinkOf(client).setInterestMask(0);
        if (status != ah.NOT_FOUND && status != ah.UNIMPLEMENTED) {
          ScenarioRpcClient.scheduleRetryFor(client);
        }
      }
    }
  }
}
