/*
 * Decides, from the two restart entries stored under qms_modem_restart_1 and qms_modem_restart_2,
 * whether to perform the first modem restart, the second one, or nothing. getPendingRestarts
 * resolves each stored PmsEvent into a ModemRestartInfo, and a reboot after the scheduled time
 * counts as execution. checkPendingRestarts then picks an entry and always gives the first one
 * priority. A reset is sent only when the readiness check passes and the disruptive-operation call
 * returns status 2; every other outcome schedules a retry alarm aimed at
 * DisruptiveOperationReceiver. Entry resolution and the final decision are given serialExecutor,
 * other steps executor.
 */
package com.google.android.modem.pms.disruptiveoperation;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.google.android.libraries.mdi.download.tasks.ConfigStore;
import com.google.android.modem.pms.common.AlarmScheduler;
import com.google.android.modem.pms.common.db.entity.PmsEvent;
import com.google.e.k.a.bh;
import com.google.e.k.a.bp;
import com.google.e.k.a.bs;
import com.google.e.k.a.by;

import j$.time.Instant;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeoutException;

/**
 * Class responsible for performing a modem restart while handling retries and other retry
 * operations.
 */
public final class ModemRestarter {

  private static final com.google.e.d.j logger =
      com.google.e.d.j.k("com/google/android/modem/pms/disruptiveoperation/ModemRestarter");

  private final Context context;
  /**
   * Its applyDisruptiveOperation status is what sendResetModemRequest judges success by.
   */
  private final DisruptiveOperationClient store;
  /**
   * Consulted before every restart attempt; when it is not ready, no reset is sent and a retry
   * alarm is set instead.
   */
  private final RestartReadinessCheck policy;
  private final Executor executor;
  /**
   * Given to the steps that resolve the stored entries and decide which restart to process.
   */
  private final bs serialExecutor;
  /**
   * Supplies the current instant; subtracting SystemClock.elapsedRealtime() from it yields the
   * boot instant used for reboot detection.
   */
  private final com.google.e.j.d_2 clock;
  /**
   * Accessed under the keys qms_modem_restart_1 and qms_modem_restart_2 by getPendingRestarts and
   * checkPendingRestarts.
   */
  private final ConfigStore modemStore;
  private final AlarmScheduler intentSender;
  /**
   * Maps a PmsEvent to its ModemRestartInfo and records a key's restart as scheduled or executed.
   */
  private final ModemRestartBookkeeper restartInfo;

  ModemRestarter(
      Context context,
      DisruptiveOperationClient store,
      RestartReadinessCheck policy,
      Executor executor,
      bs serialExecutor,
      com.google.e.j.d_2 clock,
      ConfigStore modemStore,
      AlarmScheduler intentSender,
      ModemRestartBookkeeper restartInfo) {
    this.context = context;
    this.store = store;
    this.policy = policy;
    this.executor = executor;
    this.serialExecutor = serialExecutor;
    this.clock = clock;
    this.modemStore = modemStore;
    this.intentSender = intentSender;
    this.restartInfo = restartInfo;
  }

  /**
   * A null event yields the default instance, which checkPendingRestarts reads as nothing pending;
   * resolveSecondRestartInfo applies the same rule to the second key.
   */
  public static ModemRestartInfo resolveFirstRestartInfo(
      ModemRestarter modemRestarter, PmsEvent pmsEvent) {
    if (pmsEvent == null) {
      return ModemRestartInfo.getDefaultInstance();
    } else {
      return modemRestarter.getModemRestartInfoForExecution(pmsEvent);
    }
  }

  public static ModemRestartInfo resolveSecondRestartInfo(
      ModemRestarter modemRestarter, PmsEvent pmsEvent) {
    if (pmsEvent == null) {
      return ModemRestartInfo.getDefaultInstance();
    } else {
      return modemRestarter.getModemRestartInfoForExecution(pmsEvent);
    }
  }

