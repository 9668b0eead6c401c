/*
 * Decides whether the device is idle enough for a disruptive action. It checks, in order,
 * provisioning, an active call, any lit display, cellular data activity, a Wi-Fi P2P group and
 * Wi-Fi Aware attachment. Each system service comes from a lazy provider, and a null service skips
 * its check, except Wi-Fi P2P, whose absence makes the result false. The P2P channel is created
 * once per instance and reused. P2P callbacks arrive on the main looper, so calling this on the
 * main thread blocks them and ends in the five-second timeout, giving false.
 */
package com.google.android.modem.pms.disruptiveoperation;

import android.content.Context;
import android.net.wifi.aware.WifiAwareManager;
import android.net.wifi.p2p.WifiP2pInfo;
import android.net.wifi.p2p.WifiP2pManager;
import android.provider.Settings;
import android.telecom.TelecomManager;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.Display;

import com.google.android.modem.pms.common.DisplayMonitor;
import com.google.e.k.a.cc;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DeviceStateReadinessCheck implements RestartReadinessCheck {
  private static final String TAG;
  
  private final Context context;
  
  private final b.a_2 telephonyManagerProvider;
  
  private final b.a_2 telecomManagerProvider;
  
  private final b.a_2 wifiAwareManagerProvider;
  
  private final b.a_2 wifiP2pManagerProvider;
  
  private final b.a_2 displayManagerProvider;
  
  /**
   * Created lazily under the instance lock by the first call that finds a P2P manager, then reused
   * and never reset.
   */
  private WifiP2pManager.Channel p2pChannel;
  
  static {
    TAG = "m";
  }
  
  @Override
  public final boolean isReady() {
    return checkDeviceConditions(this.context);
  }
  
  public final boolean checkDeviceConditions(Context context) {
    // A device_provisioned value of 0, or a missing setting (default 0), means setup has not
    // finished.
    if (Settings.Global.getInt(context.getContentResolver(), "device_provisioned", 0) == 0) {
      Log.d(TAG, "Device is in setup wizard, defer actions");
      return false;
    } 
    TelecomManager telecomManager = (TelecomManager)this.telecomManagerProvider.get();
    if (telecomManager != null && telecomManager
      .isInCall()) {
      Log.d(TAG, "Device is in phone call, defer actions");
      return false;
    } 
    DisplayMonitor displayMonitor = (DisplayMonitor)this.displayManagerProvider.get();
    if (displayMonitor != null)
      for (Display display : (java.util.List<Display>) displayMonitor.getDisplays2()) {
        // Any display not in state 1 (Display.STATE_OFF) counts as on, so doze or unknown states
        // also defer.
        if (display.getState() != 1) {
          Log.d(TAG, "Screen is on, defer actions");
          return false;
        } 
      }  
    TelephonyManager telephonyManager = (TelephonyManager)this.telephonyManagerProvider.get();
    // 0 is DATA_ACTIVITY_NONE; any other value, including dormant, defers.
    if (telephonyManager != null && telephonyManager
      .getDataActivity() != 0) {
      Log.d(TAG, "Cellular data is active, defer actions");
      return false;
    } 
    WifiP2pManager wifiP2pManager = (WifiP2pManager)this.wifiP2pManagerProvider.get();
    if (wifiP2pManager == null) {
      Log.d(TAG, "WiFi p2p manager could not be initialized");
    } else {
      // Synchronized so that concurrent callers do not each create a channel.
      synchronized (this) {
        if (this.p2pChannel == null)
          this.p2pChannel = wifiP2pManager.initialize(context
              .getApplicationContext(), context
              .getApplicationContext().getMainLooper(), null); 
      } 
      if (this.p2pChannel == null) {
        Log.d(TAG, "WiFi p2p channel could not be initialized");
      } else {
        // Waits up to five seconds for the current p2p connection state.
        cc connectionInfoFuture = cc.g();
        // The listener completes the future with the reported info; it runs on the main looper
        // passed to initialize.
        wifiP2pManager.requestConnectionInfo(this.p2pChannel, connectionInfoFuture::d);
        try {
          WifiP2pInfo info = (WifiP2pInfo)connectionInfoFuture.get(5L, TimeUnit.SECONDS);
          if (info.groupFormed) {
            Log.d(TAG, "WiFi p2p is active, defer actions");
            return false;
          } 
        } catch (InterruptedException e) {
          // Restores the interrupt flag so callers can still see the interruption.
          Thread.currentThread().interrupt();
          Log.e(TAG, "Failed to get WifiP2pInfo because interrupted.");
          return false;
        } catch (ExecutionException|TimeoutException e) {
          Log.e(TAG, "Failed to get WifiP2pInfo");
          return false;
        } 
        // Wi-Fi Aware is checked only after the P2P query succeeded with no group formed.
        WifiAwareManager wifiAwareManager = (WifiAwareManager)this.wifiAwareManagerProvider.get();
        if (wifiAwareManager != null && wifiAwareManager.isDeviceAttached()) {
          Log.d(TAG, "WiFi aware is active, defer actions");
          return false;
        } 
        return true;
      } 
    } 
    // Reached only when the P2P manager or channel is unavailable, so a device without P2P is
    // never reported ready.
    return false;
  }
  
  DeviceStateReadinessCheck(Context context, b.a_2 telephonyManagerProvider, b.a_2 telecomManagerProvider, b.a_2 wifiAwareManagerProvider, b.a_2 wifiP2pManagerProvider, b.a_2 displayManagerProvider) {
    this.context = context;
    this.telephonyManagerProvider = telephonyManagerProvider;
    this.telecomManagerProvider = telecomManagerProvider;
    this.wifiAwareManagerProvider = wifiAwareManagerProvider;
    this.wifiP2pManagerProvider = wifiP2pManagerProvider;
    this.displayManagerProvider = displayManagerProvider;
  }
}
