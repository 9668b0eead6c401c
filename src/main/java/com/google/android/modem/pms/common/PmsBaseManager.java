/*
 * Gives PMS manager subclasses a shared, lazily bound connection to the modem service, plus the
 * table of PMS result codes and their names. The service reference is static, so every instance
 * sees the same one, and every read or write of it goes through serviceLock. A caller runs init
 * first. init completes at once when a service is already stored through setIPixelModemService;
 * otherwise it starts an asynchronous bind whose outcome arrives through the returned value. Each
 * instance holds its Context only weakly, along with a subscription ID.
 */
package com.google.android.modem.pms.common;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.android.modem.pms.service.IPixelModemService;
import com.google.e.k.a.bp;
import com.google.e.k.a.cc;

import java.lang.ref.WeakReference;

/**
 * Base Pms manager that await for pms service.
 */
public class PmsBaseManager {
  /**
   * The tag is the bare PmsBaseManager class name, so subclasses that log through TAG are still
   * tagged as PmsBaseManager.
   */
  static final String TAG = PmsBaseManager.class.getSimpleName();

  // The PMS package and service name constants. These are internal constants used within
  // the library and not part of the public APIs.
  static final String PMS_PACKAGE_NAME = "com.google.android.modem.pms";
  /**
   * Setting both the package and this class name on the bind Intent makes it explicit, so the bind
   * resolves to this one component.
   */
  static final String PMS_SERVICE_NAME =
      PMS_PACKAGE_NAME + ".service.PixelModemService";

  // The singleton stub implementation of the IPixelModemService interface.
  protected static IPixelModemService service = null;
  /**
   * Guards every read and write of service, including init's check-then-bind, so
   * setIPixelModemService cannot change the field midway.
   */
  protected static final Object serviceLock = new Object();

  /**
   * Held weakly so the manager does not keep its Context alive. Once the Context is collected,
   * getContext returns null and binding fails.
   */
  private final WeakReference<Context> contextRef;
  private final int subId;

  /** The PMS internal error codes. */
  public static final int SUCCESS = 0;
  /**
   * Shares the value 0 with SUCCESS, so resultCodeToString reports it as SUCCESS; Java forbids a
   * second case label with the same value.
   */
  public static final int ERROR_START = 0;
  public static final int ERROR_UNKNOWN = 1;
  public static final int ERROR_INVALID_ARGUMENT = 2;
  public static final int ERROR_MODEM_RPC = 3;
  public static final int ERROR_PMS_INVALID_STATE = 4;
  public static final int ERROR_INTERNAL = 5;
  public static final int ERROR_GET_SYSTEM_PROPERTY = 6;
  public static final int ERROR_SET_SYSTEM_PROPERTY = 7;
  public static final int ERROR_PARSE_REQUEST = 8;

  /**
   * The range openers 100 and 200 have no case in resultCodeToString, so both map to
   * ERROR_UNKNOWN.
   */
  public static final int ERROR_LOGGING_START = 100;
  public static final int ERROR_HIGHER_PRI_SESSION_RUNNING = 101;
  public static final int ERROR_NOT_ENOUGH_SPACE = 102;
  public static final int ERROR_MODEM_CRASH = 103;
  public static final int ERROR_HIGHER_PRI_SESSION_COMING = 104;
  public static final int ERROR_PC_TOOL = 105;

