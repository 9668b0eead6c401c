/*
 * Wraps a remote IPixelLogging binder so apps can drive modem logging: sessions, log buffers,
 * backups, verbose logging, custom scenarios, audio dump points and the bugreport log size. Every
 * method gets the binder from getIPixelLogging, which fetches it once from the modem service and
 * caches it in a static field shared by all instances. Asynchronous methods wrap the call in
 * CallbackToFutureAdapter, give the service a one-shot callback stub, and complete the future when
 * the service calls back. Synchronous methods return the remote value directly. When a remote call
 * throws, each method substitutes its own fallback: status 4, an empty list, null, false, -1 or a
 * failed future.
 */
package com.google.android.modem.pms.api.logging;

import android.content.Context;
import android.net.Uri;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.modem.pms.api.logging.data.LogFileInfo;
import com.google.android.modem.pms.api.logging.data.LoggingScenario;
import com.google.android.modem.pms.api.logging.data.LoggingScenarioMeta;
import com.google.android.modem.pms.api.logging.data.LoggingSession;
import com.google.android.modem.pms.api.logging.data.LoggingStateInfo;
import com.google.android.modem.pms.api.logging.data.VerboseLoggingSession;
import com.google.android.modem.pms.common.PmsBaseManager;
import com.google.android.modem.pms.service.IPixelModemService;
import com.google.e.c.ImmutableList;
import com.google.e.k.a.Futures;
import com.google.e.k.a.ListenableFuture;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Objects;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Builds on PmsBaseManager, which supplies the constructors and getIPixelModemService. Instances
 * hold no logging state of their own, because the only binder reference is the static field below.
 */
public class PixelLoggingManager extends PmsBaseManager {

  /**
   * Tag for every log line written by this class and by the callback stubs it creates.
   * getSimpleName makes it "PixelLoggingManager".
   */
  static final String TAG = PixelLoggingManager.class.getSimpleName();

  /** Error value for getBugreportAttachModemLogSize API. */
  public static final int INVALID_ATTACH_MODEM_LOG_SIZE = -1;

  /** System always-on logging session id. */
  public static final int ALWAYS_ON_SESSION_ID = 1;

  /** DSP 3G verbose logging buffer channel. */
  public static final int VERBOSE_LOGGING_BUFFER_CHANNEL_DSP_3G = 1;

  /**
   * Shared by every PixelLoggingManager in the process. getIPixelLogging fills it on first use and
   * then reuses it until its binder dies, so all instances talk to the same proxy.
   * setIPixelLoggingForTesting replaces it for all instances at once.
   */
  private static IPixelLogging iPixelLogging;

  /**
   * Passes the context to the base manager. No binder work happens here; the logging binder is
   * fetched on the first API call.
   */
  public PixelLoggingManager(Context context) {
    super(context);
  }

  /**
   * Size cap in MiB used by the no-argument backupLog. 1024 MiB is the 1GB named in that method's
   * description.
   */
  private static final int DEFAULT_MODEM_LOG_BACKUP_SIZE_MB = 1024;
  /**
   * Together with VERBOSE_LOGGING_SCENARIO_UNKNOWN, this forms the value set of the
   * VerboseLoggingScenario annotation.
   */
  public static final int VERBOSE_LOGGING_SCENARIO_TESTING = 1;

  /** Unknown verbose logging scenario */
  public static final int VERBOSE_LOGGING_SCENARIO_UNKNOWN = 0;

  /** Verbose logging scenario constants */
  @IntDef(prefix = {"VERBOSE_LOGGING_SCENARIO_"},
      value = {
          VERBOSE_LOGGING_SCENARIO_UNKNOWN,
          VERBOSE_LOGGING_SCENARIO_TESTING,
      })
  public @interface VerboseLoggingScenario {}

  /**
   * Limits annotated int parameters, as in dumpLookBackBuffer and flushLogBuffer, to the channel
   * constants 1 to 5. IntDef is checked by lint, not at run time, so any other int still reaches
   * the service unchanged. The constants can be declared below it because they are compile-time
   * constants.
   */
  @IntDef(
      prefix = {"VERBOSE_LOGGING_BUFFER_CHANNEL_"},
      value = {
          VERBOSE_LOGGING_BUFFER_CHANNEL_DSP_3G,
          VERBOSE_LOGGING_BUFFER_CHANNEL_DSP_4G,
          VERBOSE_LOGGING_BUFFER_CHANNEL_DSP_5G,
          VERBOSE_LOGGING_BUFFER_CHANNEL_L1,
          VERBOSE_LOGGING_BUFFER_CHANNEL_L2,
      })
  public @interface VerboseLoggingBufferChannel {}

  /** DSP 4G verbose logging buffer channel. */
  public static final int VERBOSE_LOGGING_BUFFER_CHANNEL_DSP_4G = 2;
  /** DSP 5G verbose logging buffer channel. */
  public static final int VERBOSE_LOGGING_BUFFER_CHANNEL_DSP_5G = 3;
  /** L1 verbose logging buffer channel. */
  public static final int VERBOSE_LOGGING_BUFFER_CHANNEL_L1 = 4;
  /** L2 verbose logging buffer channel. */
  public static final int VERBOSE_LOGGING_BUFFER_CHANNEL_L2 = 5;


