/*
 * Builds DeviceStateReadinessCheck instances from six providers. get reads the context eagerly,
 * wraps each of the five service providers with b.c.c_2.a, and passes them to the static create.
 * create is also public, so a check can be built directly from b.a_2 values.
 */
package com.google.android.modem.pms.disruptiveoperation;

import android.content.Context;

public final class DeviceStateReadinessCheckFactory implements b.c.d_2 {
  private final b.c.i_2 contextProvider;
  
  private final b.c.i_2 telephonyProvider;
  
  private final b.c.i_2 telecomProvider;
  
  private final b.c.i_2 wifiAwareProvider;
  
  private final b.c.i_2 wifiP2pProvider;
  
  private final b.c.i_2 displayProvider;
  
  private DeviceStateReadinessCheckFactory(b.c.i_2 __contextProvider, b.c.i_2 __telephonyProvider, b.c.i_2 __telecomProvider, b.c.i_2 __wifiAwareProvider, b.c.i_2 __wifiP2pProvider, b.c.i_2 __displayProvider) {
    this.contextProvider = __contextProvider;
    this.telephonyProvider = __telephonyProvider;
    this.telecomProvider = __telecomProvider;
    this.wifiAwareProvider = __wifiAwareProvider;
    this.wifiP2pProvider = __wifiP2pProvider;
    this.displayProvider = __displayProvider;
  }
  
  public static DeviceStateReadinessCheckFactory createFromProviders(b.c.i_2 __contextProvider, b.c.i_2 __telephonyProvider, b.c.i_2 __telecomProvider, b.c.i_2 __wifiAwareProvider, b.c.i_2 __wifiP2pProvider, b.c.i_2 __displayProvider) {
    return new DeviceStateReadinessCheckFactory(__contextProvider, __telephonyProvider, __telecomProvider, __wifiAwareProvider, __wifiP2pProvider, __displayProvider);
  }
  
  /**
   * Every call makes a new check with its own empty P2P channel slot, so channel reuse holds only
   * within one instance.
   */
  public static DeviceStateReadinessCheck create(Context context, b.a_2 telephonyManagerProvider, b.a_2 telecomManagerProvider, b.a_2 wifiAwareManagerProvider, b.a_2 wifiP2pManagerProvider, b.a_2 displayManagerProvider) {
    return new DeviceStateReadinessCheck(context, telephonyManagerProvider, telecomManagerProvider, wifiAwareManagerProvider, wifiP2pManagerProvider, displayManagerProvider);
  }
  
  @Override
  public final DeviceStateReadinessCheck get() {
    // The context provider is cast to b.b.a.a.c.b_2, so it must be that type. The other five are
    // passed in the order telephony, telecom, Wi-Fi Aware, Wi-Fi P2P, display, which matches the
    // constructor's parameter order.
    return create(((b.b.a.a.c.b_2)this.contextProvider).get(), b.c.c_2.a(this.telephonyProvider), b.c.c_2.a(this.telecomProvider), b.c.c_2.a(this.wifiAwareProvider), b.c.c_2.a(this.wifiP2pProvider), b.c.c_2.a(this.displayProvider));
  }
}
