/*
 * Provider-style factory that holds store, clock and serializer providers. On every get it pulls
 * one value from each and builds a new ModemRestartBookkeeper. Nothing is cached here, so each get
 * returns a fresh bookkeeper.
 */
package com.google.android.modem.pms.disruptiveoperation;

import com.google.android.libraries.mdi.download.tasks.ConfigStore;
import com.google.e.j.d_2;
import com.google.e.k.a.bs;

public final class ModemRestartBookkeeperFactory implements b.c.d_2 {
  private final b.c.i_2 storeProvider;
  
  private final b.c.i_2 clockProvider;
  
  private final b.c.i_2 serializerProvider;
  
  private ModemRestartBookkeeperFactory(b.c.i_2 __storeProvider, b.c.i_2 __clockProvider, b.c.i_2 __serializerProvider) {
    this.storeProvider = __storeProvider;
    this.clockProvider = __clockProvider;
    this.serializerProvider = __serializerProvider;
  }
  
  public static ModemRestartBookkeeperFactory create(b.c.i_2 __storeProvider, b.c.i_2 __clockProvider, b.c.i_2 __serializerProvider) {
    return new ModemRestartBookkeeperFactory(__storeProvider, __clockProvider, __serializerProvider);
  }
  
  @Override
  public final Object get() {
    // The casts fix the order store, clock, serializer. A provider given in the wrong slot fails
    // with a ClassCastException only when get is called.
    return new ModemRestartBookkeeper((ConfigStore)this.storeProvider.get(), (d_2)this.clockProvider
        .get(), (bs)this.serializerProvider.get());
  }
}