  /**
   * Processes the first pending modem restart if there is one, otherwise the second one.
   *
   * @param firstRestartFuture completed future holding the first restart info.
   * @param secondRestartFuture completed future holding the second restart info.
   * @return Future that holds restart processing.
   */
  public static bp checkPendingRestarts(
      ModemRestarter modemRestarter, bp firstRestartFuture, bp secondRestartFuture)
      throws ExecutionException {
    // Both futures must already be complete when this runs, as the parameter docs require and
    // getPendingRestarts arranges.
    ModemRestartInfo firstRestartInfo = (ModemRestartInfo) by.C(firstRestartFuture);
    ModemRestartInfo secondRestartInfo = (ModemRestartInfo) by.C(secondRestartFuture);
    by.t(Boolean.TRUE);
    bp finished;
    // When the first entry is not the default instance, the second entry is not examined in this
    // call.
    if (!firstRestartInfo.equals(ModemRestartInfo.getDefaultInstance())) {
      logger.d().h(
              "com/google/android/modem/pms/disruptiveoperation/ModemRestarter",
              "restartModemAndUpdateDbOrScheduleRetryAlarm",
              239,
              "ModemRestarter.java")
          .s(
              "Checking pending first modem restart, scheduled at %d, executed at %d",
              firstRestartInfo.getScheduledTimeMillis(),
              firstRestartInfo.getExecutedTimeMillis());
      // An executed time not later than the scheduled time means the first restart has not run, so
      // it is attempted. For example, scheduled 1000 with executed 0 leads to a restart, while
      // executed 5000 after a reboot writes the entry back under its key. The Boolean the chain
      // then yields decides, in restartModemAndUpdateDbOrScheduleRetryAlarm, whether the second
      // restart is set up.
      finished =
          bh.m(
                  firstRestartInfo.getExecutedTimeMillis()
                          <= firstRestartInfo.getScheduledTimeMillis()
                      ? modemRestarter.restartModemAndUpdateDb("qms_modem_restart_1")
                      : by.z(
                          modemRestarter.modemStore.saveConfigAsync(
                              "qms_modem_restart_1", firstRestartInfo.toByteString()),
                          new com.google.android.libraries.mdi.download.e.e.g_2(14),
                          modemRestarter.executor))
              .D(
                  scheduleNextModemRestart ->
                      restartModemAndUpdateDbOrScheduleRetryAlarm(
                          modemRestarter, (Boolean) scheduleNextModemRestart),
                  modemRestarter.serialExecutor);
    } else if (!secondRestartInfo.equals(ModemRestartInfo.getDefaultInstance())) {
      logger.d().h(
              "com/google/android/modem/pms/disruptiveoperation/ModemRestarter",
              "restartModemAndUpdateDbOrScheduleRetryAlarm",
              266,
              "ModemRestarter.java")
          .s(
              "Checking pending second modem restart, scheduled at %d, executed at %d",
              secondRestartInfo.getScheduledTimeMillis(),
              secondRestartInfo.getExecutedTimeMillis());
      // The second restart is attempted only if it was scheduled after the first and has not run
      // yet. The first entry is the default here, so its scheduled time is 0. For example,
      // scheduled 2000 with executed 0 triggers a restart, while executed 2500 just writes the
      // entry back.
      finished =
          secondRestartInfo.getScheduledTimeMillis() > firstRestartInfo.getScheduledTimeMillis()
                  && secondRestartInfo.getExecutedTimeMillis()
                      <= secondRestartInfo.getScheduledTimeMillis()
              ? by.z(
                  modemRestarter.restartModemAndUpdateDb("qms_modem_restart_2"),
                  new com.google.android.libraries.mdi.download.e.e.g_2(15),
                  modemRestarter.executor)
              : modemRestarter.modemStore.saveConfigAsync(
                  "qms_modem_restart_2", secondRestartInfo.toByteString());
    } else {
      finished = by.u();
    }
    return finished;
  }