  /**
   * On the first call, asks the modem service for PIXEL_LOGGING_BINDER and wraps it with
   * Stub.asInterface; later calls return the cached proxy while its binder is alive, and fetch it
   * again once it has died. asInterface returns null for a null binder, so the field stays null and
   * the next call tries again. The caller then throws NullPointerException when it uses the result,
   * which is why several methods below also catch that exception.
   */
  private IPixelLogging getIPixelLogging() {
    if (iPixelLogging == null
        || (iPixelLogging.asBinder() != null && !iPixelLogging.asBinder().isBinderAlive())) {
      iPixelLogging = IPixelLogging$Stub.asInterface(
          getIPixelModemService().getBinder(IPixelModemService.PIXEL_LOGGING_BINDER));
    }
    return iPixelLogging;
  }

  /**
   * Forwards an extra id to the two-argument PmsBaseManager constructor. Like the public
   * constructor, it does no binder work.
   */
  private PixelLoggingManager(Context context, int id) {
    super(context, id);
  }

  /**
   * Start logging for a new session.
   *
   * @param scenario A valid predefined logging scenario id
   * @return A wrapped Logging session id wrapped inside Future
   */
  public ListenableFuture<Integer> createLoggingSession(LoggingScenario scenario) {
    // Delegates to the three-argument overload, passing empty strings as the name and description.
    return createLoggingSession(scenario, /* sessionName= */ "", /* description= */ "");
  }

  /**
   * Start logging for a new session.
   *
   * @param scenario A valid predefined logging scenario id
   * @param sessionName Session name for the creation
   * @param description Session description for the creation
   * @return A wrapped Logging session id wrapped inside Future
   */
  public ListenableFuture<Integer> createLoggingSession(
      LoggingScenario scenario, String sessionName, String description) {
    // CallbackToFutureAdapter runs this lambda immediately on the calling thread. The future stays
    // pending until the service calls onResult on the stub, and that status code becomes the
    // future's value. The string the lambda returns only labels the future in its toString output.
    // The Integer-returning methods below all follow this pattern.
    return CallbackToFutureAdapter.getFuture(
        completer -> {
          try {
            getIPixelLogging()
                .createLoggingSession(
                    scenario,
                    sessionName,
                    description,
                    new IResultCallback$Stub() {
                      @Override
                      public void onResult(int statusCode) {
                        // Each stub serves a single request. set completes the future with the
                        // service's code, and any later set on the same completer has no effect.
                        completer.set(statusCode);
                      }
                    });
          } catch (RemoteException e) {
            Log.e(TAG, "Call createLoggingSession failed!", e);
            // A RemoteException does not fail the future. It completes normally with status 4, so
            // the only sign of a transport failure is this code.
            completer.set(4);
          }
          return "createLoggingSession()";
        });
  }

  /**
   * Start logging for a new session type.
   *
   * @param sessionId Session id
   * @param loggingType logging type
   */
  public ListenableFuture<Integer> startLogging(int sessionId, int loggingType) {
    // Calls the service's startLoggingWithLoggingType. The session id and logging type are passed
    // through without checks here.
    return CallbackToFutureAdapter.getFuture(
        completer -> {
          try {
            getIPixelLogging()
                .startLoggingWithLoggingType(
                    sessionId,
                    loggingType,
                    new IResultCallback$Stub() {
                      @Override
                      public void onResult(int statusCode) {
                        completer.set(statusCode);
                      }
                    });
          } catch (RemoteException e) {
            Log.e(TAG, "Call startLoggingWithLoggingType() failed!", e);
            completer.set(4);
          }
          return "startLoggingWithLoggingType()";
        });
  }

  /**
   * Start logging for a new session.
   *
   * @param sessionId Session id
   * @return A status code wrapped inside {@link ListenableFuture}
   */
  public ListenableFuture<Integer> startLogging(int sessionId) {
    // This form sends only the session id, through the service's startLogging, with no logging
    // type argument.
    return CallbackToFutureAdapter.getFuture(
        completer -> {
          try {
            getIPixelLogging()
                .startLogging(
                    sessionId,
                    new IResultCallback$Stub() {
                      @Override
                      public void onResult(int statusCode) {
                        completer.set(statusCode);
                      }
                    });
          } catch (RemoteException e) {
            Log.e(TAG, "Call startLogging failed!", e);
            completer.set(4);
          }
          return "startLogging()";
        });
  }

  /**
   * Dump the subset of data in look back buffer to persistent storage for further analysis.
   *
   * @param bufferChannel Channel for the logging data buffer
   * @param modemIds List of modem ids on which look back operation needs to be done
   * @return A status code wrapped inside {@link ListenableFuture}
   */
  public ListenableFuture<Integer> dumpLookBackBuffer(
      @VerboseLoggingBufferChannel int bufferChannel, List<Integer> modemIds) {
    // bufferChannel and modemIds go to the binder call exactly as given. Unlike
    // archiveVerboseLoggingSessions, no null check is made before the call.
    return CallbackToFutureAdapter.getFuture(
        completer -> {
          try {
            getIPixelLogging()
                .dumpLookBackBuffer(
                    bufferChannel,
                    modemIds,
                    new IResultCallback$Stub() {
                      @Override
                      public void onResult(int statusCode) {
                        completer.set(statusCode);
                      }
                    });
          } catch (RemoteException e) {
            Log.e(TAG, "Call dumpLookBackBuffer failed!", e);
            completer.set(4);
          }
          return "dumpLookBackBuffer()";
        });
  }

  /**
   * Flush modem buffer to file based on log channel.
   *
   * @param bufferChannel Channel for the logging data buffer
   * @return A status code wrapped inside {@link ListenableFuture}
   */
  public ListenableFuture<Integer> flushLogBuffer(@VerboseLoggingBufferChannel int bufferChannel) {
    // Asks the service to flush one channel. The result is a status code, not a file list, so
    // callers that need the flushed files must query them separately.
    return CallbackToFutureAdapter.getFuture(
        completer -> {
          try {
            getIPixelLogging()
                .flushLogBuffer(
                    bufferChannel,
                    new IResultCallback$Stub() {
                      @Override
                      public void onResult(int statusCode) {
                        completer.set(statusCode);
                      }
                    });
          } catch (RemoteException e) {
            Log.e(TAG, "Call flushLogBuffer failed!", e);
            completer.set(4);
          }
          return "flushLogBuffer()";
        });
  }

