/*
 * Creates a new P25QmsUpdateChecker on every get() call, taking a QmsRpcClient and a
 * SharedModemPlatformWrapper from the two stored providers. The constructor is private, so create
 * is the only way to obtain a factory.
 */
package com.google.android.modem.pms.qms.updatechecker;

import b.c.d_2;
import b.c.i_2;

import com.google.android.modem.pms.lib.SharedModemPlatformWrapper;
import com.google.android.modem.pms.qms.QmsRpcClientProvider;

/**
 * A factory for {@link P25QmsUpdateChecker} objects.
 */
public final class P25QmsUpdateCheckerFactory implements d_2 {

  private final i_2 qmsServiceProvider;
  private final i_2 platformWrapperProvider;

  private P25QmsUpdateCheckerFactory(
      i_2 qmsServiceProvider, i_2 platformWrapperProvider) {
    this.qmsServiceProvider = qmsServiceProvider;
    this.platformWrapperProvider = platformWrapperProvider;
  }

  @Override
  public Object get() {
    // The casts require the first provider to be a QmsRpcClientProvider and the second to yield a
    // SharedModemPlatformWrapper; otherwise a ClassCastException is thrown here.
    return new P25QmsUpdateChecker(
        ((QmsRpcClientProvider) qmsServiceProvider).get(),
        (SharedModemPlatformWrapper) platformWrapperProvider.get());
  }

  public static P25QmsUpdateCheckerFactory create(
      i_2 qmsServiceProvider,
      i_2 platformWrapperProvider) {
    return new P25QmsUpdateCheckerFactory(
        qmsServiceProvider,
        platformWrapperProvider);
  }
}