  public static final int ERROR_SESSION_NOT_FOUND = 106;
  public static final int ERROR_NO_RUNNING_SESSION = 107;
  public static final int ERROR_SESSION_STATE_INVALID = 108;
  public static final int ERROR_SESSION_CONTAINS_NO_LOGGING_SCENARIO = 109;
  public static final int ERROR_INVALID_LOGGER_PARAMETERS = 110;
  public static final int ERROR_LOGGER_NOT_SUPPORTED = 111;
  public static final int ERROR_LOGGER_START_LOGGING_FAILED = 112;
  public static final int ERROR_LOGGER_STOP_LOGGING_FAILED = 113;
  public static final int ERROR_LOGGING_STARTED_WITH_LOGGER_ERRORS = 114;
  public static final int ERROR_SESSION_NOT_RUNNING = 115;
  public static final int ERROR_INVALID_LOGGING_SCENARIO_NAME = 116;
  public static final int ERROR_INVALID_LOGGER_NAME = 117;
  public static final int ERROR_SET_LOGGER_PARAMETER_FAIL = 118;
  public static final int ERROR_CREATE_LOG_FILES_FOLDER_FAILED = 119;
  public static final int ERROR_MOVE_LOG_FILES_FAILED = 120;
  public static final int ERROR_ERASE_LOG_FILES_FAILED = 121;
  public static final int ERROR_LOG_FILES_OF_THE_SESSION_NOT_FOUND = 122;
  public static final int ERROR_REGISTER_LOGGING_STATE_LISTENER_FAILED = 123;
  public static final int ERROR_UNREGISTER_LOGGING_STATE_LISTENER_FAILED = 124;
  public static final int ERROR_INVALID_LOGGING_SESSION_STATE = 125;
  public static final int ERROR_OPERATION_NOT_SUPPORTED_FOR_SESSION = 126;
  public static final int ERROR_ALWAYS_ON_LOGGING_NOT_ENABLED = 127;
  public static final int ERROR_INVALID_CUSTOMIZED_LOGGING_SCENARIO = 128;
  public static final int ERROR_CUSTOMIZED_LOGGING_SCENARIO_NOT_FOUND = 129;
  public static final int ERROR_CREATE_SCENARIO_FILE_FAILED = 130;
  public static final int ERROR_LOAD_SCENARIO_FILE_FAILED = 131;
  public static final int ERROR_DELETE_SCENARIO_FILE_FAILED = 132;
  public static final int ERROR_GET_LOGS_FAILED = 133;
  public static final int ERROR_PARTIAL_DELETE_FAILED = 134;
  public static final int ERROR_NOT_SUPPORTED_OPERATION = 135;
  public static final int ERROR_LOGGER_TIMEOUT = 136;
  public static final int ERROR_AUDIO_DUMP_POINTS_EXCEED_LIMIT = 137;

  public static final int ERROR_VENDOR_METRICS_START = 200;
  public static final int ERROR_VENDOR_METRICS_LISTENER_NOT_FOUND = 201;
  public static final int ERROR_INVALID_CALLBACK_ID = 202;