  /**
   * Archive verbose logging session files based on the session IDs and returns the log file info if
   * the verbose logging session is archived successfully.
   *
   * @param sessionIds List of verbose logging session IDs to archive
   * @return Immutable list of log file info if the verbose logging session is archived successfully.
   */
  public ListenableFuture<ImmutableList<LogFileInfo>> archiveVerboseLoggingSessions(
      List<Long> sessionIds) {
    // Runs before the future is built, so a null list throws NullPointerException straight to the
    // caller instead of failing the returned future.
    Objects.requireNonNull(sessionIds);
    // String.valueOf prints the list in its usual form, e.g. ids 5 and 9 log as "[5, 9]".
    Log.d(
        TAG,
        "archiveVerboseLoggingSessions called with sessionIds: " + String.valueOf(sessionIds));
    return CallbackToFutureAdapter.getFuture(
        completer -> {
          try {
            getIPixelLogging()
                .archiveVerboseLoggingSessions(
                    sessionIds,
                    new ILogFilesCallback$Stub() {
                      @Override
                      public void onError(int errorCode) {
                        Log.e(TAG, "archiveVerboseLoggingSessions failed with error: " + errorCode);
                        // Service error codes become a PmsLoggingException, so a caller can unwrap
                        // the ExecutionException cause and read getErrorCode. For example,
                        // onError(7) fails the future with a cause whose getErrorCode() is 7 and
                        // whose message reads "Backup failed with error: 7".
                        RuntimeException exception = new PmsLoggingException(errorCode);
                        completer.setException(exception);
                      }

                      @Override
                      public void onLogFiles(List<LogFileInfo> logFiles) {
                        Log.d(
                            TAG,
                            "archiveVerboseLoggingSessions succeeded with "
                                + logFiles.size()
                                + " files");
                        // copyOf takes a snapshot of the list the binder delivered, so the
                        // future's value cannot change afterwards. Guava's copyOf throws
                        // NullPointerException for a null list or null elements.
                        completer.set(ImmutableList.copyOf(logFiles));
                      }
                    });
          } catch (RemoteException e) {
            Log.e(TAG, "Call archiveVerboseLoggingSessions failed!", e);
            // Transport failures fail the future with the RemoteException itself, unlike the
            // Integer methods, which turn it into status 4.
            completer.setException(e);
          }
          return "archiveVerboseLoggingSessions()";
        });
  }

  /**
   * Backup log files for the past 60 minutes and a default size of 1GB.
   *
   * @return Immutable list of backed up log file info.
   */
  public ListenableFuture<ImmutableList<LogFileInfo>> backupLog() {
    // The window covers the 60 minutes before now, but the end comes from a second Instant.now()
    // call, so it can be a little later than now. For example, if now is 10:00:00.000, the start
    // is 09:00:00.000 and the end is 10:00:00.000 or a few milliseconds after.
    Instant now = Instant.now();
    return backupLog(
        now.minus(Duration.ofMinutes(60)), Instant.now(), DEFAULT_MODEM_LOG_BACKUP_SIZE_MB);
  }

  /**
   * Backup log files for the past 60 minutes.
   *
   * @param size Maximum size (MiB)
   * @return Immutable list of backed up log file info.
   */
  public ListenableFuture<ImmutableList<LogFileInfo>> backupLog(int size) {
    // Same 60-minute window as the no-argument form, with a caller-chosen cap. size is passed on
    // as the MiB limit without range checks, so zero or negative values reach the service as they
    // are.
    Instant now = Instant.now();
    return backupLog(now.minus(Duration.ofMinutes(60)), Instant.now(), size);
  }

  /**
   * Backup log files within a time range.
   *
   * @param startTime Start of the time range to backup the log
   * @param endTime   End of the time range to backup the log
   * @return Immutable list of backed up log file info.
   */
  public ListenableFuture<ImmutableList<LogFileInfo>> backupLog(
      Instant startTime, Instant endTime, int sizeMB) {
    // Both ends cross the binder as epoch milliseconds. toEpochMilli drops digits below one
    // millisecond and throws ArithmeticException for instants too far from the epoch to fit in a
    // long. This method does not check that startTime comes before endTime.
    return CallbackToFutureAdapter.getFuture(
        completer -> {
          try {
            getIPixelLogging()
                .backupLogWithTimeRange(
                    startTime.toEpochMilli(),
                    endTime.toEpochMilli(),
                    sizeMB,
                    new ILogFilesCallback$Stub() {
                      @Override
                      public void onError(int errorCode) {
                        Log.e(TAG, "backupLog time frame failed with error: " + errorCode);
                        RuntimeException exception = new PmsLoggingException(errorCode);
                        // Wrapped the same way as in archiveVerboseLoggingSessions, so
                        // getErrorCode on the cause returns the service's code.
                        completer.setException(exception);
                      }

                      @Override
                      public void onLogFiles(List<LogFileInfo> logFiles) {
                        // On success, the future holds an immutable copy of the backed-up file
                        // list as the service reported it.
                        completer.set(ImmutableList.copyOf(logFiles));
                      }
                    });
          } catch (RemoteException e) {
            Log.e(TAG, "Call backupLog time frame failed!", e);
            completer.setException(e);
          }
          return "backupLog(TimeRange)";
        });
  }

