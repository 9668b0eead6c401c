/*
 * Keeps the on-disk pool of frozen modem log archives within retention, count and size limits.
 * sweepAsync passes a task built around this manager to by.w on the wrapped executor and returns
 * the resulting bp. A sweep first ensures the root directory exists, then deletes expired archive
 * records, then trims the oldest archives to the count cap and after that to the byte cap. Last,
 * it reconciles disk and database: it deletes files on disk that no remaining archive lists,
 * removes empty subdirectories, and drops file records that are unreferenced or missing on disk.
 * All lasting state lives in the DAO and under the root directory.
 */
package com.google.android.modem.pms.logging.internal.frozen;

import android.support.v7.app.p;

import com.google.android.libraries.filelock.k;
import com.google.android.modem.pms.logging.internal.ProtoFieldNames;
import com.google.android.modem.pms.logging.internal.database.FrozenModemLogArchive;
import com.google.android.modem.pms.logging.internal.database.FrozenModemLogDao;
import com.google.android.modem.pms.logging.internal.database.FrozenModemLogFile;
import com.google.e.c.al;
import com.google.e.d.j;
import com.google.e.j.d_2;
import com.google.e.k.a.bp;
import com.google.e.k.a.bs;
import com.google.e.k.a.by;

import d.a.a.b.a.a_2;