  /**
   * Matches the code exactly against the listed constants. Any value not listed, negatives
   * included, falls to the default and yields ERROR_UNKNOWN, the same string as code 1. For
   * example, 3 gives ERROR_MODEM_RPC and 300 gives ERROR_UNKNOWN.
   */
  public static String resultCodeToString(int errorCode) {
    switch (errorCode) {
      case SUCCESS:
        return "SUCCESS";
      case ERROR_VENDOR_METRICS_LISTENER_NOT_FOUND:
        return "ERROR_VENDOR_METRICS_LISTENER_NOT_FOUND";
      case ERROR_INVALID_CALLBACK_ID:
        return "ERROR_INVALID_CALLBACK_ID";
      case ERROR_UNKNOWN:
        return "ERROR_UNKNOWN";
      case ERROR_INVALID_ARGUMENT:
        return "ERROR_INVALID_ARGUMENT";
      case ERROR_MODEM_RPC:
        return "ERROR_MODEM_RPC";
      case ERROR_PMS_INVALID_STATE:
        return "ERROR_PMS_INVALID_STATE";
      case ERROR_INTERNAL:
        return "ERROR_INTERNAL";
      case ERROR_GET_SYSTEM_PROPERTY:
        return "ERROR_GET_SYSTEM_PROPERTY";
      case ERROR_SET_SYSTEM_PROPERTY:
        return "ERROR_SET_SYSTEM_PROPERTY";
      case ERROR_PARSE_REQUEST:
        return "ERROR_PARSE_REQUEST";
      case ERROR_HIGHER_PRI_SESSION_RUNNING:
        return "ERROR_HIGHER_PRI_SESSION_RUNNING";
      case ERROR_NOT_ENOUGH_SPACE:
        return "ERROR_NOT_ENOUGH_SPACE";
      case ERROR_MODEM_CRASH:
        return "ERROR_MODEM_CRASH";
      case ERROR_HIGHER_PRI_SESSION_COMING:
        return "ERROR_HIGHER_PRI_SESSION_COMING";
      case ERROR_PC_TOOL:
        return "ERROR_PC_TOOL";
      case ERROR_SESSION_NOT_FOUND:
        return "ERROR_SESSION_NOT_FOUND";
      case ERROR_NO_RUNNING_SESSION:
        return "ERROR_NO_RUNNING_SESSION";
      case ERROR_SESSION_STATE_INVALID:
        return "ERROR_SESSION_STATE_INVALID";
      case ERROR_SESSION_CONTAINS_NO_LOGGING_SCENARIO:
        return "ERROR_SESSION_CONTAINS_NO_LOGGING_SCENARIO";
      case ERROR_INVALID_LOGGER_PARAMETERS:
        return "ERROR_INVALID_LOGGER_PARAMETERS";
      case ERROR_LOGGER_NOT_SUPPORTED:
        return "ERROR_LOGGER_NOT_SUPPORTED";
      case ERROR_LOGGER_START_LOGGING_FAILED:
        return "ERROR_LOGGER_START_LOGGING_FAILED";
      case ERROR_LOGGER_STOP_LOGGING_FAILED:
        return "ERROR_LOGGER_STOP_LOGGING_FAILED";
      case ERROR_LOGGING_STARTED_WITH_LOGGER_ERRORS:
        return "ERROR_LOGGING_STARTED_WITH_LOGGER_ERRORS";
      case ERROR_SESSION_NOT_RUNNING:
        return "ERROR_SESSION_NOT_RUNNING";
      case ERROR_INVALID_LOGGING_SCENARIO_NAME:
        return "ERROR_INVALID_LOGGING_SCENARIO_NAME";
      case ERROR_INVALID_LOGGER_NAME:
        return "ERROR_INVALID_LOGGER_NAME";
      case ERROR_SET_LOGGER_PARAMETER_FAIL:
        return "ERROR_SET_LOGGER_PARAMETER_FAIL";
      case ERROR_CREATE_LOG_FILES_FOLDER_FAILED:
        return "ERROR_CREATE_LOG_FILES_FOLDER_FAILED";
      case ERROR_MOVE_LOG_FILES_FAILED:
        return "ERROR_MOVE_LOG_FILES_FAILED";
      case ERROR_ERASE_LOG_FILES_FAILED:
        return "ERROR_ERASE_LOG_FILES_FAILED";
      case ERROR_LOG_FILES_OF_THE_SESSION_NOT_FOUND:
        return "ERROR_LOG_FILES_OF_THE_SESSION_NOT_FOUND";
      case ERROR_REGISTER_LOGGING_STATE_LISTENER_FAILED:
        return "ERROR_REGISTER_LOGGING_STATE_LISTENER_FAILED";
      case ERROR_UNREGISTER_LOGGING_STATE_LISTENER_FAILED:
        return "ERROR_UNREGISTER_LOGGING_STATE_LISTENER_FAILED";
      case ERROR_INVALID_LOGGING_SESSION_STATE:
        return "ERROR_INVALID_LOGGING_SESSION_STATE";
      case ERROR_OPERATION_NOT_SUPPORTED_FOR_SESSION:
        return "ERROR_OPERATION_NOT_SUPPORTED_FOR_SESSION";
      case ERROR_ALWAYS_ON_LOGGING_NOT_ENABLED:
        return "ERROR_ALWAYS_ON_LOGGING_NOT_ENABLED";
      case ERROR_INVALID_CUSTOMIZED_LOGGING_SCENARIO:
        return "ERROR_INVALID_CUSTOMIZED_LOGGING_SCENARIO";
      case ERROR_CUSTOMIZED_LOGGING_SCENARIO_NOT_FOUND:
        return "ERROR_CUSTOMIZED_LOGGING_SCENARIO_NOT_FOUND";
      case ERROR_CREATE_SCENARIO_FILE_FAILED:
        return "ERROR_CREATE_SCENARIO_FILE_FAILED";
      case ERROR_LOAD_SCENARIO_FILE_FAILED:
        return "ERROR_LOAD_SCENARIO_FILE_FAILED";
      case ERROR_DELETE_SCENARIO_FILE_FAILED:
        return "ERROR_DELETE_SCENARIO_FILE_FAILED";
      case ERROR_GET_LOGS_FAILED:
        return "ERROR_GET_LOGS_FAILED";
      case ERROR_PARTIAL_DELETE_FAILED:
        return "ERROR_PARTIAL_DELETE_FAILED";
      case ERROR_NOT_SUPPORTED_OPERATION:
        return "ERROR_NOT_SUPPORTED_OPERATION";
      case ERROR_LOGGER_TIMEOUT:
        return "ERROR_LOGGER_TIMEOUT";
      case ERROR_AUDIO_DUMP_POINTS_EXCEED_LIMIT:
        return "ERROR_AUDIO_DUMP_POINTS_EXCEED_LIMIT";
      default:
        return "ERROR_UNKNOWN";
    }
  }