  /**
   * Get a list of log files from a logging session.
   *
   * @param sessionId Session id
   * @return A list of {@link LogFileInfo}
   */
  public ListenableFuture<ImmutableList<LogFileInfo>> getLogFileListForSession(int sessionId) {
    // Same ILogFilesCallback flow as backupLog, but error codes are reported differently; see
    // onError below.
    return CallbackToFutureAdapter.getFuture(
        completer -> {
          try {
            getIPixelLogging()
                .getLogFileListForSession(
                    sessionId,
                    new ILogFilesCallback$Stub() {
                      @Override
                      public void onError(int errorCode) {
                        Log.e(TAG, "getLogFileListForSession failed with error: " + errorCode);
                        // Unlike the backup and archive methods, errors here become a plain
                        // RuntimeException. The code appears only in the message text and cannot
                        // be read through getErrorCode.
                        RuntimeException exception =
                            new RuntimeException(
                                "getLogFileListForSession failed with error: " + errorCode);
                        completer.setException(exception);
                      }

                      @Override
                      public void onLogFiles(List<LogFileInfo> logFiles) {
                        completer.set(ImmutableList.copyOf(logFiles));
                      }
                    });
          } catch (RemoteException e) {
            Log.e(TAG, "Call getLogFileListForSession failed!", e);
            // A transport failure fails the future with the original RemoteException.
            completer.setException(e);
          }
          return "getLogFileListForSession()";
        });
  }

  /**
   * Stop logging for a logging session.
   *
   * @param sessionId Session id
   * @return A status code wrapped inside {@link ListenableFuture}
   */
  public ListenableFuture<Integer> stopLogging(int sessionId) {
    // Returns the service's status code for the stop request. A RemoteException gives status 4, as
    // in startLogging.
    return CallbackToFutureAdapter.getFuture(
        completer -> {
          try {
            getIPixelLogging()
                .stopLogging(
                    sessionId,
                    new IResultCallback$Stub() {
                      @Override
                      public void onResult(int statusCode) {
                        completer.set(statusCode);
                      }
                    });
          } catch (RemoteException e) {
            Log.e(TAG, "Call stopLogging failed!", e);
            completer.set(4);
          }
          return "stopLogging()";
        });
  }

  /**
   * Enable or disable the verbose logging.
   *
   * @param enable True to enable, false to disable
   * @return A status code wrapped inside {@link ListenableFuture}
   */
  public ListenableFuture<Integer> enableVerboseLogging(boolean enable) {
    // The only Integer method that fails its future on error instead of completing with 4. It also
    // catches NullPointerException, which covers a null binder from getIPixelLogging.
    return CallbackToFutureAdapter.getFuture(
        completer -> {
          try {
            getIPixelLogging()
                .enableVerboseLogging(
                    enable,
                    new IResultCallback$Stub() {
                      @Override
                      public void onResult(int statusCode) {
                        completer.set(statusCode);
                      }
                    });
          } catch (RemoteException | NullPointerException e) {
            Log.e(TAG, "Call enableVerboseLogging failed!", e);
            completer.setException(e);
          }
          return "enableVerboseLogging";
        });
  }

  /**
   * Remove a logging session.
   *
   * @param sessionId Session id
   * @return A status code wrapped inside {@link ListenableFuture}
   */
  public ListenableFuture<Integer> removeLoggingSession(int sessionId) {
    // Takes the same session id as stopLogging. The status code says whether the service removed
    // the session, and RemoteException maps to 4.
    return CallbackToFutureAdapter.getFuture(
        completer -> {
          try {
            getIPixelLogging()
                .removeLoggingSession(
                    sessionId,
                    new IResultCallback$Stub() {
                      @Override
                      public void onResult(int statusCode) {
                        completer.set(statusCode);
                      }
                    });
          } catch (RemoteException e) {
            Log.e(TAG, "Call removeLoggingSession failed!", e);
            completer.set(4);
          }
          return "removeLoggingSession()";
        });
  }

  /**
   * Extend duration of a logging session.
   *
   * @param sessionId Session id
   * @param duration Duration to extend
   * @return A status code wrapped inside {@link ListenableFuture}
   */
  public ListenableFuture<Integer> extendLoggingSession(int sessionId, Duration duration) {
    // The duration is sent as whole seconds. toSeconds drops the fraction, so
    // Duration.ofMillis(1500) sends 1, and anything under a second sends 0. A null duration throws
    // NullPointerException before any remote call is made.
    return CallbackToFutureAdapter.getFuture(
        completer -> {
          try {
            getIPixelLogging()
                .extendLoggingSession(
                    sessionId,
                    duration.toSeconds(),
                    new IResultCallback$Stub() {
                      @Override
                      public void onResult(int statusCode) {
                        completer.set(statusCode);
                      }
                    });
          } catch (RemoteException e) {
            Log.e(TAG, "Call extendLoggingSession failed!", e);
            completer.set(4);
          }
          return "extendLoggingSession()";
        });
  }

  /**
   * Get all the logging sessions.
   *
   * @return A list of {@link LoggingSession}
   */
  public ListenableFuture<ImmutableList<LoggingSession>> getAllLoggingSessions() {
    // ILoggingSessionCallback has no error method, so results only arrive through
    // onLoggingSessions. A RemoteException completes with an empty list, which looks the same as
    // having no sessions.
    return CallbackToFutureAdapter.getFuture(
        completer -> {
          try {
            getIPixelLogging()
                .getAllLoggingSessions(
                    new ILoggingSessionCallback$Stub() {
                      @Override
                      public void onLoggingSessions(List<LoggingSession> sessions) {
                        completer.set(ImmutableList.copyOf(sessions));
                      }
                    });
          } catch (RemoteException e) {
            Log.e(TAG, "Call getAllLoggingSessions() failed!", e);
            completer.set(ImmutableList.of());
          }
          return "getAllLoggingSessions()";
        });
  }

