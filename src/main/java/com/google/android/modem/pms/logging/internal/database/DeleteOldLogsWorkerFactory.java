/*
 * Serves two roles, depending on which constructor built the object. Built through newInstance, it
 * holds three providers, and createWorker takes a LoggingFileManager, a FrozenModemLogPoolManager
 * and an Executor from them to build a DeleteOldLogsWorker. Built with the package constructor, it
 * holds a VerboseLoggingSessionDao, a ModemLogFileDao and an executor, and the async methods
 * submit DAO calls to that executor and return what it gives back (the DAO getters hand the DAOs
 * to callers on a background thread). Calling a method that belongs
 * to the other role fails with a ClassCastException at the field casts.
 */
package com.google.android.modem.pms.logging.internal.database;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.google.android.modem.pms.logging.internal.DeleteOldLogsWorker;
import com.google.android.modem.pms.logging.internal.LoggingFileManager;
import com.google.android.modem.pms.logging.internal.frozen.FrozenModemLogPoolManager;
import com.google.e.k.a.bp;
import com.google.e.k.a.bs;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class DeleteOldLogsWorkerFactory {
  // Depending on the constructor, these hold either the DAOs and executor or the worker's providers.
  private final Object modemLogFileDao;
  private final Object executorService;
  private final Object verboseLoggingSessionDao;

  /**
   * Field names do not match here: the LoggingFileManager provider goes into executorService, the
   * pool manager's provider into modemLogFileDao and the executor's provider into
   * verboseLoggingSessionDao, and createWorker reads them back by the same mapping.
   */
  private DeleteOldLogsWorkerFactory(b.c.i_2 loggingFileManager,
                                     b.c.i_2 frozenModemLogPoolManager, b.c.i_2 executor) {
    executorService = loggingFileManager;
    modemLogFileDao = frozenModemLogPoolManager;
    verboseLoggingSessionDao = executor;
  }

  DeleteOldLogsWorkerFactory(VerboseLoggingSessionDao verboseLoggingSessionDao,
      ModemLogFileDao modemLogFileDao, bs executorService) {
    this.modemLogFileDao = modemLogFileDao;
    this.executorService = executorService;
    this.verboseLoggingSessionDao = verboseLoggingSessionDao;
  }

  public static DeleteOldLogsWorkerFactory newInstance(b.c.i_2 loggingFileManager,
      b.c.i_2 frozenModemLogPoolManager, b.c.i_2 executor) {
    return new DeleteOldLogsWorkerFactory(loggingFileManager, frozenModemLogPoolManager, executor);
  }

  /**
   * Runs the update on the calling thread, without going through the executor.
   */
  public static void setOverlapWithVlSession(DeleteOldLogsWorkerFactory factory, List modemLogFileIds) {
    ((ModemLogFileDao) factory.modemLogFileDao).setOverlapWithVlSession(modemLogFileIds);
  }

  static String describeSchemaMismatch(androidx.room.d.m found, androidx.room.d.m expected,
      String message) {
    // Example: the message "Mismatch" gives Mismatch, then the expected description, a newline, "
    // Found:", another newline and the found description.
    return message + androidx.room.d.n.d(expected) + "\n Found:\n" + androidx.room.d.n.d(found);
  }

  public final bp getLogFilesOverlappingAsync(long firstTimeMs, long lastTimeMs) {
    // The lambda captures both times, and the query runs only when the executor runs the callable;
    // this method only submits it.
    Callable callable =
        () -> ((ModemLogFileDao) modemLogFileDao).getLogFilesOverlapping(firstTimeMs, lastTimeMs);
    return ((bs) executorService).submit(callable);
  }

  public final bp findSessionByIdAsync(long sessionId) {
    Callable callable =
        () -> ((VerboseLoggingSessionDao) verboseLoggingSessionDao).findSessionById(sessionId);
    // The session lookup is likewise deferred to executorService.
    return ((bs) executorService).submit(callable);
  }

  public final bp insertSessionAsync(long sessionId, String fileName) {
    Callable callable =
        () -> ((VerboseLoggingSessionDao) verboseLoggingSessionDao).insertSession(sessionId, fileName);
    return ((bs) executorService).submit(callable);
  }

  /**
   * The DAOs themselves, for callers already running on a background thread.
   */
  public final VerboseLoggingSessionDao getVerboseLoggingSessionDao() {
    return (VerboseLoggingSessionDao) verboseLoggingSessionDao;
  }

  public final ModemLogFileDao getModemLogFileDao() {
    return (ModemLogFileDao) modemLogFileDao;
  }

  public final bp setOverlapWithVlSessionAsync(List modemLogFileIds) {
    com.google.android.libraries.phenotype.client.stable.as task =
        new com.google.android.libraries.phenotype.client.stable.as(this, modemLogFileIds, 4);
    return ((bs) executorService).submit(task);
  }

  public final DeleteOldLogsWorker createWorker(Context context, WorkerParameters parameters) {
    // get is called on each provider for every worker, so each worker receives whatever the
    // providers return at that moment.
    LoggingFileManager loggingFileManager =
        (LoggingFileManager) ((b.c.i_2) executorService).get();
    FrozenModemLogPoolManager frozenModemLogPoolManager =
        (FrozenModemLogPoolManager) ((b.c.i_2) modemLogFileDao).get();
    Executor executor = (Executor) ((b.c.i_2) verboseLoggingSessionDao).get();
    return new DeleteOldLogsWorker(context, parameters, loggingFileManager,
        frozenModemLogPoolManager, executor);
  }
}
