/*
 * Records when a modem restart event was scheduled and when it was executed, storing a serialized
 * ModemRestartInfo per event id in the store. The schedule and cancel methods load the event with
 * store.loadConfigAsync and chain an av callback carrying the id and a mode of 10 or 11 on the
 * serializer executor. The static update methods stamp the current clock time into one field and
 * write the bytes back with store.saveConfigAsync. getModemRestartInfoForExecution returns stored
 * info only while it shows no execution at or after the scheduled time.
 */
package com.google.android.modem.pms.disruptiveoperation;

import com.google.android.libraries.mdi.download.e.av;
import com.google.android.libraries.mdi.download.tasks.ConfigStore;
import com.google.android.modem.pms.common.db.entity.PmsEvent;
import com.google.e.d.j;
import com.google.e.j.d_2;
import com.google.e.k.a.bh;
import com.google.e.k.a.bp;
import com.google.e.k.a.bs;
import com.google.e.k.a.by;
import com.google.w.bb;

import j$.time.Instant;

public final class ModemRestartBookkeeper {
  private static final j logger = j.k("com/google/android/modem/pms/disruptiveoperation/ModemRestartBookkeeper");
  
  private final ConfigStore store;
  
  private final d_2 clock;
  
  private final bs serializer;
  
  public final bp scheduleModemRestart(String scheduledId) {
    return bh.m(this.store.loadConfigAsync(scheduledId))
      .D(new av(this, scheduledId, 10, null), this.serializer);
  }
  
  public final bp cancelModemRestart(String scheduledId) {
    return bh.m(this.store.loadConfigAsync(scheduledId))
      .D(new av(this, scheduledId, 11, null), this.serializer);
  }
  
  /**
   * Needs an existing event: a null event is logged and returns by.u() without touching the store.
   */
  public static bp updateModemRestartEventExecutionTime(ModemRestartBookkeeper bookeeper, String pmsEventId, PmsEvent event) {
    if (event == null) {
      logger
        .f()
        .h("com/google/android/modem/pms/disruptiveoperation/ModemRestartBookkeeper", "updateModemRestartEventExecutionTime", 82, "ModemRestartBookkeeper.java")
        .n("Cannot update execution time of events that are not scheduled.");
      return by.u();
    } 
    // Rebuilds from the stored bytes so the scheduled time and the other fields are kept and only
    // the execution time changes. A parse failure here throws out of the method rather than
    // returning a failed future.
    ModemResetRequestBuilder modemRestartInfoBuilder = ModemRestartInfo.newBuilder(ModemRestartInfo.parseFrom(event.getEventInfo(), bb.b()));
    Instant executionTime = bookeeper.clock.a();
    logger
      .d()
      .h("com/google/android/modem/pms/disruptiveoperation/ModemRestartBookkeeper", "updateModemRestartEventExecutionTime", 92, "ModemRestartBookkeeper.java")
      .u("Executing modem restart %s at %d", pmsEventId, executionTime.toEpochMilli());
    modemRestartInfoBuilder.setExecutionTime(executionTime.toEpochMilli());
    ModemRestartInfo serializedConfig = (ModemRestartInfo) modemRestartInfoBuilder.build();
    return bookeeper.store.saveConfigAsync(pmsEventId, serializedConfig.toByteString());
  }
  
  /**
   * Unlike the execution update, this one accepts a null event: the builder then starts empty, so
   * a first-time schedule writes a record that holds only the scheduled time.
   */
  public static bp updateModemRestartEventScheduledTime(ModemRestartBookkeeper bookeeper, String pmsEventId, PmsEvent event) {
    ModemResetRequestBuilder modemRestartInfoBuilder = ModemRestartInfo.newBuilder();
    if (event != null)
      modemRestartInfoBuilder = ModemRestartInfo.newBuilder(ModemRestartInfo.parseFrom(event.getEventInfo(), bb.b())); 
    Instant executionTime = bookeeper.clock.a();
    logger
      .d()
      .h("com/google/android/modem/pms/disruptiveoperation/ModemRestartBookkeeper", "updateModemRestartEventScheduledTime", 58, "ModemRestartBookkeeper.java")
      .u("Scheduling modem restart %s at %d", pmsEventId, executionTime.toEpochMilli());
    modemRestartInfoBuilder.setScheduledTime(executionTime.toEpochMilli());
    ModemRestartInfo serializedConfig = (ModemRestartInfo) modemRestartInfoBuilder.build();
    return bookeeper.store.saveConfigAsync(pmsEventId, serializedConfig
        .toByteString());
  }
  
  public final ModemRestartInfo getModemRestartInfoForExecution(PmsEvent event) {
    ModemRestartInfo result;
    try {
      result = ModemRestartInfo.parseFrom(event.getEventInfo(), bb.b());
      // Stored info is returned only while the restart is pending: no execution recorded (zero) or
      // one earlier than the schedule. For example, scheduled 2000 and executed 1500, or executed
      // 0, returns it, while scheduled 1000 and executed 1500 falls through.
      if (result.getExecutedTimeMillis() == 0L || result
        .getScheduledTimeMillis() > result.getExecutedTimeMillis())
        return result; 
    } catch (Exception e) {
      logger.e().g(e).h("com/google/android/modem/pms/disruptiveoperation/ModemRestartBookkeeper", "getModemRestartInfoForExecution", 122, "ModemRestartBookkeeper.java")
        .q("Failed to parse ModemRestartInfo from event %s", event
          .getEventId());
    } 
    // Parse failures and restarts already executed end here, with the default instance, whose
    // times are zero.
    result = ModemRestartInfo.getDefaultInstance();
    return result;
  }
  
  ModemRestartBookkeeper(ConfigStore store, d_2 clock, bs serializer) {
    this.store = store;
    this.clock = clock;
    this.serializer = serializer;
  }
}