  /**
   * Get all the logging sessions for the admin.
   *
   * @return A list of {@link LoggingSession}
   */
  public ListenableFuture<ImmutableList<LoggingSession>> getAllLoggingSessionsForAdmin() {
    // Same handling as getAllLoggingSessions, including an empty list on RemoteException, but
    // calls the service's admin variant.
    return CallbackToFutureAdapter.getFuture(
        completer -> {
          try {
            getIPixelLogging()
                .getAllLoggingSessionsForAdmin(
                    new ILoggingSessionCallback$Stub() {
                      @Override
                      public void onLoggingSessions(List<LoggingSession> sessions) {
                        completer.set(ImmutableList.copyOf(sessions));
                      }
                    });
          } catch (RemoteException e) {
            Log.e(TAG, "Call getAllLoggingSessionsForAdmin() failed!", e);
            completer.set(ImmutableList.of());
          }
          return "getAllLoggingSessionsForAdmin()";
        });
  }

  /**
   * Get the current logging state.
   *
   * @return {@link LoggingStateInfo}
   */
  @Nullable
  public LoggingStateInfo getCurrentLoggingState() {
    // Because the binder method returns a value, the caller's thread waits for the reply.
    // RemoteException, NullPointerException (such as from a null binder) and SecurityException all
    // become null, so null does not say which failure happened.
    try {
      return getIPixelLogging().getCurrentLoggingState();
    } catch (RemoteException | NullPointerException | SecurityException e) {
      Log.e(TAG, "Call getCurrentLoggingState failed!", e);
      return null;
    }
  }

  /**
   * Get the logging state.
   *
   * @param sessionId Session id
   * @return {@link LoggingStateInfo}
   */
  @Nullable
  public LoggingStateInfo getLoggingState(int sessionId) {
    // Same blocking call and null fallback as getCurrentLoggingState, for one session id.
    try {
      return getIPixelLogging().getLoggingState(sessionId);
    } catch (RemoteException | NullPointerException | SecurityException e) {
      Log.e(TAG, "Call getLoggingState failed!", e);
      return null;
    }
  }

  /**
   * Get the logging session for the given session id.
   *
   * @param sessionId Session id
   * @return {@link LoggingSession}
   */
  @Nullable
  public LoggingSession getLoggingSession(int sessionId) {
    // Blocking lookup of one session. Any of the three caught exceptions returns null.
    try {
      return getIPixelLogging().getLoggingSession(sessionId);
    } catch (RemoteException | NullPointerException | SecurityException e) {
      Log.e(TAG, "Call getLoggingSession failed!", e);
      return null;
    }
  }

  /**
   * Register a logging state callback.
   *
   * @param executor Executor
   * @param entry Logging state listener
   * @return A status code
   */
  public int registerLoggingStateListener(Executor executor, LoggingStateListenerEntry entry) {
    // init gets the executor before the callback is fetched and registered. It runs even if the
    // registration then fails.
    entry.init(executor);

    try {
      // Returns the service's status code directly. Only RemoteException maps to 4; other
      // exceptions reach the caller.
      return getIPixelLogging().registerLoggingStateCallback(entry.getILoggingStateCallback());
    } catch (RemoteException e) {
      Log.e(TAG, "Call registerLoggingStateListener failed!", e);
      return 4;
    }
  }

  /**
   * Unregister the registered callback.
   *
   * @param entry previously registered callback to unregister
   * @return A status code
   */
  public int unregisterLoggingStateCallback(LoggingStateListenerEntry entry) {
    try {
      // The callback sent to the service comes from entry.getILoggingStateCallback, so pass the
      // same entry object that was registered.
      return getIPixelLogging().unregisterLoggingStateCallback(entry.getILoggingStateCallback());
    } catch (RemoteException e) {
      Log.e(TAG, "Call unregisterLoggingStateCallback failed!", e);
      return 4;
    }
  }

  /**
   * Get all of the available logging scenarios.
   *
   * @return list of available logging scenario meta data
   */
  public List<LoggingScenarioMeta> getAvailableLoggingScenarios() {
    // Starts as an empty immutable list, so a caught failure returns empty rather than null. On
    // success, the service's list is returned as received, without the ImmutableList copy used by
    // the other methods.
    List<LoggingScenarioMeta> ret = ImmutableList.of();
    try {
      ret = getIPixelLogging().getAvailableLoggingScenarios();
    } catch (RemoteException | NullPointerException e) {
      Log.e(TAG, "Call getAvailableLoggingScenarios failed!", e);
    }
    return ret;
  }

  /**
   * Get all of the logging sessions within defined time range.
   *
   * @param startTime start time
   * @param endTime end time
   * @return list of available logging sessions
   */
  public ListenableFuture<ImmutableList<LoggingSession>> getLoggingSessionsInTimeRange(
      Instant startTime, Instant endTime) {
    // Unlike getAllLoggingSessions, a RemoteException here fails the future instead of completing
    // with an empty list. Time bounds are sent as epoch milliseconds.
    return CallbackToFutureAdapter.getFuture(
        completer -> {
          try {
            getIPixelLogging()
                .getLoggingSessionsInTimeRange(
                    startTime.toEpochMilli(),
                    endTime.toEpochMilli(),
                    new ILoggingSessionCallback$Stub() {
                      @Override
                      public void onLoggingSessions(List<LoggingSession> sessions) {
                        completer.set(ImmutableList.copyOf(sessions));
                      }
                    });
          } catch (RemoteException e) {
            Log.e(TAG, "Call getLoggingSessionsInTimeRange failed!", e);
            completer.setException(e);
          }
          return "getLoggingSessionsInTimeRange()";
        });
  }

