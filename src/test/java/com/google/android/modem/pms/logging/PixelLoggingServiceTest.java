/*
 * Drives the IPixelLogging server the way a client app does: Robolectric starts App from the
 * manifest, the test binds PixelModemService and calls PixelLoggingManager after init(), whose
 * binder 3 is the server. The vendor logging stand-in logs into the app's files and holds the
 * audio dump points; the modem stand-in answers DumpLookBackBuffer. One test per job of the
 * logging sessions, log files and scenarios issues, with their error paths.
 */
package com.google.android.modem.pms.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.google.android.modem.pms.api.logging.LoggingStateListenerEntry;
import com.google.android.modem.pms.api.logging.PixelLoggingManager;
import com.google.android.modem.pms.api.logging.data.LogFileInfo;
import com.google.android.modem.pms.api.logging.data.LoggerParameters;
import com.google.android.modem.pms.api.logging.data.LoggingScenario;
import com.google.android.modem.pms.api.logging.data.LoggingScenarioMeta;
import com.google.android.modem.pms.api.logging.data.LoggingSession;
import com.google.android.modem.pms.api.logging.data.LoggingStateInfo;
import com.google.android.modem.pms.common.PmsBaseManager;
import com.google.android.modem.pms.lib.SharedModemPlatformWrapperImpl;
import com.google.android.modem.pms.lib.VendorModemLoggingWrapper;
import com.google.android.modem.pms.lib.VendorModemLoggingWrapperImpl;
import com.google.android.modem.pms.service.IPixelModemService;
import com.google.android.modem.pms.service.PixelModemService;
import com.google.e.c.ImmutableList;

