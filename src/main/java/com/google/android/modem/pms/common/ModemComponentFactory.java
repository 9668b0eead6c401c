/*
 * Builds either a PixelTelephonyUtils or a ModemStateTracker on each get call, picked by
 * factoryKind, from two providers read at that moment. The static methods fix the kind: 0 for the
 * telephony utility and 1 for the tracker.
 */
package com.google.android.modem.pms.common;

import b.c.d_2;
import b.c.i_2;

import com.google.android.modem.pms.modemstate.ModemStateRegistry;
import com.google.android.modem.pms.telephony.rpc.PixelTelephonyStub;
import com.google.android.modem.pms.telephony.rpc.PixelTelephonyStubProvider;
import com.google.e.k.a.bs;

import java.util.concurrent.ScheduledExecutorService;

/** Creates {@link PixelTelephonyUtils} and {@link ModemStateTracker} instances. */
public final class ModemComponentFactory implements d_2 {
  private final int factoryKind;
  // For the modem state tracker, stubProvider supplies the scheduled executor and
  // executorProvider supplies the modem state registry.
  private final i_2 stubProvider;
  private final i_2 executorProvider;

  @Override
  public final Object get() {
    // Any kind other than 0 falls to the tracker branch.
    switch (factoryKind) {
      case 0:
        PixelTelephonyStub telephonyStub =
            ((PixelTelephonyStubProvider) stubProvider).get();
        bs executorService =
            (bs) executorProvider.get();
        return new PixelTelephonyUtils(
            telephonyStub,
            executorService);
      default:
        ModemStateRegistry modemStateRegistry =
            (ModemStateRegistry) executorProvider.get();
        ScheduledExecutorService scheduledExecutorService =
            (ScheduledExecutorService) stubProvider.get();
        return new ModemStateTracker(modemStateRegistry);
    }
  }

  public static ModemComponentFactory forPixelTelephonyUtils(
      i_2 stubProvider, i_2 executorProvider) {
    return new ModemComponentFactory(stubProvider, executorProvider, 0);
  }

  public static ModemComponentFactory forModemStateTracker(
      i_2 modemStateRegistryProvider, i_2 scheduledExecutorProvider) {
    // The registry provider is the first argument to the four-argument constructor, which stores
    // it in executorProvider. That order is what lets the default branch find the registry there.
    return new ModemComponentFactory(
        modemStateRegistryProvider, scheduledExecutorProvider, 1, null);
  }

  /**
   * Stores the providers in the order given, which is how forPixelTelephonyUtils passes them.
   */
  private ModemComponentFactory(
      i_2 stubProvider, i_2 executorProvider, int factoryKind) {
    this.factoryKind = factoryKind;
    this.stubProvider = stubProvider;
    this.executorProvider = executorProvider;
  }

  private ModemComponentFactory(
      i_2 executorProvider,
      i_2 stubProvider, int factoryKind,
      byte[] marker) {
    this.factoryKind = factoryKind;
    this.executorProvider = executorProvider;
    this.stubProvider = stubProvider;
  }
}