  /**
   * Get all of the available verbose logging sessions within the given time range.
   *
   * @param startTime start time
   * @param endTime end time
   * @return list of available verbose logging sessions
   */
  public ListenableFuture<ImmutableList<VerboseLoggingSession>> getVerboseLoggingSessions(
      Instant startTime, Instant endTime) {
    // A transport failure completes with an empty list, as in getAllLoggingSessions. Both bounds
    // are sent as epoch milliseconds.
    return CallbackToFutureAdapter.getFuture(
        completer -> {
          try {
            getIPixelLogging()
                .getVerboseLoggingSessions(
                    startTime.toEpochMilli(),
                    endTime.toEpochMilli(),
                    new IVerboseLoggingSessionsCallback$Stub() {
                      @Override
                      public void onVerboseLoggingSessions(
                          List<VerboseLoggingSession> sessions) {
                        completer.set(ImmutableList.copyOf(sessions));
                      }
                    });
          } catch (RemoteException e) {
            Log.e(TAG, "Call getVerboseLoggingSessions failed!", e);
            completer.set(ImmutableList.of());
          }
          return "getVerboseLoggingSessions()";
        });
  }

  /**
   * Get the backup logging file info within defined time range.
   *
   * @param startTime start timestamp
   * @param endTime end timestamp
   * @return list of log file information
   */
  public ListenableFuture<ImmutableList<LogFileInfo>> getBackupLoggingFilesInTimeRange(
      Instant startTime, Instant endTime) {
    // Same ILogFilesCallback flow as backupLog, but no PmsLoggingException is used on any failure
    // path.
    return CallbackToFutureAdapter.getFuture(
        completer -> {
          try {
            getIPixelLogging()
                .getBackupLoggingFilesInTimeRange(
                    startTime.toEpochMilli(),
                    endTime.toEpochMilli(),
                    new ILogFilesCallback$Stub() {
                      @Override
                      public void onError(int errorCode) {
                        Log.e(
                            TAG, "getBackupLoggingFilesInTimeRange failed with error: " + errorCode);
                        // A plain RuntimeException, so the code is only in the message text, not
                        // available through getErrorCode.
                        RuntimeException exception =
                            new RuntimeException("Backup failed with error: " + errorCode);
                        completer.setException(exception);
                      }

                      @Override
                      public void onLogFiles(List<LogFileInfo> logFiles) {
                        completer.set(ImmutableList.copyOf(logFiles));
                      }
                    });
          } catch (RemoteException e) {
            Log.e(TAG, "Call getBackupLoggingFilesInTimeRange failed!", e);
            // The RemoteException is logged but not attached. The future fails with a new
            // RuntimeException whose message is fixed.
            completer.setException(new RuntimeException(
                "getBackupLoggingFilesInTimeRange failed with unknown error!"));
          }
          return "getBackupLoggingFilesInTimeRange()";
        });
  }

  /**
   * Get the logging scenario for the given id.
   *
   * @param loggingScenarioId logging scenario id
   * @return logging scenario
   */
  public LoggingScenario getLoggingScenario(int loggingScenarioId) {
    // Any of the three caught exceptions returns null, even though the method is not marked
    // @Nullable.
    try {
      return getIPixelLogging().getLoggingScenario(loggingScenarioId);
    } catch (RemoteException | NullPointerException | SecurityException e) {
      Log.e(TAG, "Call getLoggingScenario failed!", e);
      return null;
    }
  }

  /**
   * Load a customized logging scenario from file uri.
   *
   * @param logConfigUri uri of the logging scenario file
   * @return success or error
   */
  public ListenableFuture<Integer> loadCustomizedScenario(Uri logConfigUri) {
    // The Uri goes to the service unchanged; this class never opens or reads it.
    return CallbackToFutureAdapter.getFuture(
        completer -> {
          try {
            getIPixelLogging()
                .loadCustomizedScenario(
                    logConfigUri,
                    new IResultCallback$Stub() {
                      @Override
                      public void onResult(int statusCode) {
                        completer.set(statusCode);
                      }
                    });
          } catch (RemoteException e) {
            Log.e(TAG, "Call loadCustomizedScenario() failed!", e);
            completer.set(4);
          }
          return "loadCustomizedScenario()";
        });
  }

  /**
   * Remove a customized scenario.
   *
   * @param loggingScenarioId id to be removed
   * @return success or error
   */
  public ListenableFuture<Integer> deleteCustomizedScenario(int loggingScenarioId) {
    // Takes the id of a scenario to delete. The outcome arrives as a status code, and
    // RemoteException maps to 4.
    return CallbackToFutureAdapter.getFuture(
        completer -> {
          try {
            getIPixelLogging()
                .deleteCustomizedScenario(
                    loggingScenarioId,
                    new IResultCallback$Stub() {
                      @Override
                      public void onResult(int statusCode) {
                        completer.set(statusCode);
                      }
                    });
          } catch (RemoteException e) {
            Log.e(TAG, "Call deleteCustomizedScenario() failed!", e);
            completer.set(4);
          }
          return "deleteCustomizedScenario()";
        });
  }