  /**
   * Schedules the second modem restart, if need be.
   *
   * @param scheduleNextModemRestart whether the next modem restart needs to be scheduled.
   * @return Future that holds restart processing.
   */
  public static bp restartModemAndUpdateDbOrScheduleRetryAlarm(
      ModemRestarter modemRestarter, Boolean scheduleNextModemRestart) {
    bp finished;
    // True schedules the retry alarm and then returns the bookkeeper's cancelModemRestart future,
    // which records the second key's restart as scheduled; false takes no further step here.
    if (scheduleNextModemRestart) {
      logger.d().h(
              "com/google/android/modem/pms/disruptiveoperation/ModemRestarter",
              "restartModemAndUpdateDbOrScheduleRetryAlarm",
              258,
              "ModemRestarter.java")
          .n("Scheduling second modem restart");
      modemRestarter.scheduleRetryAlarm();
      finished = modemRestarter.fetchScheduledRestart("qms_modem_restart_2");
    } else {
      finished = by.u();
    }
    return finished;
  }

  private ModemRestartInfo getModemRestartInfoForExecution(PmsEvent pmsEvent) {
    ModemRestartInfo result;
    ModemRestartInfo modemRestartInfo = restartInfo.getModemRestartInfoForExecution(pmsEvent);
    long scheduledTime = modemRestartInfo.getScheduledTimeMillis();
    if (scheduledTime == 0) {
      // Assume that there is no scheduled restart.
      result = ModemRestartInfo.getDefaultInstance();
    } else {
      logger.d().h(
              "com/google/android/modem/pms/disruptiveoperation/ModemRestarter",
              "getModemRestartInfoForExecution",
              191,
              "ModemRestarter.java")
          .u("Restart %s was scheduled at %d", pmsEvent.getEventId(), scheduledTime);
      // A reboot after the scheduled time stamps the boot time as the execution time. The executed
      // time then exceeds the scheduled time, so checkPendingRestarts writes the entry back
      // instead of restarting. For example, scheduled 1000 and a boot at 5000 give executed 5000.
      if (systemRebootHappened(scheduledTime)) {
        // Recomputed with the same formula as systemRebootHappened, so it can differ from the
        // logged boot time by the time that passed between the two reads.
        long rebootTime =
            clock.a().minusMillis(SystemClock.elapsedRealtime()).toEpochMilli();
        logger.d().h(
                "com/google/android/modem/pms/disruptiveoperation/ModemRestarter",
                "getModemRestartInfoForExecution",
                196,
                "ModemRestarter.java")
            .p("Setting restart execution time to system reboot time %d", rebootTime);

        ModemResetRequestBuilder modemResetRequestBuilder =
            ModemRestartInfo.newBuilder(modemRestartInfo);
        modemResetRequestBuilder.setExecutionTime(rebootTime);
        modemRestartInfo = (ModemRestartInfo) modemResetRequestBuilder.build();
      }
      result = modemRestartInfo;
    }
    return result;
  }

  private bp restartModemAndUpdateDb(String key) {
    bp finished;
    // Readiness is checked before any reset is sent; a device that is not ready gets a retry alarm
    // and a false result, which on the first-key path also keeps the second restart from being
    // scheduled.
    if (!policy.isReady()) {
      scheduleRetryAlarm();
      finished = by.t(Boolean.FALSE);
    } else if (sendResetModemRequest()) {
      logger.d().h(
              "com/google/android/modem/pms/disruptiveoperation/ModemRestarter",
              "restartModemAndUpdateDb",
              222,
              "ModemRestarter.java")
          .n("Successfully processed modem restart");
      // Only after a successful reset is scheduleModemRestart called for the same key.
      finished =
          bh.m(restartInfo.scheduleModemRestart(key))
              .C(new com.google.android.libraries.mdi.download.e.e.g_2(16), executor)
              .k(
                  Exception.class,
                  new com.google.android.libraries.mdi.download.e.e.g_2(17),
                  executor);
    } else {
      logger.d().h(
              "com/google/android/modem/pms/disruptiveoperation/ModemRestarter",
              "restartModemAndUpdateDb",
              228,
              "ModemRestarter.java")
          .n("Scheduling retry alarm for first restart");
      // A failed reset request leads to the same retry alarm as the not-ready case.
      scheduleRetryAlarm();
      finished = by.t(Boolean.FALSE);
    }
    return finished;
  }

  private bp fetchScheduledRestart(String key) {
    return restartInfo.cancelModemRestart(key);
  }

