/*
 * Creates a new PixelTelephonyStub on every get, pairing the main channel config from
 * com.google.android.libraries.a.b_2.g() with the provider's current RPC client.
 */
package com.google.android.modem.pms.telephony.rpc;

public final class PixelTelephonyStubProvider implements b.c.d_2 {
  private final b.c.i_2 channelProvider;

  private PixelTelephonyStubProvider(b.c.i_2 channelProvider) {
    this.channelProvider = channelProvider;
  }

  public static PixelTelephonyStubProvider create(b.c.i_2 channelProvider) {
    return new PixelTelephonyStubProvider(channelProvider);
  }

  @Override
  public PixelTelephonyStub get() {
    return new PixelTelephonyStub(com.google.android.libraries.a.b_2.g(), (c.a.a.i_2) channelProvider.get());
  }
}