  /**
   * Set the log file size that needs to be attached to the bugreport.
   *
   * @param sizeInMB log size in MB
   * @return status code
   */
  public int setBugreportAttachModemLogSize(int sizeInMB) {
    // Synchronous. The service's status code is returned directly, and RemoteException or
    // NullPointerException give 4.
    try {
      return getIPixelLogging().setBugreportAttachModemLogSize(sizeInMB);
    } catch (RemoteException | NullPointerException e) {
      Log.e(TAG, "Call setBugreportAttachModemLogSize failed!", e);
      return 4;
    }
  }

  /**
   * Retrieve the configured log file size in MB that needs to be attached to the bugreport.
   *
   * @return log size in MB
   */
  public int getBugreportAttachModemLogSize() {
    try {
      // Only RemoteException is caught. The fallback is INVALID_ATTACH_MODEM_LOG_SIZE rather than
      // 4, because the normal result is a size, not a status code.
      return getIPixelLogging().getBugreportAttachModemLogSize();
    } catch (RemoteException e) {
      Log.e(TAG, "Call getBugreportAttachModemLogSize failed!", e);
      return INVALID_ATTACH_MODEM_LOG_SIZE;
    }
  }

  /**
   * Get audio dump version.
   *
   * @return Audio dump version. Empty string if the call fails.
   */
  public String getAudioDumpVersion() {
    try {
      // Synchronous. Only RemoteException is caught; other exceptions reach the caller.
      return getIPixelLogging().getAudioDumpVersion();
    } catch (RemoteException e) {
      Log.e(TAG, "Call getAudioDumpVersion failed!", e);
      return "";
    }
  }

  /**
   * Get supported audio dump points.
   *
   * @return A list of supported audio dump points
   */
  public ListenableFuture<ImmutableList<String>> getAudioDumpPoints() {
    // IAudioLoggerInfoCallback has two methods, shared with getSelectedAudioDumpPoints. This
    // request expects onAudioDumpPoints. A call to the other method completes the future with an
    // empty list instead of leaving it pending.
    return CallbackToFutureAdapter.getFuture(
        completer -> {
          try {
            getIPixelLogging()
                .getAudioDumpPoints(
                    new IAudioLoggerInfoCallback$Stub() {
                      @Override
                      public void onAudioDumpPoints(List<String> audioDumpPoints) {
                        completer.set(ImmutableList.copyOf(audioDumpPoints));
                      }

                      @Override
                      public void onSelectedAudioDumpPoints(List<Integer> audioDumpPointsIds) {
                        // This should never happen.
                        Log.e(TAG, "Unexpected callback onSelectedAudioDumpPoints failed!");
                        completer.set(ImmutableList.of());
                      }
                    });
          } catch (RemoteException e) {
            Log.e(TAG, "Call getAudioDumpPoints failed!", e);
            completer.set(ImmutableList.of());
          }
          return "getAudioDumpPoints()";
        });
  }

  /**
   * Get audio dump points Ids from the configured audio dump points.
   *
   * @return A list of audio dump points Ids
   */
  public ListenableFuture<ImmutableList<Integer>> getSelectedAudioDumpPoints() {
    // Mirror image of getAudioDumpPoints. Here onSelectedAudioDumpPoints carries the result, and
    // an unexpected onAudioDumpPoints or a RemoteException gives an empty list.
    return CallbackToFutureAdapter.getFuture(
        completer -> {
          try {
            getIPixelLogging()
                .getSelectedAudioDumpPoints(
                    new IAudioLoggerInfoCallback$Stub() {
                      @Override
                      public void onAudioDumpPoints(List<String> audioDumpPoints) {
                        // This should never happen.
                        Log.e(TAG, "Unexpected callback onAudioDumpPoints failed!");
                        completer.set(ImmutableList.of());
                      }

                      @Override
                      public void onSelectedAudioDumpPoints(List<Integer> audioDumpPointsIds) {
                        completer.set(ImmutableList.copyOf(audioDumpPointsIds));
                      }
                    });
          } catch (RemoteException e) {
            Log.e(TAG, "Call getSelectedAudioDumpPoints failed!", e);
            completer.set(ImmutableList.of());
          }
          return "getSelectedAudioDumpPoints()";
        });
  }

  /**
   * Configure the audio dump points.
   *
   * @param audioDumpPointsIds A list of audio dump points Ids.
   * @return A status code wrapped inside {@link ListenableFuture}
   */
  public ListenableFuture<Integer> setAudioDumpPoints(
      @NonNull ImmutableList<Integer> audioDumpPointsIds) {
    // The ids arrive as an ImmutableList, so they cannot change between this call and the binder
    // write. @NonNull is not checked at run time.
    return CallbackToFutureAdapter.getFuture(
        completer -> {
          try {
            getIPixelLogging()
                .setAudioDumpPoints(
                    audioDumpPointsIds,
                    new IResultCallback$Stub() {
                      @Override
                      public void onResult(int statusCode) {
                        completer.set(statusCode);
                      }
                    });
          } catch (RemoteException e) {
            Log.e(TAG, "Call setAudioDumpPoints failed!", e);
            completer.set(4);
          }
          return "setAudioDumpPoints()";
        });
  }

