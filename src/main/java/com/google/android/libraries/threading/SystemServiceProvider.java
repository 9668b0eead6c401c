/*
 * Produces one of eighteen platform objects from a single injected provider, with the object
 * chosen by the createCaseN factory used. Most cases treat the provider as a Context source and
 * look up a system service or a storage context. Others treat the same field as a LoggingDatabase
 * source, a parent directory, a set, or an ExecutorContextBinding, so each factory must be given a
 * provider of the type its branch casts to. Nothing is cached: every get() repeats the lookup or
 * construction.
 */
package com.google.android.libraries.threading;

import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.wifi.WifiManager;
import android.net.wifi.aware.WifiAwareManager;
import android.net.wifi.p2p.WifiP2pManager;
import android.os.UserManager;
import android.os.storage.StorageManager;
import android.telecom.TelecomManager;
import android.telephony.TelephonyManager;

import com.google.android.libraries.storage.backend.local.LocalBackend;
import com.google.android.libraries.storage.backend.factory.LocalBackends;
import com.google.android.modem.pms.logging.internal.database.LoggingDatabase;
import com.google.android.modem.pms.logging.internal.database.LoggingDatabaseMarker;
import com.google.android.modem.pms.logging.internal.database.ModemLogFileDao;
import com.google.android.modem.pms.logging.internal.database.VerboseLoggingSessionDao;
import com.google.e.c.al;

import java.io.File;
import java.util.Set;

import org.chromium.net.CronetEngine;
import org.chromium.net.CronetProvider;
import org.chromium.net.impl.HttpEngineNativeProvider;