  /**
   * Boot time is now minus the time since boot; isAfter is strict, so a boot at exactly the
   * scheduled millisecond does not count as a reboot.
   */
  private boolean systemRebootHappened(long epochMillis) {
    com.google.e.j.d_2 clock = this.clock;
    Instant bootTime = clock.a().minusMillis(SystemClock.elapsedRealtime());
    boolean rebootHappened = bootTime.isAfter(Instant.ofEpochMilli(epochMillis));
    if (rebootHappened) {
      logger.d().h(
              "com/google/android/modem/pms/disruptiveoperation/ModemRestarter",
              "systemRebootHappened",
              177,
              "ModemRestarter.java")
          .p("System reboot happened at %d. Skipping modem restart", bootTime.toEpochMilli());
    }
    return rebootHappened;
  }

  /**
   * Every retry path uses this one explicit intent, with DisruptiveOperationReceiver as its
   * component and the retry action, handed to AlarmScheduler with the short and long timeouts.
   */
  private void scheduleRetryAlarm() {
    Intent intent = new Intent();
    intent.setComponent(
        new ComponentName(
            context, "com.google.android.modem.pms.disruptiveoperation.DisruptiveOperationReceiver"));
    intent.setAction("com.google.android.modem.pms.disruptiveoperation.RETRY_RESTART_MODEM_QMS");
    intentSender.schedule(
        DisruptiveOperationTimeouts.SHORT_TIMEOUT, DisruptiveOperationTimeouts.LONG_TIMEOUT, intent);
  }

  /**
   * Both stored entries are requested before either is resolved, and checkPendingRestarts is set
   * to run once both resolutions are complete, since it relies on complete futures.
   */
  public final bp getPendingRestarts() {
    ConfigStore modemStore = this.modemStore;
    bp getEntry1 = modemStore.loadConfigAsync("qms_modem_restart_1");
    bp getEntry2 = modemStore.loadConfigAsync("qms_modem_restart_2");
    bh pendingEntry1 =
        bh.m(getEntry1)
            .C(pmsEvent -> resolveFirstRestartInfo(this, (PmsEvent) pmsEvent), serialExecutor);
    bh pendingEntry2 =
        bh.m(getEntry2)
            .C(pmsEvent -> resolveSecondRestartInfo(this, (PmsEvent) pmsEvent), serialExecutor);
    return by.n(pendingEntry1, pendingEntry2)
        .b(() -> checkPendingRestarts(this, pendingEntry1, pendingEntry2), serialExecutor);
  }

  /** Attempts to re-process the first modem restart. */
  public final bp retryFirstRestart() {
    // Starts by having the bookkeeper record the first key's restart as scheduled (its
    // cancelModemRestart); getPendingRestarts then runs on executor.
    return bh.m(fetchScheduledRestart("qms_modem_restart_1"))
        .D(new com.google.android.libraries.mdi.download.i.f_2(this, 6), executor);
  }

  /**
   * Sends a reset modem request.
   *
   * @return whether the reset request was successful.
   */
  final boolean sendResetModemRequest() {
    try {
      // Every failure ends in false rather than an exception. A status other than 2 is logged as
      // an error, and timeout, interruption, execution failures and IllegalStateException are
      // caught. Other runtime exceptions still propagate.
      int status = store.applyDisruptiveOperation().getStatus();
      // Status 2 means the reset succeeded.
      if (status == 2) {
        return true;
      }
      logger.e().h(
              "com/google/android/modem/pms/disruptiveoperation/ModemRestarter",
              "sendResetModemRequest",
              503,
              "ModemRestarter.java")
          .o("Modem reset failed with status: %s", com.google.l.a.b_2.b(status));
    } catch (TimeoutException | InterruptedException | ExecutionException e) {
      logger.f().g(e).h(
              "com/google/android/modem/pms/disruptiveoperation/ModemRestarter",
              "sendResetModemRequest",
              495,
              "ModemRestarter.java")
          .n("Could not send reset modem request.");
    } catch (IllegalStateException e) {
      logger.f().g(e).h(
              "com/google/android/modem/pms/disruptiveoperation/ModemRestarter",
              "sendResetModemRequest",
              498,
              "ModemRestarter.java")
          .n("RPC finished with a not OK status.");
    }
    return false;
  }
}
