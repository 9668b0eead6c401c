/*
 * Drives verbose logging as the device does: Robolectric creates App from the manifest, SHAMP
 * comes up against the modem stand-in and the logging start-up builds the verbose logging
 * controller, which opens its streams once the modem state says RPC ready. The stand-in then
 * sends a streaming start, a dump indication and a streaming stop while the vendor logging
 * stand-in writes a modem log file. Checks what the app recorded and acknowledged, the modem log
 * file the archiving manager attached, the session manifest, the sessions and archives a client
 * gets through PixelLoggingManager, and that turning verbose logging off through it closes the
 * streams.
 */
package com.google.android.modem.pms.logging.internal;

import static com.google.android.modem.pms.logging.internal.LoggingTestSupport.provided;
import static com.google.android.modem.pms.logging.internal.LoggingTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.modem.pms.App;
import com.google.android.modem.pms.api.logging.PixelLoggingManager;
import com.google.android.modem.pms.api.logging.data.LogFileInfo;
import com.google.android.modem.pms.api.logging.data.LoggingScenario;
import com.google.android.modem.pms.api.logging.data.VerboseLoggingSession;
import com.google.android.modem.pms.common.PmsBaseManager;
import com.google.android.modem.pms.lib.SharedModemPlatformWrapperImpl;
import com.google.android.modem.pms.lib.VendorModemLoggingWrapperImpl;
import com.google.android.modem.pms.logging.internal.verboselogging.VerboseLoggingArchivingManager;

