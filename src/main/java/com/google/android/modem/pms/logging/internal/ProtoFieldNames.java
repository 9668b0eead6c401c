/*
 * Provides stateless path and builder predicates picked by a constant classId, so one class serves
 * several filter stages. LoggingFileManager.deleteExpiredAlwaysOnLogs chains classId 0 and then
 * classId 2 to keep regular files whose names start with the backup prefix;
 * FrozenModemLogPoolManager walks its pool with classId 3 (the default, regular files) and
 * VendorMetricsRegistry keeps non-empty builders with classId 1. The and, or and negate
 * methods behave the same for every classId and defer to the Predicate$_CC default
 * implementations.
 */
package com.google.android.modem.pms.logging.internal;

import com.google.android.modem.pms.api.icd.VendorMetricsDataProtos$VendorMetricsData$Builder;
import com.google.android.modem.pms.logging.internal.frozen.FrozenModemLogPoolManager;

import j$.nio.file.Files;
import j$.nio.file.Path;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

// classId selects the check: 0 and default test for a regular file, 1 for a non-empty
// metrics builder, 2 for the backup file name prefix.
public final class ProtoFieldNames implements Predicate {
    private final int classId;

    public ProtoFieldNames(int i) {
        this.classId = i;
    }

    @Override
    public final boolean test(Object obj) {
        // Each branch casts obj to the type its classId expects, so passing a Path to classId 1,
        // or a builder to any other classId, throws ClassCastException.
        switch (this.classId) {
            case 0:
                Path path = (Path) obj;
                int i = LoggingFileManager.DEFAULT_FLAG;
                return Files.isRegularFile(path);
            case 1:
                VendorMetricsDataProtos$VendorMetricsData$Builder builder = (VendorMetricsDataProtos$VendorMetricsData$Builder) obj;
                // True when the builder holds at least one payload or one dropped count; a builder
                // with neither is rejected.
                return builder.getPayloadsCount() > 0 || builder.getDroppedCountsCount() > 0;
            case 2:
                Path path2 = (Path) obj;
                int i2 = LoggingFileManager.DEFAULT_FLAG;
                // Only the last path element is tested, so for dir/backup_modem-S-E.bin the
                // directory part never affects the result.
                return path2.getFileName().toString().startsWith("backup_modem-");
            default:
                // Any classId other than 0, 1 or 2 gets the same regular-file check as classId 0.
                Path path3 = (Path) obj;
                int i3 = FrozenModemLogPoolManager.VERSION;
                return Files.isRegularFile(path3);
        }
    }

    public final Predicate and(Predicate predicate) {
        switch (this.classId) {
            case 0:
                return Predicate$_CC.$default$and(this, predicate);
            case 1:
                return Predicate$_CC.$default$and(this, predicate);
            case 2:
                return Predicate$_CC.$default$and(this, predicate);
            default:
                return Predicate$_CC.$default$and(this, predicate);
        }
    }

    public final Predicate or(Predicate predicate) {
        switch (this.classId) {
            case 0:
                return Predicate$_CC.$default$or(this, predicate);
            case 1:
                return Predicate$_CC.$default$or(this, predicate);
            case 2:
                return Predicate$_CC.$default$or(this, predicate);
            default:
                return Predicate$_CC.$default$or(this, predicate);
        }
    }

    public final Predicate negate() {
        switch (this.classId) {
            case 0:
                return Predicate$_CC.$default$negate(this);
            case 1:
                return Predicate$_CC.$default$negate(this);
            case 2:
                return Predicate$_CC.$default$negate(this);
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }
}
