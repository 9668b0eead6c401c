/*
 * Builds a fresh QmsRpcClient on every get(), pulling the channel from the injected transport
 * provider each time; create is the only way to construct one.
 */
package com.google.android.modem.pms.qms;

public final class QmsRpcClientProvider implements b.c.d_2
{
  private final b.c.i_2 transportProvider;

  @Override
  public final QmsRpcClient get()
  {
    return new QmsRpcClient(com.google.android.libraries.a.b_2.g(), (c.a.a.i_2)this.transportProvider.get());
  }

  private QmsRpcClientProvider(b.c.i_2 transport)
  {
    this.transportProvider = transport;
  }

  public static QmsRpcClientProvider create(b.c.i_2 transport)
  {
    return new QmsRpcClientProvider(transport);
  }
}