public final class SystemServiceProvider
  implements b.c.d_2
{
  private final int caseId;
  /**
   * Its real type is fixed per case only by the casts in get(), so a mismatched provider surfaces
   * as ClassCastException on the first get(), not at construction.
   */
  private final b.c.i_2 contextProvider;
  
  private SystemServiceProvider(b.c.i_2 contextProvider, int caseId)
  {
    this.caseId = caseId;
    this.contextProvider = contextProvider;
  }
  
  public static SystemServiceProvider createCase0(b.c.i_2 contextProvider)
  {
    return new SystemServiceProvider(contextProvider, 0);
  }
  
  public static SystemServiceProvider createCase1(b.c.i_2 contextProvider)
  {
    return new SystemServiceProvider(contextProvider, 1);
  }
  
  public static SystemServiceProvider createCase10(b.c.i_2 contextProvider)
  {
    return new SystemServiceProvider(contextProvider, 10);
  }
  
  public static SystemServiceProvider createCase11(b.c.i_2 contextProvider)
  {
    return new SystemServiceProvider(contextProvider, 11);
  }
  
  public static SystemServiceProvider createCase12(b.c.i_2 contextProvider)
  {
    return new SystemServiceProvider(contextProvider, 12);
  }
  
  public static SystemServiceProvider createCase13(b.c.i_2 contextProvider)
  {
    return new SystemServiceProvider(contextProvider, 13);
  }
  
  public static SystemServiceProvider createCase14(b.c.i_2 contextProvider)
  {
    return new SystemServiceProvider(contextProvider, 14);
  }
  
  public static SystemServiceProvider createCase15(b.c.i_2 contextProvider)
  {
    return new SystemServiceProvider(contextProvider, 15);
  }
  
  public static SystemServiceProvider createCase16(b.c.i_2 contextProvider)
  {
    return new SystemServiceProvider(contextProvider, 16);
  }
  
  public static SystemServiceProvider createCase17(b.c.i_2 contextProvider)
  {
    return new SystemServiceProvider(contextProvider, 17);
  }
  
  public static SystemServiceProvider createCase2(b.c.i_2 contextProvider)
  {
    return new SystemServiceProvider(contextProvider, 2);
  }
  
  public static SystemServiceProvider createCase3(b.c.i_2 contextProvider)
  {
    return new SystemServiceProvider(contextProvider, 3);
  }
  
  public static SystemServiceProvider createCase4(b.c.i_2 contextProvider)
  {
    return new SystemServiceProvider(contextProvider, 4);
  }
  
  public static SystemServiceProvider createCase5(b.c.i_2 contextProvider)
  {
    return new SystemServiceProvider(contextProvider, 5);
  }
  
  public static SystemServiceProvider createCase6(b.c.i_2 contextProvider)
  {
    return new SystemServiceProvider(contextProvider, 6);
  }
  
  public static SystemServiceProvider createCase7(b.c.i_2 contextProvider)
  {
    return new SystemServiceProvider(contextProvider, 7);
  }
  
  public static SystemServiceProvider createCase8(b.c.i_2 contextProvider)
  {
    return new SystemServiceProvider(contextProvider, 8);
  }
  
  public static SystemServiceProvider createCase9(b.c.i_2 contextProvider)
  {
    return new SystemServiceProvider(contextProvider, 9);
  }
  
  /**
   * Cases are listed in descending order with default first; default handles 17, the only value
   * createCase17 can set.
   */
  public final Object get()
  {
    Object context;
    Object result;
    Object value;
    switch (caseId)
    {
    default: 
      // Case 17 returns the Wi-Fi P2P manager straight from getSystemService, without the b_2.f
      // call that most other service branches make.
      return (WifiP2pManager)((b.b.a.a.c.b_2)contextProvider).get().getSystemService(WifiP2pManager.class);
    case 16: 
      context = ((b.b.a.a.c.b_2)contextProvider).get();
      result = (WifiManager)((Context)context).getSystemService(WifiManager.class);
      com.google.x.r.a.b_2.f(result);
      return (WifiManager)result;
    case 15: 
      return (WifiAwareManager)((b.b.a.a.c.b_2)contextProvider).get().getSystemService(WifiAwareManager.class);
    case 14: 
      context = ((b.b.a.a.c.b_2)contextProvider).get();
      result = (UserManager)((Context)context).getSystemService(UserManager.class);
      com.google.x.r.a.b_2.f(result);
      return (UserManager)result;
    case 13: 
      context = ((b.b.a.a.c.b_2)contextProvider).get();
      result = (TelephonyManager)((Context)context).getSystemService(TelephonyManager.class);
      com.google.x.r.a.b_2.f(result);
      return (TelephonyManager)result;
    case 12: 
      context = ((b.b.a.a.c.b_2)contextProvider).get();
      result = (TelecomManager)((Context)context).getSystemService(TelecomManager.class);
      com.google.x.r.a.b_2.f(result);
      return (TelecomManager)result;
    case 11: 
      // Case 11 does not use a context: the field is cast to b.c.k and the set it yields is passed
      // to al.n.
      result = al.n((Set)((b.c.k)contextProvider).get());
      com.google.x.r.a.b_2.f(result);
      return result;
    case 10: 
      // Case 10 delegates to LocalBackends.forContext with the provided context and casts whatever
      // that returns to LocalBackend.
      return (LocalBackend)LocalBackends.forContext(((b.b.a.a.c.b_2)contextProvider).get());
    case 9: 
      context = ((b.b.a.a.c.b_2)contextProvider).get();
      value = new HttpEngineNativeProvider((Context)context);
      // When HttpEngineNativeProvider.a() returns true, the engine comes from the native
      // provider's builder; otherwise a CronetEngine.Builder is created on the same context.
      if (HttpEngineNativeProvider.a()) {
        result = ((CronetProvider)value).createBuilder().build();
      } else {
        result = new CronetEngine.Builder((Context)context).build();
      }
      com.google.x.r.a.b_2.f(result);
      return (CronetEngine)result;
    case 8: 
      context = ((b.b.a.a.c.b_2)contextProvider).get();
      result = (StorageStatsManager)((Context)context).getSystemService(StorageStatsManager.class);
      com.google.x.r.a.b_2.f(result);
      return (StorageStatsManager)result;
    case 7: 
      context = ((b.b.a.a.c.b_2)contextProvider).get();
      result = (StorageManager)((Context)context).getSystemService(StorageManager.class);
      com.google.x.r.a.b_2.f(result);
      return (StorageManager)result;
    case 6: 
      // Cases 1, 2 and 6 all treat the field as a LoggingDatabase provider and each return one of
      // its DAO accessors.
      result = ((LoggingDatabase)contextProvider.get()).getVerboseLoggingSessionDao();
      com.google.x.r.a.b_2.f(result);
      return (VerboseLoggingSessionDao)result;
    case 5: 
      // Case 5 treats the provider as a parent directory and returns a File path for the child
      // under it; creating the File object does not create anything on disk.
      return new File((File)contextProvider.get(), "verbose_logging_archive");
    case 4: 
      context = ((b.b.a.a.c.b_2)contextProvider).get();
      // The preferences file lives in device-protected storage but takes the original context's
      // package name as its name, and mode 0 opens it private to the app.
      result = ((Context)context).createDeviceProtectedStorageContext();
      value = ((Context)context).getPackageName();
      result = ((Context)result).getSharedPreferences((String)value, 0);
      com.google.x.r.a.b_2.f(result);
      return (SharedPreferences)result;
    case 3: 
      // Case 3 returns the device-protected storage context itself, which callers can then use for
      // their own file or preference access.
      result = ((b.b.a.a.c.b_2)contextProvider).get().createDeviceProtectedStorageContext();
      com.google.x.r.a.b_2.f(result);
      return (Context)result;
    case 2: 
      result = ((LoggingDatabase)contextProvider.get()).getModemLogFileDao();
      com.google.x.r.a.b_2.f(result);
      return (ModemLogFileDao)result;
    case 1: 
      result = ((LoggingDatabase)contextProvider.get()).getLoggingDao();
      com.google.x.r.a.b_2.f(result);
      return (LoggingDatabaseMarker)result;
    case 0: 
      // Case 0 casts the field to ExecutorContextBinding and passes its value to
      // ExecutorFactory.createContextExecutor.
      value = ExecutorFactory.createContextExecutor(((ExecutorContextBinding)contextProvider).get());
      com.google.x.r.a.b_2.f(value);
      return value;
    }
  }
}
