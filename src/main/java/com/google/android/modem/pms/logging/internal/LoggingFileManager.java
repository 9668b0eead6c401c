/*
 * Deletes expired backup modem logs from the always_on subdirectory of the managed directory,
 * judging age by the end time encoded in each file name. deleteAlwaysOnBackupLogsOlderThan only
 * logs and hands a task to the executor. deleteExpiredAlwaysOnLogs lists the directory, filters it
 * through ProtoFieldNames and RetentionFilter, and deletes the matches. isEndTimeBefore and
 * parseTimeRange turn a file name into start and end instants.
 */
package com.google.android.modem.pms.logging.internal;

import android.util.Pair;

import com.google.android.libraries.phenotype.client.stable.as;
import com.google.e.b.y;
import com.google.e.c.al;
import com.google.e.k.a.bp;
import com.google.e.k.a.bs;

import j$.nio.file.Files;
import j$.nio.file.Path;
import j$.time.Instant;
import j$.time.LocalDateTime;
import j$.time.ZoneId;
import j$.time.format.DateTimeFormatter;
import j$.time.format.DateTimeParseException;
import j$.time.temporal.ChronoUnit;
import j$.util.stream.Stream;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public final class LoggingFileManager {
    private static final com.google.e.d.j logger = com.google.e.d.j.k("com/google/android/modem/pms/logging/internal/LoggingFileManager");
    private final File directory;
    private final bs executor;
    private static final DateTimeFormatter FILE_NAME_FORMAT = DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss").withZone(ZoneId.systemDefault());
    public static final int DEFAULT_FLAG = 0;
    private final AtomicLong lastOnBackupRotateTimestamp = new AtomicLong(0);
    private final AtomicLong lastAlwaysOnBackupRotateTimestamp = new AtomicLong(0L);

    LoggingFileManager(File file, bs bsVar) {
        this.directory = file;
        this.executor = bsVar;
    }

    /**
     * Returns 0 when nothing matched or every match was deleted, 134 when always_on is absent or
     * any delete failed, and 133 when listing the directory throws.
     */
    public static Integer deleteExpiredAlwaysOnLogs(LoggingFileManager loggingFileManager, Instant instant) {
        Path path = Path.of(loggingFileManager.directory.getAbsolutePath(), "always_on");
        if (!Files.exists(path) || !Files.isDirectory(path)) {
            return 134;
        }
        List list;
        try (Stream stream = Files.list(path)) {
            list = (List) stream.filter(new ProtoFieldNames(0)).filter(new ProtoFieldNames(2)).filter(new RetentionFilter(instant)).collect(al.u());
        } catch (IOException unused) {
            return 133;
        }
        if (list.isEmpty()) {
            return 0;
        }
        int i2 = 0;
        for (Object file : list) {
            try {
                // A false result, meaning the file was already gone, counts as a failure just like
                // an IOException; the loop still tries the remaining files.
                if (!Files.deleteIfExists((Path) file)) {
                    i2++;
                }
            } catch (IOException unused) {
                i2++;
            }
        }
        if (i2 == 0) {
            return 0;
        }
        return 134;
    }

    // The first 13 characters of a backup file name are the "backup_modem-" prefix.
    static boolean isEndTimeBefore(Instant instant, Path path) {
        try {
            // Dropping 13 characters leaves S-E.ext for parseTimeRange. The cutoff is truncated to
            // whole seconds: 10:00:00.700 becomes 10:00:00, so a file ending at 10:00:00 is not
            // before it and is kept.
            return ((Instant) parseTimeRange(path.getFileName().toString().substring(13)).second).isBefore(instant.truncatedTo(ChronoUnit.SECONDS));
        } catch (NullPointerException unused) {
            return false;
        }
    }

    static Pair parseTimeRange(String filename) {
        // EPOCH for both instants is returned when the name is empty, gives fewer than two entries
        // or fails to parse; an EPOCH end then counts as before any later cutoff.
        Pair pair = new Pair(Instant.EPOCH, Instant.EPOCH);
        if (filename.isEmpty()) {
            ((com.google.e.d.h_2) ((com.google.e.d.h_2) logger.f()).h("com/google/android/modem/pms/logging/internal/LoggingFileManager", "getInstantPairFromFilename", 255, "LoggingFileManager.java")).n("File name is empty!");
        } else {
            // Text from the last '.' onward is dropped so an extension stays out of the end entry;
            // a name without '.' is used whole.
            int lastIndexOf = filename.lastIndexOf(46);
            String baseName = lastIndexOf == -1 ? filename : filename.substring(0, lastIndexOf);
            List list = y.b('-').f(baseName);
            if (list.size() >= 2) {
                String str = (String) list.get(0);
                String str2 = (String) list.get(1);
                try {
                    // Entry 0 is the start and entry 1 the end, each parsed with yyyyMMdd_HHmmss
                    // as local time in the system default zone; any further entries are ignored.
                    return new Pair(LocalDateTime.parse(str, FILE_NAME_FORMAT).v(ZoneId.systemDefault()).toInstant(), LocalDateTime.parse(str2, FILE_NAME_FORMAT).v(ZoneId.systemDefault()).toInstant());
                } catch (DateTimeParseException unused) {
                    ((com.google.e.d.h_2) ((com.google.e.d.h_2) logger.f()).h("com/google/android/modem/pms/logging/internal/LoggingFileManager", "getInstantPairFromFilename", 280, "LoggingFileManager.java")).q("Start time or end time can not be parsed from the file name! filename:%s", filename);
                }
            }
        }
        return pair;
    }

    public final bp deleteAlwaysOnBackupLogsOlderThan(Instant instant) {
        ((com.google.e.d.h_2) ((com.google.e.d.h_2) logger.d()).h("com/google/android/modem/pms/logging/internal/LoggingFileManager", "deleteAlwaysOnBackupLogsOlderThan", 1427, "LoggingFileManager.java")).q("deleteAlwaysOnBackupLogsOlderThan retentionInstant:%s", instant);
        return ((com.google.e.k.a.bs) this.executor).submit(new as(this, instant, 3));
    }
}
