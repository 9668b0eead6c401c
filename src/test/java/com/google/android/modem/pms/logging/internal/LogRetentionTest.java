/*
 * Drives log retention as the device does: Robolectric creates App from the manifest, SHAMP comes
 * up against the modem stand-in and the logging start-up schedules DeleteOldLogsWorker as daily
 * unique periodic work, whose first run follows at once. The logs root (filesDir/logs of the
 * device-protected storage) holds always-on backups named by their time range and the frozen log
 * pool, whose archives and file records the test writes into logging_database as nothing in the
 * app does. Checks what the run deleted and kept, and that a device without always-on backups
 * still sweeps the pool and has its run retried, as the pruner reports the missing folder.
 */
package com.google.android.modem.pms.logging.internal;

import static com.google.android.modem.pms.logging.internal.LoggingTestSupport.provided;
import static com.google.android.modem.pms.logging.internal.LoggingTestSupport.uniqueWork;
import static com.google.android.modem.pms.logging.internal.LoggingTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomDatabase;
import androidx.work.WorkInfo;

import com.google.android.modem.pms.App;
import com.google.android.modem.pms.lib.SharedModemPlatformWrapperImpl;
import com.google.android.modem.pms.modemstate.ModemState;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public final class LogRetentionTest {
  private static final DateTimeFormatter NAME_TIME =
      DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss").withZone(ZoneId.systemDefault());

  private final SharedModemPlatformWrapperImpl modem = SharedModemPlatformWrapperImpl.getInstance();
  private App app;
  private File logsRoot;
  private File pool;
  private SQLiteDatabase database;

  /** The app is created, but the main looper has not run: start-up and the worker come later. */
  @Before
  public void createApp() throws Exception {
    modem.reset();
    modem.setModemState(ModemState.MODEM_STATE_RPC_READY.getNumber());
    app = LoggingTestSupport.start();
    logsRoot = ((LogDirectoryProvider) app.c()).getLogsRootDirectory();
    pool = ((LogDirectoryProvider) app.c()).getFrozenPoolDirectory();
    RoomDatabase loggingDatabase = provided(app, "databaseDirectoryProvider");
    database = (SQLiteDatabase) loggingDatabase.useConnection(false, false,
        connection -> ((androidx.o.b.a_2) connection).getDatabase());
  }

  @After
  public void tearDown() {
    modem.reset();
  }

  @Test
  public void scheduledWorker_deletesOldBackupAndExpiredFrozenArchive() throws Exception {
    Instant now = Instant.now();
    File oldBackup = backup(now.minus(Duration.ofDays(4)));
    File todaysBackup = backup(now.minus(Duration.ofHours(1)));
    long clock = ((com.google.e.j.d_2) provided(app, "timeSourceProvider")).a().toEpochMilli();
    addArchive(1, clock - Duration.ofHours(25).toMillis(), "expired/old.log");
    addArchive(2, clock - Duration.ofHours(1).toMillis(), "fresh/new.log");
    File orphan = poolFile("orphan/lost.log");
    File copying = poolFile("fresh/partial.log.copying");

    // Start-up schedules the worker, which runs at once.
    waitUntil(() -> !oldBackup.exists() && archiveIds().equals(List.of(2L)) && !orphan.exists() && runEnded());

    assertTrue(todaysBackup.exists());
    assertFalse(new File(pool, "expired").exists());
    assertFalse(copying.exists());
    assertTrue(new File(pool, "fresh/new.log").exists());
    assertEquals(List.of("fresh/new.log"), strings("SELECT relativePath FROM FrozenModemLogFileEntity"));
    // Daily periodic work, kept for the next day.
    List<WorkInfo> work = uniqueWork(app, "DeleteOldLogsWorker");
    assertEquals(1, work.size());
    assertEquals(0, work.get(0).getRunAttemptCount());
  }

  @Test
  public void noAlwaysOnBackups_sweepsPoolAndRetries() throws Exception {
    long clock = ((com.google.e.j.d_2) provided(app, "timeSourceProvider")).a().toEpochMilli();
    addArchive(1, clock - Duration.ofHours(25).toMillis(), "expired/old.log");

    waitUntil(() -> archiveIds().isEmpty() && runEnded()
        && uniqueWork(app, "DeleteOldLogsWorker").get(0).getRunAttemptCount() > 0);

    assertFalse(new File(logsRoot, "always_on").exists());
    assertEquals(1, uniqueWork(app, "DeleteOldLogsWorker").get(0).getRunAttemptCount());
  }

  /**
   * Whether the worker is scheduled and not running, which after its effects are seen means its
   * run has ended and it waits for the next period.
   */
  private boolean runEnded() throws Exception {
    List<WorkInfo> work = uniqueWork(app, "DeleteOldLogsWorker");
    return !work.isEmpty() && work.get(0).getState() == WorkInfo.State.ENQUEUED;
  }

  /** An always-on backup whose time range ends at end. */
  private File backup(Instant end) throws Exception {
    File file = new File(logsRoot, "always_on/backup_modem-" + NAME_TIME.format(end.minus(Duration.ofHours(1)))
        + "-" + NAME_TIME.format(end) + ".zip");
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), new byte[] {1, 2, 3});
    return file;
  }

  /** A frozen archive holding one file, with the file on disk and its record. */
  private void addArchive(long id, long createdAtMs, String relativePath) throws Exception {
    poolFile(relativePath);
    database.execSQL("INSERT INTO FrozenModemLogArchiveEntity (id, triggerTimestampMs, createdAtMs, totalSizeBytes,"
        + " relativeFilePaths) VALUES (?, ?, ?, ?, ?)", new Object[] {id, createdAtMs, createdAtMs, 3, "[\"" + relativePath + "\"]"});
    database.execSQL("INSERT INTO FrozenModemLogFileEntity (relativePath, startTimeMs, endTimeMs, fileSizeBytes,"
        + " copiedAtMs) VALUES (?, ?, ?, ?, ?)", new Object[] {relativePath, createdAtMs, createdAtMs, 3, createdAtMs});
  }

  private File poolFile(String relativePath) throws Exception {
    File file = new File(pool, relativePath);
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), new byte[] {1, 2, 3});
    return file;
  }

  private List<Long> archiveIds() {
    List<Long> ids = new ArrayList<>();
    for (String id : strings("SELECT id FROM FrozenModemLogArchiveEntity ORDER BY id")) {
      ids.add(Long.valueOf(id));
    }
    return ids;
  }

  private List<String> strings(String query) {
    List<String> values = new ArrayList<>();
    try (Cursor cursor = database.rawQuery(query, null)) {
      while (cursor.moveToNext()) {
        values.add(cursor.getString(0));
      }
    }
    return values;
  }
}
