/*
 * Coordinates reads and updates of a stored at snapshot through the store y, running transforms on
 * the supplied executor. Each async method creates an AtomicReference, hands it to the transform
 * that rewrites the snapshot, and then hands the same reference to a follow-up step that produces
 * the future's value, so a value computed during the update reaches the caller without being
 * stored. The static helpers are transform bodies: recordAge stamps the current time and reports
 * whole UTC days since the previous stamp, withRandomId assigns a random id when info is absent,
 * and ensureSnapshot returns existing info or writes and then extracts it.
 */
package com.google.android.libraries.mdi.download.events.logging;

import com.google.android.libraries.h.b.y;
import com.google.android.libraries.mdi.download.ao;
import com.google.android.libraries.mdi.download.at;
import com.google.android.libraries.mdi.download.ax;
import com.google.android.libraries.mdi.download.events.ba;
import com.google.c.b.b.ah;
import com.google.e.c.al;
import com.google.telemetry.proto.ce;
import com.google.e.k.a.bp;
import com.google.e.k.a.by;

import j$.util.DesugarTimeZone;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Random;
import java.util.TimeZone;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class DownloadStore implements ProtoFieldNames {
    public static final int INITIAL_VERSION;
    /**
     * A fixed UTC zone keeps day boundaries independent of the device's local time zone.
     */
    private static final TimeZone UTC;
    private final Executor dynamicProcessExecutor;
    private final y store;
    private final Random uploadRandomGenerator;

    static {
        INITIAL_VERSION = 0;
        UTC = DesugarTimeZone.getTimeZone("UTC");
    }

    public DownloadStore(y sharedFileManager, Executor rpcExecutor, Random uploadRandomGenerator) {
        this.store = sharedFileManager;
        this.dynamicProcessExecutor = rpcExecutor;
        this.uploadRandomGenerator = uploadRandomGenerator;
    }

    @Override
    public final bp a() {
        // The reference starts as al.p() and is filled by StateFunction branch 0 during the
        // update; the follow-up d_2 step receives the same reference once the update completes.
        AtomicReference atomicReference = new AtomicReference(al.p());
        return com.google.d.a.b.a_2.e(this.store.c(new StateFunction(atomicReference, 0), this.dynamicProcessExecutor), ah.a(new com.google.android.gms.a.d_2(atomicReference, 16)), this.dynamicProcessExecutor);
    }

    @Override
    public final bp b() {
        // Starts as com.google.e.b.m.h(), so the follow-up step sees that value when the update
        // never sets the reference.
        AtomicReference atomicReference = new AtomicReference(com.google.e.b.m.h());
        return com.google.d.a.b.a_2.e(this.store.c(new com.google.android.libraries.mdi.download.events.m(this, atomicReference, 9, null), by.f()), new com.google.android.gms.a.d_2(atomicReference, 20), by.f());
    }

    @Override
    public final bp c(String str) {
        AtomicReference atomicReference = new AtomicReference(com.google.e.b.m.h());
        return com.google.d.a.b.a_2.e(this.store.c(new com.google.android.libraries.mdi.download.events.c_2(this, str, atomicReference, 3), by.f()), new com.google.android.gms.a.d_2(atomicReference, 18), by.f());
    }

    @Override
    public final bp d() {
        return com.google.d.a.b.a_2.f(this.store.b(), new ba(this, 11), this.dynamicProcessExecutor);
    }

    @Override
    public final bp e(ao entry) {
        return this.store.c(new com.google.android.gms.a.d_2(entry, 17), this.dynamicProcessExecutor);
    }

    // Stores the current time and reports the whole UTC days passed since the previous one.
    public static at recordAge(AtomicReference atomicReference, at snapshot) {
        // Whole days are counted between UTC midnights, not elapsed time: a last stamp at 23:30
        // and now at 00:10 the next day gives 1 day after 40 minutes, while 00:10 to 23:50 on the
        // same day gives 0.
        long nowMillis = com.google.android.libraries.a.a.b_2.c();
        Long now = nowMillis;
        long lastMillis = com.google.w.b.b_2.a(snapshot.e());
        Long last = lastMillis;
        ax builder = (ax) snapshot.toBuilder();
        now.getClass();
        builder.u(com.google.w.b.b_2.b(nowMillis));
        at updated = (at) builder.build();
        // The new timestamp is stored either way, but the day count is published only when p() is
        // true; otherwise the reference keeps its initial value.
        if (snapshot.p()) {
            now.getClass();
            long startOfToday = startOfDayMillis(nowMillis);
            last.getClass();
            // Both ends are midnights, so the difference is an exact multiple of a day and toDays
            // loses nothing; a clock set back past midnight gives a negative count.
            atomicReference.set(com.google.e.b.m.j(ce.d(TimeUnit.MILLISECONDS.toDays(startOfToday - startOfDayMillis(lastMillis)))));
        }
        return updated;
    }

    public static at withRandomId(DownloadStore downloadStore, at snapshot) {
        // Only a snapshot whose d().g() is false gets an id, so repeated calls keep the first id;
        // the new info also records the current time.
        if (!snapshot.d().g()) {
            long nextLong = downloadStore.uploadRandomGenerator.nextLong();
            ax builder = (ax) snapshot.toBuilder();
            ax infoBuilder = (ax) snapshot.d().toBuilder();
            infoBuilder.j(nextLong);
            infoBuilder.i(com.google.w.b.b_2.b(com.google.android.libraries.a.a.b_2.c()));
            builder.ak(infoBuilder);
            snapshot = (at) builder.build();
        }
        return snapshot;
    }

    // Truncates a timestamp to midnight UTC.
    private static long startOfDayMillis(long millis) {
        Calendar calendar = new GregorianCalendar(UTC);
        calendar.setTimeInMillis(millis);
        // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so every
        // time-of-day part is set to zero.
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    public static bp ensureSnapshot(DownloadStore downloadStore, at snapshot) {
        if (snapshot.d().g()) {
            // Existing info is returned at once without touching the store.
            return by.t(snapshot.d());
        }
        com.google.android.gms.a.d_2 update = new com.google.android.gms.a.d_2(downloadStore, 19);
        Executor executor = downloadStore.dynamicProcessExecutor;
        // Updates through store.c, chains ba step 12, then SwitchFunction branch 3 extracts d()
        // from the resulting at, all on the same executor.
        return com.google.android.libraries.mdi.download.futures.ChainedFuture.wrap(downloadStore.store.c(update, executor)).catchingResult(new ba(downloadStore, 12), executor).transformResult(new SwitchFunction(3), executor);
    }

    public static bp fetchStore(DownloadStore downloadStore) {
        return downloadStore.store.b();
    }
}
