/*
 * Builds a new ModemStateClient on every get call, pairing the config from b_2.h() with the
 * channel the injected provider yields.
 */
package com.google.android.modem.pms.modemstate;

import b.c.d_2;

/** Provides instances of {@link ModemStateClient}. */
public final class ModemStateClientFactory implements d_2 {
  private final b.c.i_2 provider;

  @Override
  public ModemStateClient get() {
    return new ModemStateClient(com.google.android.libraries.a.b_2.h(), (c.a.a.i_2) provider.get());
  }

  private ModemStateClientFactory(b.c.i_2 provider) {
    this.provider = provider;
  }

  public static ModemStateClientFactory create(b.c.i_2 channelProvider) {
    return new ModemStateClientFactory(channelProvider);
  }
}