import j$.time.Duration;
import j$.time.Instant;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class PixelLoggingServiceTest {
  /**
   * Both come from getInstance, so one instance of each serves every test and keeps its state
   * between tests; the vendor-state and request assertions below only hold because the service
   * reaches these same objects, which is why resetStandIns clears them after each test.
   */
  private final VendorModemLoggingWrapperImpl vendor = VendorModemLoggingWrapperImpl.getInstance();
  private final SharedModemPlatformWrapperImpl modem = SharedModemPlatformWrapperImpl.getInstance();
  /**
   * Callbacks may arrive on a thread other than the test's, so a copy-on-write list lets them
   * append while a test reads; each test reads the last element as the newest state.
   */
  private final List<Integer> states = new CopyOnWriteArrayList<>();
  /**
   * Only the state code is kept, in arrival order, so states.get(states.size() - 1) is the latest
   * transition seen.
   */
  private final LoggingStateListenerEntry listener = new LoggingStateListenerEntry() {
    @Override
    public void onLoggingStateChanged(LoggingStateInfo info) {
      states.add(info.getLoggingState());
    }
  };
  private Application app;
  private PixelLoggingManager manager;
  /**
   * filesDir/logs of the device-protected storage; session folders and the always_on folder are
   * checked as paths under it.
   */
  private File logsRoot;

  @Before
  public void bindService() throws Exception {
    app = RuntimeEnvironment.getApplication();
    // The device-protected context has its own files directory, distinct from getFilesDir() on the
    // app itself, so paths must be built from it to match what the service reports.
    logsRoot = new File(app.createDeviceProtectedStorageContext().getFilesDir(), "logs");
    // The client library keeps its binders in statics, which outlive a test; the logging one's
    // setter for tests is package-private.
    PmsBaseManager.setIPixelModemService(null);
    // Field.set with a null target works only because the field is static; clearing it forces
    // init() to bind this test's service instead of keeping a binder from an earlier test.
    Field cached = PixelLoggingManager.class.getDeclaredField("iPixelLogging");
    cached.setAccessible(true);
    cached.set(null, null);
    // setupService creates the service and runs its onCreate, so onBind below answers with a ready
    // binder.
    PixelModemService service = Robolectric.setupService(PixelModemService.class);
    // Maps the service's component to the binder from onBind, so the bindService issued by init()
    // connects to this in-process instance; the intent must carry the action that onBind serves.
    shadowOf(app).setComponentNameAndServiceForBindService(
        new ComponentName(app, PixelModemService.class),
        service.onBind(new Intent(IPixelModemService.ACTION_GET_PIXEL_MODEM_SERVICE)));
    manager = new PixelLoggingManager(app);
    // The future completes once the connection arrives, and that arrival is delivered through the
    // main looper, so the looper is idled before waiting; otherwise get would wait out its five
    // seconds.
    Future<Boolean> bound = manager.init();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(bound.get(5, TimeUnit.SECONDS));
    // Runnable::run runs each callback directly on the thread that delivers it, with no hop to
    // another executor.
    assertEquals(PmsBaseManager.SUCCESS, manager.registerLoggingStateListener(Runnable::run, listener));
  }

  @After
  public void resetStandIns() {
    // Runs after every test, including failing ones, since the shared instances would otherwise
    // carry logging state, folders and recorded requests into the next test.
    vendor.reset();
    modem.reset();
  }

  @Test
  public void session_createdStartedListedStoppedAndRemoved() throws Exception {
    Map<Integer, LoggerParameters> loggers = new HashMap<>();
    loggers.put(LoggingScenario.LOGGER_TYPE_MODEM, new LoggerParameters("modem", true));
    loggers.put(LoggingScenario.LOGGER_TYPE_GPS, new LoggerParameters("gps", true));
    // INFINITE_DURATION means no automatic stop; the name "field test" is read back from the
    // session below.
    int id = get(manager.createLoggingSession(
        new LoggingScenario("generic", LoggingScenario.INFINITE_DURATION, loggers), "field test", ""));
    // The always-on session owns a reserved id, so a new session must get a different one.
    assertNotEquals(PixelLoggingManager.ALWAYS_ON_SESSION_ID, id);

    // Start is not refused when one logger fails: the modem logger starts and the unsupported GPS
    // logger turns the result into ERROR_LOGGING_STARTED_WITH_LOGGER_ERRORS, with the per-logger
    // codes read back just below.
    assertEquals(PmsBaseManager.ERROR_LOGGING_STARTED_WITH_LOGGER_ERRORS, (int) get(manager.startLogging(id)));
    assertEquals(VendorModemLoggingWrapper.STATE_RUNNING_STORAGE_STREAMING, vendor.getLoggingState());
    assertEquals(LoggingStateInfo.LOGGING_STATE_LOGGING, (int) states.get(states.size() - 1));
    LoggingStateInfo state = manager.getLoggingState(id);
    assertEquals(PmsBaseManager.SUCCESS, state.getErrorCodeForLoggerType(LoggingScenario.LOGGER_TYPE_MODEM));
    assertEquals(PmsBaseManager.ERROR_LOGGER_NOT_SUPPORTED,
        state.getErrorCodeForLoggerType(LoggingScenario.LOGGER_TYPE_GPS));
    // While this session runs, its state is the one reported as current.
    assertEquals(state, manager.getCurrentLoggingState());
    LoggingSession session = manager.getLoggingSession(id);
    assertEquals("field test", session.getName());
    // A session's log files live in its parent folder directly under logsRoot.
    assertEquals(new File(logsRoot, session.getParentFolderName()).getPath(), session.getLogFilesPath());
    assertTrue(get(manager.getAllLoggingSessions()).stream().anyMatch(s -> s.getSessionId() == id));

    assertEquals(PmsBaseManager.SUCCESS, (int) get(manager.stopLogging(id)));
    assertEquals(VendorModemLoggingWrapper.STATE_IDLE, vendor.getLoggingState());
    assertEquals(LoggingStateInfo.LOGGING_STATE_COMPLETED, (int) states.get(states.size() - 1));
    // Stop is not idempotent: a second stop on a stopped session answers ERROR_SESSION_NOT_RUNNING
    // rather than SUCCESS.
    assertEquals(PmsBaseManager.ERROR_SESSION_NOT_RUNNING, (int) get(manager.stopLogging(id)));

    assertEquals(PmsBaseManager.SUCCESS, (int) get(manager.removeLoggingSession(id)));
    assertNull(manager.getLoggingSession(id));
    // The admin listing also drops the removed session, so removal is not only hidden from the
    // client view.
    assertFalse(get(manager.getAllLoggingSessionsForAdmin()).stream().anyMatch(s -> s.getSessionId() == id));
  }

  @Test
  public void unknownSession_answersSessionNotFound() throws Exception {
    // 4242 was never created, so each call reports SESSION_NOT_FOUND in its own way: a result
    // code, a null state, or a failed future.
    assertEquals(PmsBaseManager.ERROR_SESSION_NOT_FOUND, (int) get(manager.startLogging(4242)));
    assertEquals(PmsBaseManager.ERROR_SESSION_NOT_FOUND, (int) get(manager.stopLogging(4242)));
    assertNull(manager.getLoggingState(4242));
    ExecutionException failure = null;
    try {
      get(manager.getLogFileListForSession(4242));
    } catch (ExecutionException e) {
      failure = e;
    }
    // The file-list future fails rather than returning a code; its cause's message ends with ": "
    // and the code. If no exception came, failure stays null and this line fails the test.
    assertTrue(failure.getCause().getMessage().endsWith(": " + PmsBaseManager.ERROR_SESSION_NOT_FOUND));
  }

  @Test
  public void sessionWithDuration_stopsByItselfAndCanBeExtended() throws Exception {
    int id = get(manager.createLoggingSession(manager.getLoggingScenario(LoggingScenario.LOGGING_SCENARIO_TYPE_GENERIC)));
    // The predefined scenario logs without a limit; this session gets one.
    assertEquals(PmsBaseManager.SUCCESS, (int) get(manager.startLogging(id)));
    // Extending an unlimited session succeeds but leaves its duration at INFINITE_DURATION.
    assertEquals(PmsBaseManager.SUCCESS, (int) get(manager.extendLoggingSession(id, Duration.ofSeconds(30))));
    assertEquals(LoggingScenario.INFINITE_DURATION, manager.getLoggingSession(id).getScenario().getDuration());
    get(manager.stopLogging(id));

    LoggingScenario timed = manager.getLoggingScenario(LoggingScenario.LOGGING_SCENARIO_TYPE_GENERIC);
    // Durations count seconds here: 10 plus the 20 added below gives 30, so the session still logs
    // after 15 s of looper time and has completed by 35 s.
    timed.setDuration(10);
    int timedId = get(manager.createLoggingSession(timed));
    assertEquals(PmsBaseManager.SUCCESS, (int) get(manager.startLogging(timedId)));
    assertEquals(PmsBaseManager.SUCCESS, (int) get(manager.extendLoggingSession(timedId, Duration.ofSeconds(20))));
    assertEquals(30, manager.getLoggingSession(timedId).getScenario().getDuration());

    // idleFor advances the main looper's clock, which drives the session's own stop;
    // java.time.Duration is spelled out because this file imports the j$.time one for the
    // manager's API.
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(15));
    assertEquals(LoggingStateInfo.LOGGING_STATE_LOGGING, manager.getLoggingState(timedId).getLoggingState());
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(20));
    assertEquals(LoggingStateInfo.LOGGING_STATE_COMPLETED, manager.getLoggingState(timedId).getLoggingState());
    assertEquals(VendorModemLoggingWrapper.STATE_IDLE, vendor.getLoggingState());
  }

  @Test
  public void alwaysOnLogging_backupsFoundAndOldOnesDeleted() throws Exception {
    assertFalse(manager.isAlwaysOnLoggingEnabled());
    // Enabling always-on starts logging into logsRoot/always_on, as the next checks confirm.
    assertEquals(PmsBaseManager.SUCCESS, (int) get(manager.setAlwaysOnLoggingState(true)));
    assertTrue(manager.isAlwaysOnLoggingEnabled());
    File alwaysOn = new File(logsRoot, "always_on");
    assertEquals(alwaysOn.getPath(), vendor.getLogFolder());
    // The vendor writes its log asynchronously, so the test waits for it to go idle before reading
    // the file.
    vendor.awaitIdle();
    assertTrue(Files.readString(vendor.getLogFile().toPath()).contains("start"));
    // A session takes the logger from the always-on session and gives it back.
    int id = get(manager.createLoggingSession(manager.getLoggingScenario(LoggingScenario.LOGGING_SCENARIO_TYPE_DOGFOOD)));
    assertEquals(PmsBaseManager.SUCCESS, (int) get(manager.startLogging(id)));
    // While a session holds the logger, always-on reports IDLE; after the session stops it reports
    // LOGGING again and the log folder is back to always_on.
    assertEquals(LoggingStateInfo.LOGGING_STATE_IDLE,
        manager.getLoggingState(PixelLoggingManager.ALWAYS_ON_SESSION_ID).getLoggingState());
    assertEquals(PmsBaseManager.SUCCESS, (int) get(manager.stopLogging(id)));
    assertEquals(LoggingStateInfo.LOGGING_STATE_LOGGING,
        manager.getLoggingState(PixelLoggingManager.ALWAYS_ON_SESSION_ID).getLoggingState());
    assertEquals(alwaysOn.getPath(), vendor.getLogFolder());

    // One backup is produced, named with the backup_modem- prefix and holding data.
    ImmutableList<LogFileInfo> backup = get(manager.backupLog());
    assertEquals(1, backup.size());
    assertTrue(backup.get(0).getFilename().startsWith("backup_modem-"));
    assertTrue(new File(backup.get(0).getFilePath()).length() > 0);
    Instant now = Instant.now();
    // The window from two hours ago to one hour ahead contains the fresh backup; a window nine to
    // ten days ago finds nothing.
    ImmutableList<LogFileInfo> found = get(manager.getBackupLoggingFilesInTimeRange(
        now.minus(Duration.ofHours(2)), now.plus(Duration.ofHours(1))));
    assertEquals(1, found.size());
    assertEquals(backup.get(0).getFilePath(), found.get(0).getFilePath());
    assertTrue(get(manager.getBackupLoggingFilesInTimeRange(
        now.minus(Duration.ofDays(10)), now.minus(Duration.ofDays(9)))).isEmpty());

    // The file is written now, so its modification time is current; its deletion with a three-day
    // cutoff shows that age is read from the time range in the name.
    File old = new File(alwaysOn, "backup_modem-20200101_100000-20200101_110000.zip");
    Files.write(old.toPath(), new byte[] {1});
    assertEquals(PmsBaseManager.SUCCESS,
        (int) get(manager.deleteAlwaysOnBackupLogsOlderThan(now.minus(Duration.ofDays(3)))));
    assertFalse(old.exists());
    assertTrue(new File(backup.get(0).getFilePath()).exists());

    // Disabling always-on leaves the vendor idle.
    assertEquals(PmsBaseManager.SUCCESS, (int) get(manager.setAlwaysOnLoggingState(false)));
    assertEquals(VendorModemLoggingWrapper.STATE_IDLE, vendor.getLoggingState());
  }

  @Test
  public void stoppedSessionFiles_listedAndDeleted() throws Exception {
    int id = get(manager.createLoggingSession(manager.getLoggingScenario(LoggingScenario.LOGGING_SCENARIO_TYPE_GENERIC)));
    get(manager.startLogging(id));
    get(manager.stopLogging(id));
    vendor.awaitIdle();

    ImmutableList<LogFileInfo> files = get(manager.getLogFileListForSession(id));
    assertEquals(1, files.size());
    assertTrue(files.get(0).getFilename().startsWith("modem-"));
    assertEquals(vendor.getLogFile().getPath(), files.get(0).getFilePath());
    assertEquals("com.google.android.modem.pms.logging.documents", files.get(0).getUri().getAuthority());

    assertEquals(PmsBaseManager.SUCCESS, (int) get(manager.deleteLogFiles(files)));
    assertTrue(get(manager.getLogFileListForSession(id)).isEmpty());
    assertEquals(PmsBaseManager.ERROR_PARTIAL_DELETE_FAILED, (int) get(manager.deleteLogFiles(files)));
  }

  @Test
  public void logBuffers_flushAndLookBackDumpReachStandIns() throws Exception {
    // Flushing with no session running, always-on included, answers ERROR_NO_RUNNING_SESSION.
    assertEquals(PmsBaseManager.ERROR_NO_RUNNING_SESSION,
        (int) get(manager.flushLogBuffer(PixelLoggingManager.VERBOSE_LOGGING_BUFFER_CHANNEL_L1)));
    get(manager.setAlwaysOnLoggingState(true));
    assertEquals(PmsBaseManager.SUCCESS,
        (int) get(manager.flushLogBuffer(PixelLoggingManager.VERBOSE_LOGGING_BUFFER_CHANNEL_L1)));
    vendor.awaitIdle();
    assertTrue(Files.readString(vendor.getLogFile().toPath()).contains("flush"));

    // Exactly one DumpLookBackBuffer request reaches the modem for the two channels.
    int answer = get(manager.dumpLookBackBuffer(PixelLoggingManager.VERBOSE_LOGGING_SCENARIO_TESTING,
        List.of(PixelLoggingManager.VERBOSE_LOGGING_BUFFER_CHANNEL_DSP_3G,
            PixelLoggingManager.VERBOSE_LOGGING_BUFFER_CHANNEL_L2)));
    assertEquals(1, modem.getRequests("DumpLookBackBuffer").size());
    // The modem dumps only while someone listens to its dumps (the verbose logging controller).
    assertEquals(modem.getOpenStreamCount("RegisterDumpListener") > 0
        ? PmsBaseManager.SUCCESS : PmsBaseManager.ERROR_MODEM_RPC, answer);
  }

  @Test
  public void scenarios_listedReadLoadedAndDeleted() throws Exception {
    List<LoggingScenarioMeta> predefined = manager.getAvailableLoggingScenarios();
    // The predefined list holds one entry per name in SCENARIO_NAMES_TO_TYPE, none marked
    // customized.
    assertEquals(LoggingScenario.SCENARIO_NAMES_TO_TYPE.size(), predefined.size());
    for (LoggingScenarioMeta meta : predefined) {
      assertFalse(meta.isCustomized());
      assertEquals(meta.getName(), manager.getLoggingScenario(meta.getType()).getName());
    }

    Map<Integer, LoggerParameters> loggers = new HashMap<>();
    loggers.put(LoggingScenario.LOGGER_TYPE_MODEM, new LoggerParameters("modem", true, Map.of("mask", "lte")));
    // The scenario is turned into JSON with toJsonObject and loaded back through a file URI; it
    // must then read back equal under LOGGING_SCENARIO_TYPE_SPIRENT_DP and be listed as
    // customized.
    LoggingScenario customized = new LoggingScenario("spirent_dp", 600, true, loggers);
    assertEquals(PmsBaseManager.SUCCESS, (int) get(manager.loadCustomizedScenario(
        scenarioFile("custom.json", customized.toJsonObject().toString()))));
    List<LoggingScenarioMeta> all = manager.getAvailableLoggingScenarios();
    assertEquals(predefined.size() + 1, all.size());
    assertTrue(all.contains(new LoggingScenarioMeta("spirent_dp", LoggingScenario.LOGGING_SCENARIO_TYPE_SPIRENT_DP, true)));
    assertEquals(customized, manager.getLoggingScenario(LoggingScenario.LOGGING_SCENARIO_TYPE_SPIRENT_DP));

    assertEquals(PmsBaseManager.SUCCESS,
        (int) get(manager.deleteCustomizedScenario(LoggingScenario.LOGGING_SCENARIO_TYPE_SPIRENT_DP)));
    // List equality also checks order, so deleting the customized scenario restores the predefined
    // list exactly.
    assertEquals(predefined, manager.getAvailableLoggingScenarios());
    assertEquals(PmsBaseManager.ERROR_CUSTOMIZED_LOGGING_SCENARIO_NOT_FOUND,
        (int) get(manager.deleteCustomizedScenario(LoggingScenario.LOGGING_SCENARIO_TYPE_SPIRENT_DP)));
  }

  @Test
  public void malformedScenario_answersInvalidCustomizedScenario() throws Exception {
    // Both a truncated JSON object and one without loggers are rejected, and the scenario list
    // keeps its predefined size.
    assertEquals(PmsBaseManager.ERROR_INVALID_CUSTOMIZED_LOGGING_SCENARIO,
        (int) get(manager.loadCustomizedScenario(scenarioFile("bad.json", "{\"name\": \"generic\""))));
    assertEquals(PmsBaseManager.ERROR_INVALID_CUSTOMIZED_LOGGING_SCENARIO,
        (int) get(manager.loadCustomizedScenario(scenarioFile("no_loggers.json", "{\"name\": \"generic\", \"durationSec\": 5}"))));
    assertEquals(LoggingScenario.SCENARIO_NAMES_TO_TYPE.size(), manager.getAvailableLoggingScenarios().size());
  }

  @Test
  public void parametersAudioDumpPointsAndBugreportSize_setAndReadBack() throws Exception {
    // Setting a parameter on the always-on session succeeds even though always-on was never
    // enabled, and the value reaches both the vendor's modem parameters and the session's
    // scenario.
    assertEquals(PmsBaseManager.SUCCESS, (int) get(manager.setParameterToSession(
        PixelLoggingManager.ALWAYS_ON_SESSION_ID, LoggingScenario.LOGGER_TYPE_MODEM, "mask", "nr")));
    assertTrue(vendor.getLogParameter("modem").contains("\"mask\":\"nr\""));
    assertEquals("nr", manager.getLoggingSession(PixelLoggingManager.ALWAYS_ON_SESSION_ID)
        .getScenario().getLoggerParameter(LoggingScenario.LOGGER_TYPE_MODEM, "mask"));

    // Available points and version pass straight through from the vendor; a selection of 0 and 2
    // reads back unchanged, while 99 is refused with ERROR_INVALID_ARGUMENT.
    assertEquals(vendor.getAudioDumpPoints(), get(manager.getAudioDumpPoints()));
    assertEquals(vendor.getAudioDumpVersion(), manager.getAudioDumpVersion());
    assertEquals(PmsBaseManager.SUCCESS, (int) get(manager.setAudioDumpPoints(ImmutableList.copyOf(List.of(0, 2)))));
    assertEquals(List.of(0, 2), get(manager.getSelectedAudioDumpPoints()));
    assertEquals(PmsBaseManager.ERROR_INVALID_ARGUMENT, (int) get(manager.setAudioDumpPoints(ImmutableList.copyOf(List.of(99)))));

    // Unlike most calls here, the bugreport size is set and read synchronously, with no future.
    assertEquals(PmsBaseManager.SUCCESS, manager.setBugreportAttachModemLogSize(300));
    assertEquals(300, manager.getBugreportAttachModemLogSize());
  }

  /**
   * The JSON goes both to a file on disk and to the stream that the shadow resolver hands out for
   * that file's URI, so the manager gets the same bytes however it opens the URI.
   */
  private Uri scenarioFile(String name, String json) throws Exception {
    File file = new File(app.getCacheDir(), name);
    Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
    Uri uri = Uri.fromFile(file);
    shadowOf(app.getContentResolver()).registerInputStream(
        uri, new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8)));
    return uri;
  }

  /**
   * The five-second bound makes a hung call fail the test with a TimeoutException instead of
   * blocking it.
   */
  private static <T> T get(Future<T> future) throws Exception {
    return future.get(5, TimeUnit.SECONDS);
  }
}