  protected PmsBaseManager(Context context) {
    // Without an explicit subscription the ID defaults to Integer.MAX_VALUE, which getSubId then
    // returns unchanged.
    this(context, Integer.MAX_VALUE);
  }

  protected PmsBaseManager(Context context, int subId) {
    this.contextRef = new WeakReference(context);
    this.subId = subId;
  }

  protected Context getContext() {
    return this.contextRef.get();
  }



  /**
   * Bind to PMS service, in a non-blocking manner.
   *
   * @param pendingCall value to complete with {@code true} on successful binding.
   */
  private void bindToPixelModemService(cc<Boolean> pendingCall) {
    final Context context = getContext();
    // A null context means the weak reference was cleared. The pending call gets an
    // IllegalStateException through e, and no bind is tried.
    if (context == null) {
      Log.e(TAG, "Can not get context!");
      pendingCall.e(new IllegalStateException("Can not get context to bind service!"));
      return;
    }
    Intent pmsIntent = new Intent();
    pmsIntent.setClassName(PMS_PACKAGE_NAME, PMS_SERVICE_NAME);
    pmsIntent.setAction("com.google.android.modem.pms.IPixelModemService.GET_SERVICE");
    // On success nothing in this method completes pendingCall; the connection object is handed it
    // for that.
    final ModemServiceConnection serviceConnection = new ModemServiceConnection(pendingCall);
    // BIND_AUTO_CREATE starts the service if it is not running. A false return means the bind
    // could not be made at all.
    boolean success = context.bindService(pmsIntent, serviceConnection, Context.BIND_AUTO_CREATE);
    if (!success) {
      // Unbinding after a false return drops the connection record before the pending call is
      // failed with an IllegalStateException.
      context.unbindService(serviceConnection);
      pendingCall.e(new IllegalStateException("Bind service failed!"));
    }
  }

  /** Set the {@link IPixelModemService}. */
  public static void setIPixelModemService(IPixelModemService service) {
    synchronized (serviceLock) {
      // Passing null clears the shared service, so the next init call binds again.
      PmsBaseManager.service = service;
    }
  }

  /**
   * Get the bound {@link IPixelModemService}.
   */
  public IPixelModemService getIPixelModemService() {
    synchronized (serviceLock) {
      // Returns whatever setIPixelModemService last stored, the same for every instance, and
      // possibly null before any bind has completed.
      return service;
    }
  }

  /** Bind to PMS service, in a non-blocking manner. */
  public bp<Boolean> init() {
    // A fresh pending value per call, so each caller gets its own result even when several init
    // calls overlap.
    final cc<Boolean> pendingInit = cc.g();
    synchronized (serviceLock) {
      // The null check and the bind both run under serviceLock, so a concurrent
      // setIPixelModemService cannot interleave between them.
      if (service != null) {
        // Already bound: d(true) is called at once and no new bind is started.
        pendingInit.d(true);
      } else {
        bindToPixelModemService(pendingInit);
      }
    }
    // Returned before any bind finishes, so callers must wait on it rather than read
    // getIPixelModemService right after init.
    return pendingInit;
  }

  /** Get the subscription ID associated with this {@code PmsBaseManager}. */
  public int getSubId() {
    return this.subId;
  }
}