import j$.io.FileRetargetClass;
import j$.nio.file.Files;
import j$.nio.file.Path;
import j$.time.Duration;
import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;
import j$.util.stream.Stream;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class FrozenModemLogPoolManager {
    private static final j logger = j.k("com/google/android/modem/pms/logging/internal/frozen/FrozenModemLogPoolManager");
    private final FrozenModemLogDao archiveStore;
    /**
     * Source of the current instant; each sweep subtracts RETENTION from clock.a() to get the
     * expiry cutoff.
     */
    private final d_2 clock;
    private final File frozenRoot;
    private final Executor executor;
    /**
     * Expiry window for archives. For example, a clock reading of 1,000,000,000 ms gives a cutoff
     * of 1,000,000,000 − 86,400,000 = 913,600,000 ms.
     */
    static final Duration RETENTION = Duration.ofHours(24);
    public static final int VERSION = 0;

    static {
        al.v();
        // These orderings are built and then discarded.
        Comparator$_EL.thenComparing(Comparator$_EL.thenComparing(Comparator$_CC.comparing(new k(5)), new k(6)), new k(7));
        Comparator$_EL.thenComparing(Comparator$_EL.thenComparingLong(Comparator$_CC.comparingLong(new ArchiveSizeFunction(0)), new ArchiveSizeFunction(1)), new ArchiveMapper(0));
    }

    FrozenModemLogPoolManager(File file, bs workerPool, FrozenModemLogDao frozenModemLogDao, d_2 clock) {
        this.frozenRoot = file;
        // Every sweep scheduled by sweepAsync runs on this executor, which by.g derives from the
        // injected pool.
        this.executor = by.g(workerPool);
        this.archiveStore = frozenModemLogDao;
        this.clock = clock;
    }

    public final bp sweepAsync() {
        return by.w(new p(this, 11), this.executor);
    }

    public static void sweepArchives(FrozenModemLogPoolManager frozenModemLogPoolManager) {
        ProtoFieldNames messageSet;
        File file = frozenModemLogPoolManager.frozenRoot;
        // A failure to create the root is only logged and the sweep goes on with the database
        // steps. The disk cleanup later skips a missing root, and the record check then drops
        // every file record because none of the files exist.
        if (!file.exists() && !file.mkdirs()) {
            logger.f().h("com/google/android/modem/pms/logging/internal/frozen/FrozenModemLogPoolManager", "ensureFrozenRootExists", 758, "FrozenModemLogPoolManager.java").q("Failed to create frozen modem log root: %s", file.getAbsolutePath());
        }
        long epochMilli = frozenModemLogPoolManager.clock.a().minus(RETENTION).toEpochMilli();
        FrozenModemLogDao frozenModemLogDao = frozenModemLogPoolManager.archiveStore;
        // The expired list is fetched once and each archive is deleted by id, so archives that
        // expire during the loop wait for the next sweep.
        List expiredArchives = frozenModemLogDao.getFrozenArchiveById(epochMilli);
        int size = expiredArchives.size();
        for (int i = 0; i < size; i++) {
            FrozenModemLogArchive frozenModemLogArchive = (FrozenModemLogArchive) expiredArchives.get(i);
            frozenModemLogDao.deleteFrozenArchive(frozenModemLogArchive.getId());
            logger.d().h("com/google/android/modem/pms/logging/internal/frozen/FrozenModemLogPoolManager", "evictExpiredArchives", 545, "FrozenModemLogPoolManager.java").p("Deleted expired frozen archive id=%d", frozenModemLogArchive.getId());
        }
        long maxArchivesFlag = a_2.b();
        // A flag of zero or below falls back to two archives. Larger values are clamped so the int
        // cast cannot wrap; for example, 5,000,000,000 becomes 2,147,483,647.
        int maxArchives = maxArchivesFlag <= 0 ? 2 : (int) Math.min(maxArchivesFlag, 2147483647L);
        // A non-positive flag falls back to 5,368,709,120 bytes; a flag of 1024 becomes 1024 << 20
        // = 1,073,741,824 bytes.
        long maxPoolFlag = a_2.c();
        // The flag is given in MiB; shifted into bytes.
        long maxPoolBytes = maxPoolFlag <= 0 ? 5368709120L : maxPoolFlag << 20;
        // Working copy of the archives left after expiry. Both caps evict from index 0, so
        // whichever archive getAllFrozenArchives lists first is evicted first.
        List arrayList = new ArrayList(frozenModemLogDao.getAllFrozenArchives());
        // For example, five archives with a cap of two deletes the first three listed.
        while (arrayList.size() > maxArchives) {
            FrozenModemLogArchive frozenModemLogArchive2 = (FrozenModemLogArchive) arrayList.remove(0);
            frozenModemLogDao.deleteFrozenArchive(frozenModemLogArchive2.getId());
            logger.d().h("com/google/android/modem/pms/logging/internal/frozen/FrozenModemLogPoolManager", "enforceArchiveCountAndSizeQuotas", 558, "FrozenModemLogPoolManager.java").p("Evicted oldest frozen archive id=%d during sweep for maxArchives cap", frozenModemLogArchive2.getId());
        }
        al events = al.p();
        // Maps each file record's relative path to its recorded size; if a path appears twice, the
        // later record's size wins.
        HashMap hashMap = new HashMap();
        List storedFiles = frozenModemLogDao.getFrozenArchiveSnapshots();
        int size2 = storedFiles.size();
        for (int i3 = 0; i3 < size2; i3++) {
            FrozenModemLogFile frozenModemLogFile = (FrozenModemLogFile) storedFiles.get(i3);
            hashMap.put(frozenModemLogFile.getRelativePath(), Long.valueOf(frozenModemLogFile.getFileSizeBytes()));
        }
        Iterator listIterator = events.listIterator(0);
        if (listIterator.hasNext()) {
            messageSet = (ProtoFieldNames) listIterator.next();
            throw null;
        }
        // The size loop always keeps at least one archive; it stops at one even if that archive
        // alone exceeds maxPoolBytes.
        while (arrayList.size() > 1) {
            // The paths go into a set so a file shared by several archives is counted once. For
            // example, archives A{x,y} and B{y,z} with x = 2 GiB, y = 3 GiB, z = 1 GiB total 6
            // GiB. Under a 5 GiB cap, A is evicted, B then totals 4 GiB, and the loop stops.
            Set hashSet = new HashSet();
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                hashSet.addAll(((FrozenModemLogArchive) it.next()).getRelativeFilePaths());
            }
            Iterator listIterator2 = al.p().listIterator(0);
            if (listIterator2.hasNext()) {
                messageSet = (ProtoFieldNames) listIterator2.next();
                throw null;
            }
            long totalBytes = 0;
            Iterator it2 = ((HashSet) hashSet).iterator();
            while (it2.hasNext()) {
                String str = (String) it2.next();
                Long l = (Long) hashMap.get(str);
                // A path with no file record adds nothing to the total.
                if (l != null) {
                    totalBytes += l;
                }
            }
            if (totalBytes <= maxPoolBytes) {
                break;
            }
            FrozenModemLogArchive frozenModemLogArchive3 = (FrozenModemLogArchive) arrayList.remove(0);
            frozenModemLogDao.deleteFrozenArchive(frozenModemLogArchive3.getId());
            logger.d().h("com/google/android/modem/pms/logging/internal/frozen/FrozenModemLogPoolManager", "enforceArchiveCountAndSizeQuotas", 568, "FrozenModemLogPoolManager.java").p("Evicted oldest frozen archive id=%d during sweep for maxPoolBytes cap", frozenModemLogArchive3.getId());
        }
        HashSet hashSet2 = new HashSet();
        // The referenced-path set is rebuilt from the DAO after all deletions, so it covers
        // exactly the archives that survived.
        List remainingArchives = frozenModemLogDao.getAllFrozenArchives();
        int size3 = remainingArchives.size();
        for (int i4 = 0; i4 < size3; i4++) {
            hashSet2.addAll(((FrozenModemLogArchive) remainingArchives.get(i4)).getRelativeFilePaths());
        }
        // Disk cleanup runs before the record check, so any file it deletes then fails the exists
        // test below and its record is dropped too.
        frozenModemLogPoolManager.deleteUnreferencedDiskFiles(hashSet2);
        ArrayList arrayList2 = new ArrayList();
        List filesToCheck = frozenModemLogDao.getFrozenArchiveSnapshots();
        int size4 = filesToCheck.size();
        for (int i5 = 0; i5 < size4; i5++) {
            FrozenModemLogFile frozenModemLogFile2 = (FrozenModemLogFile) filesToCheck.get(i5);
            File file2 = new File(file, frozenModemLogFile2.getRelativePath());
            // A record is removed when no surviving archive lists its path or when its file is
            // absent under the root.
            if (!hashSet2.contains(frozenModemLogFile2.getRelativePath()) || !file2.exists()) {
                arrayList2.add(frozenModemLogFile2.getRelativePath());
            }
        }
        // deleteFrozenFiles is called only for a non-empty batch.
        if (!arrayList2.isEmpty()) {
            frozenModemLogDao.deleteFrozenFiles(arrayList2);
        }
    }

    /**
     * Does nothing when the root is missing. It walks the whole tree, keeps the paths
     * ProtoFieldNames(3) accepts, and deletes each one whose root-relative path ends in .copying or
     * is not in the given set. A failed walk is logged and abandons the rest, including the
     * empty-directory pass. Only the root's direct subdirectories are then checked for emptiness.
     */
    private final void deleteUnreferencedDiskFiles(Set set) {
        File file = this.frozenRoot;
        if (file.exists()) {
            Path path = FileRetargetClass.toPath(file);
            al immutableLists;
            try (Stream stream = Files.walk(path)) {
                immutableLists = (al) stream.filter(new ProtoFieldNames(3)).collect(al.u());
            } catch (IOException | UncheckedIOException e2) {
                logger.e().g(e2).h("com/google/android/modem/pms/logging/internal/frozen/FrozenModemLogPoolManager", "deleteUnreferencedDiskFiles", 612, "FrozenModemLogPoolManager.java").n("Failed to walk frozenModemLogRoot during sweep");
                return;
            }
            int size = immutableLists.size();
            for (int i = 0; i < size; i++) {
                Path path2 = (Path) immutableLists.get(i);
                // The relative string is compared as is with the stored paths; for example,
                // root/a/b.log is looked up as a/b.log.
                String obj = path.relativize(path2).toString();
                if (obj.endsWith(".copying") || !set.contains(obj)) {
                    File file2 = path2.toFile();
                    file2.length();
                    file2.delete();
                }
            }
            File file3 = this.frozenRoot;
            File[] listFiles = file3.listFiles(new DirectoryFilter());
            if (listFiles != null) {
                for (File file4 : listFiles) {
                    // Skips the root itself and any entry that is no longer a directory by the
                    // time it is checked.
                    if (file4 != null && !file4.equals(file3) && file4.isDirectory()) {
                        String[] list = file4.list();
                        // list() returns null on an I/O error, and that case is treated as not
                        // empty, so the directory is kept.
                        if (list != null && list.length == 0) {
                            try {
                                Files.deleteIfExists(FileRetargetClass.toPath(file4));
                            } catch (IOException e) {
                                logger.f().g(e).h("com/google/android/modem/pms/logging/internal/frozen/FrozenModemLogPoolManager", "removeEmptyParentDir", 647, "FrozenModemLogPoolManager.java").q("Failed to delete empty frozen pool directory %s", file4.getAbsolutePath());
                            }
                        }
                    }
                }
            }
        }
    }
}