  /**
   * Set parameter for the given logging session.
   *
   * @param sessionId Session id
   * @param loggerType Logger type
   * @param key Key
   * @param value Value
   * @return A status code wrapped inside {@link ListenableFuture}
   */
  public ListenableFuture<Integer> setParameterToSession(
      int sessionId, int loggerType, String key, String value) {
    // Only the always-on session is supported.
    if (sessionId != ALWAYS_ON_SESSION_ID) {
      // Any other id returns 126 at once, without touching the binder. For example, sessionId 2
      // gives a future that already holds 126.
      return Futures.immediateFuture(126);
    }
    return CallbackToFutureAdapter.getFuture(
        completer -> {
          try {
            // Logs the key and value in full at debug level before the remote call.
            Log.d(
                TAG,
                "Calling setParameterToSession with sessionId: "
                    + ALWAYS_ON_SESSION_ID
                    + ", loggerType: "
                    + loggerType
                    + ", key: "
                    + key
                    + ", value: "
                    + value);
            // Sends the constant rather than sessionId; the guard above makes the two equal.
            getIPixelLogging()
                .setParameterToSession(
                    ALWAYS_ON_SESSION_ID,
                    loggerType,
                    key,
                    value,
                    new IResultCallback$Stub() {
                      @Override
                      public void onResult(int statusCode) {
                        Log.d(TAG, "setParameterToSession result: " + statusCode);
                        completer.set(statusCode);
                      }
                    });
          } catch (RemoteException e) {
            Log.e(TAG, "Call setParameterToSession failed!", e);
            completer.set(4);
          }
          return "setParameterToSession()";
        });
  }

  /**
   * Delete the log files older than specified time.
   *
   * @param maxLogAge timestamp
   * @return A status code wrapped inside {@link ListenableFuture}
   */
  public ListenableFuture<Integer> deleteAlwaysOnBackupLogsOlderThan(Instant maxLogAge) {
    // maxLogAge is an absolute cutoff instant, not a span of time, and it is sent as epoch
    // milliseconds. For example, passing now minus seven days sends that instant's millisecond
    // count.
    return CallbackToFutureAdapter.getFuture(completer -> {
      try {
        getIPixelLogging().deleteAlwaysOnBackupLogsOlderThan(
            maxLogAge.toEpochMilli(),
            new IResultCallback$Stub() {
              @Override
              public void onResult(int statusCode) {
                completer.set(statusCode);
              }
            });
      } catch (RemoteException e) {
        // Unlike the other methods, this RemoteException is not logged; status 4 is the only
        // trace.
        completer.set(4);
      }
      return "deleteAlwaysOnBackupLogsOlderThan()";
    });
  }

  /**
   * Deletes the input log files.
   */
  public ListenableFuture<Integer> deleteLogFiles(List<LogFileInfo> logs) {
    // The LogFileInfo entries are passed to the service as given, such as a list returned by
    // backupLog or getLogFileListForSession.
    return CallbackToFutureAdapter.getFuture(completer -> {
      try {
        getIPixelLogging().deleteLogFiles(
            logs,
            new IResultCallback$Stub() {
              // Has no @Override annotation, but its signature matches, so it still implements
              // IResultCallback.onResult.
              public void onResult(int result) {
                completer.set(result);
              }
            });
      } catch (RemoteException e) {
        Log.e(TAG, "Call deleteLogFiles failed!", e);
        completer.set(4);
      }
      return "deleteLogFiles()";
    });
  }

  /**
   * Checks if the always on logging is enabled.
   */
  public boolean isAlwaysOnLoggingEnabled() {
    try {
      // Returning false on failure matches the disabled answer, so a failed query looks the same
      // as always-on logging being off.
      return getIPixelLogging().isAlwaysOnLoggingEnabled();
    } catch (RemoteException | NullPointerException e) {
      Log.e(TAG, "Call isAlwaysOnLoggingEnabled failed!", e);
      return false;
    }
  }

  /**
   * Sets the always on logging state.
   */
  public ListenableFuture<Integer> setAlwaysOnLoggingState(boolean isEnabled) {
    // The service's status code completes the future, and RemoteException gives 4.
    // isAlwaysOnLoggingEnabled reads the flag back.
    return CallbackToFutureAdapter.getFuture(completer -> {
      try {
        getIPixelLogging().setAlwaysOnLoggingState(
            isEnabled,
            new IResultCallback$Stub() {
              public void onResult(int result) {
                completer.set(result);
              }
            });
      } catch (RemoteException e) {
        Log.e(TAG, "Call setAlwaysOnLoggingState failed!", e);
        completer.set(4);
      }
      return "setAlwaysOnLoggingState()";
    });
  }

  /**
   * Checks if the verbose logging flag is enabled.
   */
  public boolean isVerboseLoggingEnabled() {
    try {
      // As with isAlwaysOnLoggingEnabled, false means either disabled or a failed call.
      return getIPixelLogging().isVerboseLoggingEnabled();
    } catch (RemoteException | NullPointerException e) {
      Log.e(TAG, "Call isVerboseLoggingEnabled failed!", e);
      return false;
    }
  }

  /**
   * Writes the static field through an instance, so the replacement applies to every instance.
   * While it is non-null, later calls skip the binder lookup.
   */
  @VisibleForTesting
  void setIPixelLoggingForTesting(IPixelLogging iPixelLogging) {
    this.iPixelLogging = iPixelLogging;
  }

  /**
 * Wraps PmsError codes thrown by PMS as a RuntimeException.
 */
public static class PmsLoggingException extends RuntimeException {
    /**
     * The service's error code, as passed to onError, kept unchanged so callers can branch on it.
     */
    private final int mErrorCode;

    /**
     * The message always starts with "Backup failed with error:", no matter which method raised
     * it. Use getErrorCode rather than the message to tell errors apart.
     */
    public PmsLoggingException(int errorCode) {
        super("Backup failed with error: " + errorCode);
        this.mErrorCode = errorCode;
    }

    /**
     * Read this from the cause of the ExecutionException thrown by the failed future's get().
     */
    public int getErrorCode() {
        return mErrorCode;
    }
}
}
