/*
 * Keeps track of scenario providers, the latest scenario status each provider reports, and an
 * optional mock session that can stand in for live data on debug builds. Providers register a
 * binder callback per scenario type. setInterestMask turns interest bits on and off, and the
 * matching callbacks are told when their type's interest changes. submitScenario parses a request,
 * checks it, orders it by sequence id, and stores it in a live or a mock slot. It forwards the
 * result to the ScenarioListener publisher when the type is of interest. All mutable state is
 * guarded by one lock, which the package-level accessors at the end expose to the mock session
 * implementation. Mock state is torn down in one place, endMockSession, whether the lease expires,
 * the client dies or the session is ended on request.
 */
package com.google.android.modem.pms.scenario;

import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.util.Dumpable;

import com.google.android.material.internal.aa;
import com.google.android.modem.pms.mock.proto.MessageBuilder;
import com.google.android.modem.pms.mock.proto.ModemStatus;
import com.google.android.modem.pms.mock.proto.Record;
import com.google.w.bb;
import com.google.w.ck;

import feature.flags.modem.pms.scenario.ScenarioFeatureFlags;

import j$.util.Objects;

import java.io.PrintWriter;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.LongSupplier;

/** Manages scenario providers, live and mock scenario slots, and mock sessions. */
public final class ScenarioProviderManagerImpl extends ScenarioProviderManagerStub
        implements Dumpable {

    public static final int NO_TYPE = 0;

    // 2 if any scenario type other than the two skipped ones maps to a positive type number, else 0.
    private static final int liveModeFlag;

    static {
        int[] types = aa.f();
        int flag = 0;
        // The loop bound is fixed at 3, so the array returned by aa.f() must have at least three
        // entries. Otherwise this initializer throws ArrayIndexOutOfBoundsException and the class
        // fails to load.
        for (int index = 0; index < 3; index++) {
            int type = types[index];
            if (type != 1 && type != 2 && aa.d(type) > 0) {
                flag = 2;
            }
        }
        liveModeFlag = flag;
    }

    /**
     * Used by clampLeaseSeconds: a requested lease of zero or less becomes the default of 60 s,
     * and any other value is bounded to the range 10 to 300 s.
     */
    private static final int MAX_MOCK_LEASE_SECONDS = 300;
    private static final int DEFAULT_MOCK_LEASE_SECONDS = 60;
    /**
     * The value endMockSession restores. It equals the top of the [0, 100] confidence range that
     * parseAndValidateUpdate accepts.
     */
    private static final int MOCK_CONFIDENCE_UNSET = 100;

    // Flight recorder (ring buffer) size.
    private static final int FLIGHT_RECORDER_SIZE = 20;
    private static final com.google.e.d.j logger =
            com.google.e.d.j.k("com/google/android/modem/pms/scenario/ScenarioProviderManagerImpl");

    /**
     * Guards every mutable field below. getLock hands the same monitor to package code, so work
     * done there and the public methods here serialize against each other.
     */
    private final Object lock = new Object();
    /**
     * Supplies ranks for the exit statuses that sendScenarioUpdate builds itself. The first one
     * gets 100000, the next 100001, and so on. It is atomic, but it is only read while the lock is
     * held.
     */
    private final AtomicInteger sequenceCounter =
            new AtomicInteger(100000);

    // Callbacks registered to be notified of interest changes
    private final RemoteCallbackList<ScenarioInterestCallbackProxy> interestCallbacks =
            new RemoteCallbackList<>();

    // Registered providers per scenario type, keyed by their binder.
    private final Map<Integer, Map<IBinder, CallbackRecord>> providersByType = new HashMap<>();

    // Modem Slots Isolation: 2 slots (LIVE, MOCK)
    private final Map<Integer, MockSlot> liveSlots = new HashMap<>(); // Live data
    /**
     * Both slot maps are keyed by scenario type and hold at most one slot per type. When interest
     * turns on, setInterestMask replays the live slot in preference to the mock slot.
     */
    private final Map<Integer, MockSlot> mockSlots = new HashMap<>(); // Mock data

    /**
     * Bounded by recordFlightEvent to FLIGHT_RECORDER_SIZE entries, with the oldest dropped first.
     * dump prints it oldest to newest.
     */
    private final ArrayDeque<TimedName> flightRecorder =
            new ArrayDeque<>(); // Flight recorder event log

    // Mock session state.
    private boolean mockSessionActive = false;
    /**
     * These session fields are all reset together by endMockSession. The package-level setters
     * fill them in one by one while a session starts.
     */
    private int mockSessionOwnerUid = -1;
    private String mockSessionTag = null;
    private IBinder mockSessionClient = null;
    private IBinder.DeathRecipient mockSessionDeathRecipient = null;
    private int mockSessionTypeMask = 0;
    /**
     * An elapsed-realtime millisecond value. checkMockLease ends the session once the clock
     * reaches it, using >=, so a clock reading exactly equal to it counts as expired.
     */
    private long mockSessionLeaseEndMs = 0;
    private int mockSessionConfidence = MOCK_CONFIDENCE_UNSET;

    // Track the last sequenceId for each scenario type per injection source.
    private final Map<Integer, Integer> liveSequenceIds = new HashMap<>();
    /**
     * Holds the last accepted sequence id per type for each source. Entries are removed per type
     * by cleanUpType and removePublisherIfGone. endMockSession clears all mock entries at once.
     */
    private final Map<Integer, Integer> mockSequenceIds = new HashMap<>();

    // Bit mask of the scenario types that are currently of interest.
    private int interestMask = 0;

    // Mock session returned on builds that don't allow mock data.
    private final ScenarioMockSession noopSource = new FailingScenarioMockSession();
    private final Context context;
    private ScenarioListener publisher;
    /**
     * Every timestamp, slot start time and lease comparison in this class reads this clock, so all
     * of them share one millisecond time base.
     */
    private final LongSupplier clock;
    /**
     * Runs leaseExpiryRunnable on the main looper. The expiry callback therefore runs on another
     * thread from binder calls, and it takes the lock itself.
     */
    private final Handler handler;

    /**
     * A single Runnable instance, so that handler.removeCallbacks can cancel an earlier post. Both
     * scheduleLeaseExpiry and endMockSession rely on this identity.
     */
    private final Runnable leaseExpiryRunnable = this::onMockSessionLeaseExpired;
    /**
     * The publisher starts out null. Until setPublisher is called, every status that would be
     * published is silently skipped, but slots are still stored.
     */
    ScenarioProviderManagerImpl(Context context) {
        super();
        this.context = Objects.requireNonNull(context);
        this.clock = Objects.requireNonNull(new ElapsedRealtimeClock());
        this.handler = Objects.requireNonNull(new Handler(Looper.getMainLooper()));
    }

    /** Sets the publisher for status updates. */
    public void setPublisher(ScenarioListener publisher) {
        synchronized (lock) {
            this.publisher = publisher;
        }
    }

    /**
     * Only preempt reason 5 coming from a live source has any effect. The mock slot keyed by
     * modemId is then dropped and the event is logged. No status is published and no sequence ids
     * are cleared here, unlike the other removal paths.
     */
    public void onModemPreempted(int modemId, int preemptReason, boolean isLive) {
        synchronized (lock) {
            if (preemptReason == 5 && isLive) {
                mockSlots.remove(Integer.valueOf(modemId));
                recordFlightEvent("MODEM_PREEMPTED_BY_LIVE type=" + modemId);
            }
        }
    }

    /**
     * Removes every provider this calling uid registered for the type, not just one binder, and
     * then lets cleanUpType drop slots and sequence ids that no longer have an owner.
     */
    @Override
    public void cancelInterest(int interestType) {
        enforceAccessPermission();

        // An invalid type is ignored without error, but only after the permission check has
        // passed.
        if (!isValidScenarioType(interestType)) {
            return;
        }

        int callingUid = Binder.getCallingUid();
        synchronized (lock) {
            Map<IBinder, CallbackRecord> record = providersByType.get(interestType);
            if (record != null) {
                Iterator<CallbackRecord> it = record.values().iterator();
                while (it.hasNext()) {
                    CallbackRecord rec = it.next();
                    if (rec.ownerId == callingUid) {
                        it.remove();
                        interestCallbacks.unregister(rec.callback);
                        // unlinkToDeath throws if the link is already gone. That is ignored
                        // because the record has already been removed from the map.
                        try {
                            rec.binder.unlinkToDeath(rec.deathRecipient, 0);
                        } catch (RuntimeException ignored) {
                            // Binder already dead
                        }
                    }
                }
                // The empty inner map is removed so that the providersByType.size() shown by dump
                // counts only types that still have providers.
                if (record.isEmpty()) {
                    providersByType.remove(interestType);
                }
            }
            // Runs even when the caller had no records. As a result, a stale slot for the type can
            // still be cleared.
            cleanUpType(interestType);
        }
    }

    /**
     * Returns 0 on success, -3 when the feature flag is off, -1 for bad arguments, and -4 when the
     * callback's binder is already dead. If the same binder registers again for the same type, the
     * new registration replaces the earlier one.
     */
    @Override
    public int registerInterest(int scenarioType, ScenarioInterestCallbackProxy callback) {
        enforceAccessPermission();
        if (!ScenarioFeatureFlags.scenarioProviderEnabled()) {
            logger.b().h("com/google/android/modem/pms/scenario/ScenarioProviderManagerImpl", "registerProvider", 265, "ScenarioProviderManagerImpl.java").n("scenarioProviderEnabled is false, skipping registerProvider.");
            return -3; // ERROR_DISABLED
        }

        if (!isValidScenarioType(scenarioType) || callback == null || callback.asBinder() == null) {
            logger.f().h("com/google/android/modem/pms/scenario/ScenarioProviderManagerImpl", "registerProvider", 269, "ScenarioProviderManagerImpl.java").o("registerProvider rejected: scenarioType=%d", scenarioType);
            return -1; // ERROR_INVALID_PARAM
        }

        int callingUid = Binder.getCallingUid();
        IBinder binder = callback.asBinder();
        synchronized (lock) {
            // Drop any earlier registration of this binder for the type
            boolean hadBinder = unregisterProviderBinder(scenarioType, binder);

            // Death recipient: drop the binder's registration, then clean up the type.
            IBinder.DeathRecipient dr =
                    () -> {
                        // This runs on a binder thread, so it takes the lock. It cleans up only
                        // when a record was still present, so a binder already removed by
                        // cancelInterest or setInterestCallback causes no second cleanup.
                        synchronized (lock) {
                            logger.f().h("com/google/android/modem/pms/scenario/ScenarioProviderManagerImpl", "onProviderBinderDied", 1016, "ScenarioProviderManagerImpl.java").B(scenarioType, binder);
                            if (unregisterProviderBinder(scenarioType, binder)) {
                                cleanUpType(scenarioType);
                            }
                        }
                    };
            try {
                // The death link is made before the binder is put in any map, so a binder that is
                // already dead never enters providersByType or interestCallbacks.
                binder.linkToDeath(dr, 0);
            } catch (RemoteException e) {
                logger.f().g(e).h("com/google/android/modem/pms/scenario/ScenarioProviderManagerImpl", "registerProvider", 280, "ScenarioProviderManagerImpl.java").o("Provider binder already dead during registerProvider for scenarioType=%d", scenarioType);
                if (hadBinder) {
                    cleanUpType(scenarioType);
                }
                return -4;
            }

            // Register callback for interest changes (death-linked, auto unregistered)
            interestCallbacks.register(callback, scenarioType);

            providersByType
                    .computeIfAbsent(scenarioType, k -> new HashMap<>())
                    .put(binder, new CallbackRecord(callback, binder, dr, callingUid));

            // The new provider is told the current interest state straight away, so it does not
            // have to wait for the next mask change. If this call fails, the failure is only
            // logged and the registration stays in place.
            boolean interested = isScenarioTypeInterested(scenarioType);
            try {
                callback.notifyInterestChanged(scenarioType, interested);
            } catch (RemoteException e) {
                logger.f().g(e).h("com/google/android/modem/pms/scenario/ScenarioProviderManagerImpl", "registerProvider", 297, "ScenarioProviderManagerImpl.java").n("Failed initial onInterestChanged notification");
            }
            return 0;
        }
    }

    /**
     * Takes no registration: it only removes this callback's binder for the type, and cleans up
     * the type if a record was actually removed.
     */
    @Override
    public void setInterestCallback(
            int scenarioType, ScenarioInterestCallbackProxy callback) {
        enforceAccessPermission();
        if (!isValidScenarioType(scenarioType) || callback == null || callback.asBinder() == null) {
            return;
        }

        synchronized (lock) {
            IBinder binder = callback.asBinder();
            if (unregisterProviderBinder(scenarioType, binder)) {
                cleanUpType(scenarioType);
            }
        }
    }

    @Override
    public int submitScenario(InjectRequest request) {
        // The first gate accepts either permission. The specific one is checked again further
        // down, once the payload shows whether the request carries mock or live data.
        if (context.checkCallingOrSelfPermission("com.google.android.modem.pms.permission.ACCESS_SCENARIO_PROVIDER")
                != android.content.pm.PackageManager.PERMISSION_GRANTED
                && context.checkCallingOrSelfPermission("com.google.android.modem.pms.permission.MOCK_SCENARIO")
                        != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException(
                    "Caller does not have permission"
                            + " com.google.android.modem.pms.permission.ACCESS_SCENARIO_PROVIDER"
                            + " or com.google.android.modem.pms.permission.MOCK_SCENARIO");
        }

        if (!ScenarioFeatureFlags.scenarioProviderEnabled()) {
            logger.b().h("com/google/android/modem/pms/scenario/ScenarioProviderManagerImpl", "reportScenarioTransition", 463, "ScenarioProviderManagerImpl.java").n("scenarioProviderEnabled is false, skipping reportScenarioTransition.");
            return -3; // ERROR_DISABLED
        }

        MockResult result = parseAndValidateUpdate(request, "reportScenarioTransition");
        if (!result.isOk()) {
            return result.errorCode;
        }
        InterestRecord parsedUpdate = result.value;

        // InterestRecord carries the normalized status, the resolved sequence id and the lease in
        // milliseconds, which is 0 for live data, in these three fields.
        ModemStatus status = parsedUpdate.listener;
        int sequenceId = parsedUpdate.interestType;
        long leaseMs = parsedUpdate.expiryMillis;

        // Mock data needs MOCK_SCENARIO and live data needs ACCESS_SCENARIO_PROVIDER. A caller
        // holding only the other permission passes the first gate but fails here.
        if (status.isEnabled()) {
            requireMockPermission();
        } else {
            enforceAccessPermission();
        }

        LongSupplier clock = this.clock;
        int callingUid = Binder.getCallingUid();
        // The time is read before the lock is taken. The same nowMs stamps the slot and drives the
        // lease check, so both agree.
        long nowMs = clock.getAsLong();
        synchronized (lock) {
            final String injectSource = status.isEnabled() ? "MOCK" : "LIVE";

            if (status.isEnabled()) {
                // A lapsed session is ended first, so an expired session cannot keep blocking
                // requests with -7.
                checkMockLease(nowMs);

                // While a mock session is active, a mock request sent through this path is refused
                // with -7. While it stays active, a mock slot can only come from the session
                // itself.
                if (mockSessionActive) {
                    logger.f().h("com/google/android/modem/pms/scenario/ScenarioProviderManagerImpl", "reportScenarioTransition", 489, "ScenarioProviderManagerImpl.java").r("reportScenarioTransition rejected: mock session active, legacy mock rejected (scenarioType=%d, seq=%d)", request.scenarioType, sequenceId);
                    return -7;
                }

                // A mock request is refused while the same type has a live slot, because live data
                // always takes precedence over mock data.
                if (liveSlots.containsKey(request.scenarioType)) {
                    logger.f().h("com/google/android/modem/pms/scenario/ScenarioProviderManagerImpl", "reportScenarioTransition", 496, "ScenarioProviderManagerImpl.java").o("reportScenarioTransition rejected: mock transition rejected while live scenario is active for scenarioType=%d", request.scenarioType);
                    return -6; // ERROR_PREEMPTED_BY_LIVE
                }
            }

            // A sequence id of 0 skips the ordering check and leaves the stored last id unchanged.
            // With a stored last id of 7, a request with id 7 or 6 is rejected with -5, and a
            // request with id 8 is accepted.
            if (sequenceId > 0) {
                Map<Integer, Integer> targetSequenceIds = status.isEnabled() ? mockSequenceIds : liveSequenceIds;
                Integer lastSeq = targetSequenceIds.get(request.scenarioType);
                // An enter transition (1) with sequence id 1 counts as a restart. It is accepted
                // even when the stored last id is higher, and it resets the stored last id to 1.
                boolean isRestart = (request.transition == 1) && (sequenceId == 1);
                if (lastSeq != null && sequenceId <= lastSeq && !isRestart) {
                    logger.f().h("com/google/android/modem/pms/scenario/ScenarioProviderManagerImpl", "reportScenarioTransition", 514, "ScenarioProviderManagerImpl.java").x("reportScenarioTransition rejected: out-of-order sequenceId=%d (last=%d) for scenarioType=%d isMock=%s", sequenceId, lastSeq, request.scenarioType, status.isEnabled());
                    return -5; // ERROR_OUT_OF_ORDER
                }
                // The new last id is stored only after every rejection check above has passed, so
                // a refused request never moves the sequence forward.
                targetSequenceIds.put(request.scenarioType, sequenceId);
            }

            // A live enter drops any mock slot of the same type, so the live data replaces it.
            if (!status.isEnabled() && request.transition == 1) {
                if (mockSlots.remove(Integer.valueOf(request.scenarioType)) != null) {
                    recordFlightEvent("MOCK_PREEMPTED_BY_LIVE type=" + request.scenarioType);
                }
            }

            Map<Integer, MockSlot> targetSlots = status.isEnabled() ? mockSlots : liveSlots;

            // Validation allows only transition 1 or 2. Here 2 removes the slot and anything else,
            // which can only be 1, stores one.
            if (request.transition == 2) {
                targetSlots.remove(Integer.valueOf(request.scenarioType));
                if (isScenarioTypeInterested(request.scenarioType) && publisher != null) {
                    // The published copy always has duration 0. Only the replay in setInterestMask
                    // publishes how long a slot has actually been held.
                    status = (ModemStatus) ((MessageBuilder) status.toBuilder()).setDuration(0).build();
                    publisher.onStatusChanged(status);
                }
                recordFlightEvent(injectSource + "_REPORT_EXIT type=" + request.scenarioType);
            } else {
                // The uid stored in the slot is what removePublisherIfGone later matches against
                // the remaining providers. The lease stays 0 for live slots, so live slots never
                // expire by time.
                targetSlots.put(
                        Integer.valueOf(request.scenarioType),
                        new MockSlot(status, nowMs, leaseMs, callingUid));
                if (isScenarioTypeInterested(request.scenarioType) && publisher != null) {
                    status = (ModemStatus) ((MessageBuilder) status.toBuilder()).setDuration(0).build();
                    publisher.onStatusChanged(status);
                }
                recordFlightEvent(injectSource + "_REPORT_ENTER type=" + request.scenarioType);
            }

            return 0; // OK
        }
    }

    /**
     * The XOR yields only the bits that changed. For example, an old mask of 0b0010 and a new mask
     * of 0b0110 give 0b0100, so only the type on bit 2 is replayed and notified.
     */
    public void setInterestMask(int interestMask) {
        synchronized (lock) {
            LongSupplier clock = this.clock;
            checkMockLease(clock.getAsLong());
            int changedMask = this.interestMask ^ interestMask;
            this.interestMask = interestMask;

            // Returns when nothing changed, but only after the lease check above has run and the
            // mask has been stored.
            if (changedMask == 0) return;

            // Notify specific callbacks
            int[] types = aa.f();
            // Walks the same three entries, with the same skips, as the static initializer, so
            // types outside those entries are never notified.
            for (int index = 0; index < 3; index++) {
                int type = types[index];
                if (type == 1 || type == 2) {
                    continue;
                }
                int scenarioType = aa.d(type);
                int bit = 1 << scenarioType;
                if ((changedMask & bit) != 0) {
                    boolean interested = (interestMask & bit) != 0;

                    // Replay the current slot to the publisher
                    if (interested) {
                        long nowMs = clock.getAsLong();
                        checkMockLease(nowMs);
                        // The live slot has precedence, and the mock slot is used only when no
                        // live slot exists for the type.
                        MockSlot slot = liveSlots.get(scenarioType);
                        if (slot == null) {
                            slot = mockSlots.get(scenarioType);
                        }

                        if (slot != null) {
                            if (publisher != null) {
                                // For example, a slot started at 1000 ms and replayed at 4500 ms
                                // is published with a duration of 3500. The result is clamped at 0
                                // so it can never be negative.
                                long duration = Math.max(0, nowMs - slot.startMs);
                                // For mock slot, check if it should be expired
                                if (!mockSessionActive && slot.leaseMs > 0 && duration > slot.leaseMs) {
                                    mockSlots.remove(scenarioType);
                                    recordFlightEvent("MOCK_LEASE_EXPIRED type=" + scenarioType);
                                } else {
                                    ModemStatus status = (ModemStatus) ((MessageBuilder) slot.record.toBuilder()).setDuration(duration).build();
                                    publisher.onStatusChanged(status);
                                }
                            }
                        }
                    }

                    // The callbacks are called while the lock is still held. beginBroadcast must
                    // be paired with finishBroadcast, hence the finally block. One failing
                    // callback is logged and the rest are still notified.
                    RemoteCallbackList<ScenarioInterestCallbackProxy> callbacks =
                            interestCallbacks;
                    int beginCount = callbacks.beginBroadcast();
                    try {
                        for (int i = 0; i < beginCount; i++) {
                            Object cookie = callbacks.getBroadcastCookie(i);
                            if (cookie instanceof Integer && ((Integer) cookie) == scenarioType) {
                                try {
                                    ScenarioInterestCallbackProxy callback = callbacks.getBroadcastItem(i);
                                    callback.notifyInterestChanged(scenarioType, interested);
                                } catch (RemoteException e) {
                                    logger.f().g(e).h("com/google/android/modem/pms/scenario/ScenarioProviderManagerImpl", "notifyInterestCallbacksLocked", 1085, "ScenarioProviderManagerImpl.java").n("Failed to notify interest callback");
                                }
                            }
                        }
                    } finally {
                        callbacks.finishBroadcast();
                    }
                }
            }
        }
    }

    /**
     * The mock permission is required on every build. Only userdebug and eng builds get a working
     * MockSessionImpl; all other builds receive the shared FailingScenarioMockSession.
     */
    @Override
    public ScenarioMockSession getStatusSnapshot() {
        requireMockPermission();
        return isUserDebugBuild() ? new MockSessionImpl(this) : noopSource;
    }

    private static boolean isUserDebugBuild() {
        return Objects.equals(Build.TYPE, "userdebug") || Objects.equals(Build.TYPE, "eng");
    }

    /**
     * The lines are collected under the lock and written after it is released, so a slow writer
     * never holds up binder calls.
     */
    @Override
    public void dump(PrintWriter writer, String[] args) {
        List<String> lines = new ArrayList<>();
        synchronized (lock) {
            lines.add("ScenarioProviderManager state:");
            lines.add("  interestedScenarioMask: 0x" + Integer.toHexString(interestMask));
            lines.add("  registeredProviders count: " + providersByType.size());
            lines.add("  liveSlots count: " + liveSlots.size());
            for (Map.Entry<Integer, MockSlot> entry : liveSlots.entrySet()) {
                // The rank printed here is the sequence id that parseAndValidateUpdate wrote into
                // the status.
                lines.add("    liveType=" + entry.getKey() + " seq=" + entry.getValue().record.getRank());
            }
            lines.add("  mockSlots count: " + mockSlots.size());
            for (Map.Entry<Integer, MockSlot> entry : mockSlots.entrySet()) {
                lines.add("    mockType=" + entry.getKey() + " seq=" + entry.getValue().record.getRank());
            }
            lines.add("  flightRecorder (last " + flightRecorder.size() + " entries):");
            for (TimedName event : flightRecorder) {
                lines.add("    [" + event.timestampMillis + "] " + event.scenarioName);
            }
            lines.add("  mockSessionActive: " + mockSessionActive);
            if (mockSessionActive) {
                lines.add("  mockSessionOwnerUid: " + mockSessionOwnerUid);
                lines.add("  mockSessionTypeMask: 0x" + Integer.toHexString(mockSessionTypeMask));
                // Integer division rounds down: 5000 ms left shows as 5, and 999 ms shows as 0. A
                // lease end already in the past also shows 0.
                lines.add("  mockSessionRemainingLeaseSec: "
                        + Math.max(0L, mockSessionLeaseEndMs - clock.getAsLong()) / 1000L);
            }
        }
        for (String line : lines) {
            writer.println(line);
        }
    }

    @Override
    public String getDumpableName() {
        return "ScenarioProviderManager";
    }

    // --- Lifecycle and publication helpers ---

    private void requireMockPermission() {
        // checkCallingOrSelfPermission also accepts calls from within this process, so requests
        // from the same process pass.
        if (context.checkCallingOrSelfPermission(
                        "com.google.android.modem.pms.permission.MOCK_SCENARIO")
                != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException(
                    "Caller does not have permission"
                            + " com.google.android.modem.pms.permission.MOCK_SCENARIO");
        }
    }

    private void enforceAccessPermission() {
        if (context.checkCallingOrSelfPermission(
                        "com.google.android.modem.pms.permission.ACCESS_SCENARIO_PROVIDER")
                != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException(
                    "Caller does not have permission"
                            + " com.google.android.modem.pms.permission.ACCESS_SCENARIO_PROVIDER");
        }
    }

    /**
     * The caller must hold the lock. When no providers remain, the sequence ids are forgotten so
     * the next submission starts fresh. Mock ids and mock slots are kept while an active session's
     * mask covers the type.
     */
    private void cleanUpType(int scenarioType) {
        LongSupplier clock = this.clock;
        checkMockLease(clock.getAsLong());
        Map<IBinder, CallbackRecord> providerMap = providersByType.get(scenarioType);
        boolean hasProviders = providerMap != null && !providerMap.isEmpty();
        // For example, scenario type 3 maps to bit 0b1000, and a session mask that includes that
        // bit protects the type's mock state.
        boolean userDebugSessionActive =
                mockSessionActive && (mockSessionTypeMask & (1 << scenarioType)) != 0;

        if (!hasProviders) {
            liveSequenceIds.remove(scenarioType);
            if (!userDebugSessionActive) {
                mockSequenceIds.remove(scenarioType);
            }
        }

        // Live slots are always considered for removal. Mock slots are considered only when no
        // session covers the type.
        removePublisherIfGone(scenarioType, liveSlots, false, hasProviders);
        if (!userDebugSessionActive) {
            removePublisherIfGone(scenarioType, mockSlots, true, hasProviders);
        }
    }

    /**
     * A slot survives only if some provider still registered for the type has the same uid as the
     * uid that stored the slot. Otherwise the slot and its source's sequence id are dropped.
     */
    private void removePublisherIfGone(
            int scenarioType, Map<Integer, MockSlot> slots, boolean isMock, boolean hasProviders) {
        int st = scenarioType;
        MockSlot slot = slots.get(st);
        if (slot == null) {
            return;
        }

        boolean ownerHasInterest = false;
        if (hasProviders) {
            Map<IBinder, CallbackRecord> pm = providersByType.get(st);
            if (pm != null) {
                for (CallbackRecord rec : pm.values()) {
                    if (rec.ownerId == slot.ownerUid) {
                        ownerHasInterest = true;
                        break;
                    }
                }
            }
        }

        if (!hasProviders || !ownerHasInterest) {
            if (isMock) {
                mockSequenceIds.remove(st);
            } else {
                liveSequenceIds.remove(st);
            }
            slots.remove(st);
            // The exit update and the flight event are both produced only when the type is of
            // interest. Otherwise the removal happens with no record of it.
            if (isScenarioTypeInterested(st)) {
                sendScenarioUpdate(st, isMock);
                String source = isMock ? "MOCK" : "LIVE";
                recordFlightEvent(source + "_PUBLISHER_GONE_EXIT type=" + st);
            }
        }
    }

    /**
     * Builds a status itself with the current time, a fresh rank from sequenceCounter and duration
     * 0. Its mode is set to the exit transition. The enabled flag marks whether the slot that went
     * away was a mock slot.
     */
    private void sendScenarioUpdate(int scenarioType, boolean enabled) {
        ScenarioListener pub = publisher;
        if (pub != null) {
            LongSupplier clock = this.clock;
            MessageBuilder builder = ModemStatus.newBuilder();
            builder.setTime(clock.getAsLong());
            builder.setRank(sequenceCounter.getAndIncrement());
            builder.setLevel(aa.e(scenarioType));
            builder.setMode();
            builder.setEnabled(enabled);
            builder.setDuration(0);
            ModemStatus msg = (ModemStatus) builder.build();
            pub.onStatusChanged(msg);
        }
    }

    /**
     * Returns true only when a record for this binder existed. Callers use that result to decide
     * whether to run cleanUpType. The caller must hold the lock.
     */
    private boolean unregisterProviderBinder(int interestType, IBinder binder) {
        Map<IBinder, CallbackRecord> providerMap = providersByType.get(interestType);
        if (providerMap != null) {
            CallbackRecord record = providerMap.remove(binder);
            if (record != null) {
                interestCallbacks.unregister(record.callback);
                try {
                    record.binder.unlinkToDeath(record.deathRecipient, 0);
                } catch (RuntimeException ignored) {
                    // Binder already dead; nothing to unlink.
                }
            }
            // Runs even when no record was found, so an empty inner map left behind is still
            // pruned.
            if (providerMap.isEmpty()) {
                providersByType.remove(interestType);
            }
            return record != null;
        }
        return false;
    }

    private void checkMockLease(long nowMs) {
        if (mockSessionActive && nowMs >= mockSessionLeaseEndMs) {
            endMockSession("LEASE_EXPIRED");
        }
    }

    /**
     * Once 20 events are stored, adding the 21st evicts the oldest, so the recorder always holds
     * the latest 20.
     */
    private void recordFlightEvent(String event) {
        if (flightRecorder.size() >= FLIGHT_RECORDER_SIZE) {
            flightRecorder.removeFirst();
        }
        LongSupplier clock = this.clock;
        flightRecorder.addLast(new TimedName(clock.getAsLong(), event));
    }

    /**
     * Static and free of side effects apart from logging. Returns -1 for invalid fields, -2 for an
     * unparseable payload and -6 for mock data on a user build. The cheap field checks run before
     * the payload is parsed.
     */
    private static final MockResult parseAndValidateUpdate(
            InjectRequest request, String source) {
        if (request == null || request.protoPayload == null) {
            logger.f().h("com/google/android/modem/pms/scenario/ScenarioProviderManagerImpl",
                            "parseAndValidateUpdate", 367, "ScenarioProviderManagerImpl.java")
                    .q("%s rejected: null update or protoPayload", source);
            return MockResult.error(-1);
        }

        // A sequence id of 0 is allowed here. It means the sequence id is taken from the parsed
        // payload's rank, further down.
        if (!isValidScenarioType(request.scenarioType) || request.sequenceId < 0) {
            logger.f().h("com/google/android/modem/pms/scenario/ScenarioProviderManagerImpl",
                            "parseAndValidateUpdate", 371, "ScenarioProviderManagerImpl.java")
                    .w("%s rejected: invalid scenarioType=%d or sequenceId=%d",
                            source, request.scenarioType, request.sequenceId);
            return MockResult.error(-1);
        }

        if (request.confidence < 0 || request.confidence > 100) {
            logger.f().h("com/google/android/modem/pms/scenario/ScenarioProviderManagerImpl",
                            "parseAndValidateUpdate", 377, "ScenarioProviderManagerImpl.java")
                    .w("%s rejected: confidence=%d out of [0, 100] for scenarioType=%d",
                            source, request.confidence, request.scenarioType);
            return MockResult.error(-1);
        }

        if (request.transition != 2 && request.transition != 1) {
            logger.f().h("com/google/android/modem/pms/scenario/ScenarioProviderManagerImpl",
                            "parseAndValidateUpdate", 384, "ScenarioProviderManagerImpl.java")
                    .w("%s rejected: unsupported transition=%d for scenarioType=%d",
                            source, request.transition, request.scenarioType);
            return MockResult.error(-1);
        }

        ModemStatus status;
        try {
            status = ModemStatus.fromBytes(request.protoPayload, bb.a());
        } catch (ck e) {
            logger.f().g(e)
                    .h("com/google/android/modem/pms/scenario/ScenarioProviderManagerImpl",
                            "parseAndValidateUpdate", 395, "ScenarioProviderManagerImpl.java")
                    .q("%s: Invalid ScenarioUpdateRequest proto payload", source);
            return MockResult.error(-2);
        }

        // The payload's level must equal the request's scenario type, and its mode must equal the
        // transition. The ranks conflict only when both are nonzero and different: a request id of
        // 5 accepts a rank of 0 or 5 and rejects a rank of 7.
        if (status.getLevel() != request.scenarioType || status.getMode() != request.transition
                || (request.sequenceId != 0 && status.getRank() != 0 && status.getRank() != request.sequenceId)) {
            logger.f().h("com/google/android/modem/pms/scenario/ScenarioProviderManagerImpl",
                            "parseAndValidateUpdate", 404, "ScenarioProviderManagerImpl.java")
                    .D(source, request.scenarioType, request.transition, request.sequenceId,
                            status.getLevel(), status.getMode(), status.getRank());
            return MockResult.error(-1);
        }

        // Each record needs a 3-digit first code and a 2- or 3-digit second code.
        if (status.getModeNumber() == 3 && status.hasPayload()) {
            for (Record record : status.getPayload().getRecordsList()) {
                String mcc = record.getKey();
                String mnc = null;
                boolean valid = mcc != null && mcc.length() == 3;
                // Only the ASCII digits 0 to 9 pass. For example, "310" passes while "31a" and "1"
                // fail, and a second code of "26" or "260" passes.
                for (int index = 0; valid && index < mcc.length(); index++) {
                    char ch = mcc.charAt(index);
                    valid = ch >= '0' && ch <= '9';
                }
                if (valid) {
                    mnc = record.getValue();
                    valid = mnc != null && (mnc.length() == 2 || mnc.length() == 3);
                }
                // The valid guard comes first, so mnc is never dereferenced while it is still
                // null.
                for (int index = 0; valid && index < mnc.length(); index++) {
                    char ch = mnc.charAt(index);
                    valid = ch >= '0' && ch <= '9';
                }
                if (!valid) {
                    logger.f().h("com/google/android/modem/pms/scenario/ScenarioProviderManagerImpl",
                                    "parseAndValidateUpdate", 417, "ScenarioProviderManagerImpl.java")
                            .t("%s rejected: invalid payload for scenarioType=%d",
                                    source, request.scenarioType);
                    return MockResult.error(-1);
                }
            }
        }

        // A nonzero request id wins over the payload rank. For example, a request id of 0 with a
        // rank of 12 resolves to 12.
        int sequenceId = request.sequenceId != 0 ? request.sequenceId : status.getRank();
        if (sequenceId < 0) {
            logger.f().h("com/google/android/modem/pms/scenario/ScenarioProviderManagerImpl",
                            "parseAndValidateUpdate", 424, "ScenarioProviderManagerImpl.java")
                    .w("%s rejected: negative proto sequence_id=%d for scenarioType=%d",
                            source, sequenceId, request.scenarioType);
            return MockResult.error(-1);
        }

        // The stored status carries the resolved sequence id as its rank and the request's
        // confidence as its index, so later code reads both from the status.
        ModemStatus normalizedStatus = (ModemStatus) ((MessageBuilder) status.toBuilder()).setRank(sequenceId).setIndex(request.confidence).build();
        if (normalizedStatus.isEnabled() && !isUserDebugBuild()) {
            logger.f().h("com/google/android/modem/pms/scenario/ScenarioProviderManagerImpl",
                            "parseAndValidateUpdate", 435, "ScenarioProviderManagerImpl.java")
                    .w("%s rejected: is_mock_data not allowed on user build (scenarioType=%d, seq=%d)",
                            source, request.scenarioType, sequenceId);
            return MockResult.error(-6);
        }

        // For example, a requested total of 120 clamps to 120 s and becomes 120000 ms. Live data
        // always gets 0, and 0 means the slot never expires.
        long expiryMillis = normalizedStatus.isEnabled()
                ? clampLeaseSeconds(normalizedStatus.getTotal()) * 1000L
                : 0L;
        return MockResult.ok(new InterestRecord(normalizedStatus, sequenceId, expiryMillis));
    }

    /**
     * Runs the same validation, labelled "inject" in the logs, for callers in this package.
     */
    static MockResult parseInjectUpdate(InjectRequest request) {
        return parseAndValidateUpdate(request, "inject");
    }

    /**
     * The caller must hold the lock, and the early return makes a second call a no-op. Only mock
     * types with no live slot that are of interest get an exit update, because a live slot still
     * represents the type.
     */
    private void endMockSession(String reason) {
        if (!mockSessionActive) { return; }
        List<Integer> affectedTypes = new ArrayList<>(mockSlots.keySet());
        for (int scenarioType : affectedTypes) {
            if (!liveSlots.containsKey(scenarioType) && isScenarioTypeInterested(scenarioType)) {
                sendScenarioUpdate(scenarioType, true);
            }
        }
        mockSlots.clear();
        mockSequenceIds.clear();
        // Cancels a pending expiry post, so that it cannot run against a later session.
        handler.removeCallbacks(leaseExpiryRunnable);
        // Unlinks only when both the client and its death recipient are set. A session that has
        // only part of this state skips the unlink.
        if (mockSessionClient != null && mockSessionDeathRecipient != null) {
            try {
                mockSessionClient.unlinkToDeath(mockSessionDeathRecipient, 0);
            } catch (RuntimeException ignored) {}
        }
        mockSessionActive = false;
        mockSessionOwnerUid = -1;
        mockSessionTag = null;
        mockSessionClient = null;
        mockSessionDeathRecipient = null;
        mockSessionTypeMask = 0;
        mockSessionLeaseEndMs = 0;
        mockSessionConfidence = MOCK_CONFIDENCE_UNSET;
        recordFlightEvent("MOCK_SESSION_END reason=".concat(reason));
    }

    void onMockSessionClientDied(IBinder diedBinder) {
        synchronized (lock) {
            // Compares the binder with the current client, so a death notice from an earlier
            // session's client is ignored.
            if (mockSessionActive && Objects.equals(mockSessionClient, diedBinder)) {
                logger.f().h("com/google/android/modem/pms/scenario/ScenarioProviderManagerImpl",
                                "onMockSessionClientDied", 956, "ScenarioProviderManagerImpl.java")
                        .n("Mock session client died, tearing down mock session");
                endMockSession("CLIENT_DIED");
            }
        }
    }

    void onMockSessionLeaseExpired() {
        synchronized (lock) {
            // The time is checked again so that an expiry post that runs before the current lease
            // end does nothing. That can happen, for example, after setMockSessionLeaseEndMs has
            // moved the end later.
            if (mockSessionActive && clock.getAsLong() >= mockSessionLeaseEndMs) {
                logger.f().h("com/google/android/modem/pms/scenario/ScenarioProviderManagerImpl",
                                "onMockSessionLeaseExpired", 976, "ScenarioProviderManagerImpl.java")
                        .n("Mock session lease expired, tearing down mock session");
                endMockSession("LEASE_EXPIRED");
            }
        }
    }

    /**
     * For example, 0 or -5 becomes 60, 5 becomes 10, 120 stays 120 and 1000 becomes 300.
     */
    private static int clampLeaseSeconds(long requestedSeconds) {
        return (int) (requestedSeconds <= 0
                ? DEFAULT_MOCK_LEASE_SECONDS
                : Math.min(MAX_MOCK_LEASE_SECONDS, Math.max(10, requestedSeconds)));
    }

    private boolean isScenarioTypeInterested(int type) {
        return (interestMask & (1 << type)) != 0;
    }

    /**
     * Valid unless aa.e returns 0 or 2. isValidScenarioType is used for provider registration,
     * cancellation and request parsing alike.
     */
    private static boolean isValidScenarioType(int scenarioType) {
        int mode = aa.e(scenarioType);
        return mode != 0 && mode != 2;
    }

    // --- Package-level access for the mock session implementation ---

    static void scheduleLeaseExpiry(ScenarioProviderManagerImpl manager, long delayMs) {
        // Any pending post is removed first, so at most one expiry is ever queued. The delay
        // counts from the moment of posting, not from the stored lease end.
        Handler handler = manager.handler;
        Runnable runnable = manager.leaseExpiryRunnable;
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, delayMs);
    }

    // True if any scenario type selected by typeMask currently has a live slot.
    static boolean hasLiveSlotInMask(ScenarioProviderManagerImpl manager, int typeMask) {
        // Walks the same three type entries as setInterestMask, so it sees exactly the types that
        // can be notified.
        int[] types = aa.f();
        for (int index = 0; index < 3; index++) {
            int type = types[index];
            if (type != 1 && type != 2) {
                int scenarioType = aa.d(type);
                if ((1 << scenarioType & typeMask) != 0 && manager.liveSlots.containsKey(scenarioType)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * None of these accessors take the lock. Their reads and writes stay consistent with the rest
     * of the class only when made while holding the monitor returned by getLock.
     */
    static void setMockSessionLeaseEndMs(ScenarioProviderManagerImpl manager, long leaseEndMs) {
        manager.mockSessionLeaseEndMs = leaseEndMs;
    }

    static void setMockSessionTag(ScenarioProviderManagerImpl manager, String tag) {
        manager.mockSessionTag = tag;
    }

    static void setMockSessionOwnerUid(ScenarioProviderManagerImpl manager, int ownerUid) {
        manager.mockSessionOwnerUid = ownerUid;
    }

    static void setMockSessionTypeMask(ScenarioProviderManagerImpl manager, int typeMask) {
        manager.mockSessionTypeMask = typeMask;
    }

    /**
     * Safe to call more than once, because endMockSession returns at once when no session is
     * active.
     */
    static void endSession(ScenarioProviderManagerImpl manager, String reason) {
        manager.endMockSession(reason);
    }

    static void checkMockPermission(ScenarioProviderManagerImpl manager) {
        manager.requireMockPermission();
    }

    static void expireLeaseIfDue(ScenarioProviderManagerImpl manager, long nowMs) {
        manager.checkMockLease(nowMs);
    }

    static void addFlightEvent(ScenarioProviderManagerImpl manager, String event) {
        manager.recordFlightEvent(event);
    }

    static boolean isMockSessionActive(ScenarioProviderManagerImpl manager) {
        return manager.mockSessionActive;
    }

    static boolean isInterested(ScenarioProviderManagerImpl manager, int type) {
        return manager.isScenarioTypeInterested(type);
    }

    static boolean isMockDataAllowed() {
        return isUserDebugBuild();
    }

    /**
     * Sets only the flag. mockSessionLeaseEndMs defaults to 0, so if the flag is set before the
     * lease end, the next checkMockLease ends the session immediately.
     */
    static void markMockSessionActive(ScenarioProviderManagerImpl manager) {
        manager.mockSessionActive = true;
    }

    static int getInterestMask(ScenarioProviderManagerImpl manager) {
        return manager.interestMask;
    }

    static int getMockSessionConfidence(ScenarioProviderManagerImpl manager) {
        return manager.mockSessionConfidence;
    }

    static int getMockSessionOwnerUid(ScenarioProviderManagerImpl manager) {
        return manager.mockSessionOwnerUid;
    }

    static int getMockSessionTypeMask(ScenarioProviderManagerImpl manager) {
        return manager.mockSessionTypeMask;
    }

    static int getLiveModeFlag() {
        return liveModeFlag;
    }

    /**
     * Exposes the same clamping that submitScenario applies to mock leases, so both paths bound a
     * session's lease alike.
     */
    static int toLeaseSeconds(long requestedSeconds) {
        return clampLeaseSeconds(requestedSeconds);
    }

    static long getMockSessionLeaseEndMs(ScenarioProviderManagerImpl manager) {
        return manager.mockSessionLeaseEndMs;
    }

    static Context getContext(ScenarioProviderManagerImpl manager) {
        return manager.context;
    }

    static IBinder getMockSessionClient(ScenarioProviderManagerImpl manager) {
        return manager.mockSessionClient;
    }

    static ScenarioListener getPublisher(ScenarioProviderManagerImpl manager) {
        return manager.publisher;
    }

    static com.google.e.d.j getLogger() {
        return logger;
    }

    static Object getLock(ScenarioProviderManagerImpl manager) {
        return manager.lock;
    }

    static String getMockSessionTag(ScenarioProviderManagerImpl manager) {
        return manager.mockSessionTag;
    }

    /**
     * Returns the live map, not a copy, so changes made through it change this manager's sequence
     * ordering directly.
     */
    static Map<Integer, Integer> getMockSequenceIds(ScenarioProviderManagerImpl manager) {
        return manager.mockSequenceIds;
    }

    /**
     * The slot maps are returned directly as well. Adding or removing entries changes what replay,
     * dump and cleanup see.
     */
    static Map<Integer, MockSlot> getLiveSlots(ScenarioProviderManagerImpl manager) {
        return manager.liveSlots;
    }

    static Map<Integer, MockSlot> getMockSlots(ScenarioProviderManagerImpl manager) {
        return manager.mockSlots;
    }

    static LongSupplier getClock(ScenarioProviderManagerImpl manager) {
        return manager.clock;
    }

    /**
     * endMockSession unlinks death only when this client and the recipient set below are both
     * present.
     */
    static void setMockSessionClient(ScenarioProviderManagerImpl manager, IBinder client) {
        manager.mockSessionClient = client;
    }

    static void setMockSessionConfidence(ScenarioProviderManagerImpl manager, int confidence) {
        manager.mockSessionConfidence = confidence;
    }

    static void setMockSessionDeathRecipient(
            ScenarioProviderManagerImpl manager, IBinder.DeathRecipient deathRecipient) {
        manager.mockSessionDeathRecipient = deathRecipient;
    }
}