import j$.time.Instant;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipFile;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public final class VerboseLoggingTest {
  /** StreamingEvent kinds as the stand-in sends them (the app reads them as 3 and 4). */
  private static final int START = 1;
  private static final int STOP = 2;
  private static final int RLF = 4;
  private static final long MODEM_SESSION = 42;

  private final SharedModemPlatformWrapperImpl modem = SharedModemPlatformWrapperImpl.getInstance();
  private final VendorModemLoggingWrapperImpl vendorLogging = VendorModemLoggingWrapperImpl.getInstance();
  private App app;
  private VerboseLoggingArchivingManager archivingManager;
  private PixelLoggingManager manager;

  @Before
  public void startApp() throws Exception {
    modem.reset();
    vendorLogging.reset();
    // The logging start-up opens both verbose logging streams once SHAMP is ready.
    app = LoggingTestSupport.startAndAwaitLoggingStartup();
    archivingManager = provided(app, "logExporterProvider");
    manager = LoggingTestSupport.bindPixelLogging(app);
  }

  @After
  public void tearDown() {
    vendorLogging.reset();
    modem.reset();
  }

  @Test
  public void startDumpStop_sessionRecordedAckedArchivedAndInManifest() throws Exception {
    // A client starts a logging session: the manifest belongs to it and the vendor library writes
    // its modem log file into the session's folder.
    int id = await(manager.createLoggingSession(manager.getLoggingScenario(LoggingScenario.LOGGING_SCENARIO_TYPE_GENERIC)));
    assertEquals(PmsBaseManager.SUCCESS, (int) await(manager.startLogging(id)));
    File folder = new File(manager.getLoggingSession(id).getLogFilesPath());
    vendorLogging.awaitIdle();

    modem.sendVerboseLoggingEvent(START, RLF, MODEM_SESSION);
    waitUntil(() -> sessions().size() == 1);
    // The session lasts long enough for the vendor library to write to its file meanwhile.
    Thread.sleep(VendorModemLoggingWrapperImpl.WRITE_PERIOD_MS + 500);
    modem.sendVerboseLoggingDump(RLF);
    File manifest = new File(folder, "Manifest_" + id + ".json");
    waitUntil(() -> events(manifest).length() == 1);
    modem.sendVerboseLoggingEvent(STOP, RLF, MODEM_SESSION);

    waitUntil(() -> modem.getAckedSessions().contains(MODEM_SESSION));
    waitUntil(() -> !sessions().get(0).getModemLogFileIds().isEmpty());
    VerboseLoggingSession recorded = sessions().get(0);
    assertEquals(MODEM_SESSION, recorded.getModemSessionId());
    assertEquals("RLF", recorded.getScenarioName());
    assertTrue(recorded.getEndTime().toEpochMilli() > 0);
    assertFalse(recorded.getFlushLogDoneTime().isBefore(recorded.getEndTime()));
    // The vendor library's log file is the session's one modem log file.
    assertEquals(1, recorded.getLogFileSummaries().size());
    assertEquals(String.valueOf(recorded.getLogFileSummaries().get(0).getId()), recorded.getModemLogFileIds());
    assertTrue(recorded.getModemLogFilesSize() > 0);

    // The manifest holds the dump and the stop, in order.
    waitUntil(() -> events(manifest).length() == 2);
    JSONArray events = events(manifest);
    assertTrue(events.getJSONObject(0).getString("event").startsWith("Verbose logging dump started! scenario=RLF"));
    assertTrue(events.getJSONObject(1).getString("event")
        .startsWith("Verbose logging stopped from modem! sessionId=" + recorded.getSessionId()));

    // A client gets the session, and its archive, which zips the session's log file.
    List<VerboseLoggingSession> listed = await(manager.getVerboseLoggingSessions(Instant.EPOCH, Instant.now()));
    assertEquals(1, listed.size());
    assertEquals(recorded, listed.get(0));
    List<LogFileInfo> archives = await(manager.archiveVerboseLoggingSessions(List.of(recorded.getSessionId())));
    assertEquals(1, archives.size());
    try (ZipFile zip = new ZipFile(archives.get(0).getFilePath())) {
      assertTrue(zip.getEntry(vendorLogging.getLogFile().getName()) != null);
    }
  }

  @Test
  public void stopOfUnknownModemSession_isNeitherAckedNorRecorded() throws Exception {
    modem.sendVerboseLoggingEvent(START, RLF, MODEM_SESSION);
    waitUntil(() -> sessions().size() == 1);

    modem.sendVerboseLoggingEvent(STOP, RLF, 7);
    modem.sendVerboseLoggingEvent(STOP, RLF, MODEM_SESSION);

    waitUntil(() -> modem.getAckedSessions().contains(MODEM_SESSION));
    assertEquals(List.of(MODEM_SESSION), modem.getAckedSessions());
    assertEquals(1, sessions().size());
  }

  @Test
  public void enableVerboseLoggingFalse_closesStreams() throws Exception {
    assertTrue(manager.isVerboseLoggingEnabled());
    int streams = modem.getOpenStreamCount("RegisterStreamingListener");
    int dumpStreams = modem.getOpenStreamCount("RegisterDumpListener");

    await(manager.enableVerboseLogging(false));

    assertFalse(manager.isVerboseLoggingEnabled());
    // This app's two calls are cancelled on the modem.
    modem.awaitIdle();
    assertEquals(streams - 1, modem.getOpenStreamCount("RegisterStreamingListener"));
    assertEquals(dumpStreams - 1, modem.getOpenStreamCount("RegisterDumpListener"));
    // A start the modem sends now reaches nobody.
    modem.sendVerboseLoggingEvent(START, RLF, MODEM_SESSION);
    Thread.sleep(200);
    assertTrue(sessions().isEmpty());
  }

  @SuppressWarnings("unchecked")
  private List<VerboseLoggingSession> sessions() throws Exception {
    return await(archivingManager.getVerboseLoggingSessions(0, Long.MAX_VALUE));
  }

  /** The manifest's events; none while it is missing or being written. */
  private static JSONArray events(File manifest) {
    try {
      return new JSONObject(new String(Files.readAllBytes(manifest.toPath()))).getJSONArray("events");
    } catch (Exception e) {
      return new JSONArray();
    }
  }

  @SuppressWarnings("unchecked")
  private static <T> T await(Future<?> future) throws Exception {
    return (T) future.get(10, TimeUnit.SECONDS);
  }
}
