/*
 * The mock session binder that ScenarioProviderManagerImpl.getStatusSnapshot hands out on
 * userdebug and eng builds. One client at a time holds the manager's mock session:
 * registerCallback starts it for a mask of scenario types and a lease, submitScenario injects mock
 * statuses into the mock slots while it lasts, getScenarioCount counts the mock slots of a mask,
 * queryStatus tells the caller whether it holds the session and ends it on request, and getStatus
 * describes the session. All state lives in the manager and is read and written under its lock
 * through its package accessors. The session ends when its lease runs out, its client dies
 * (ScenarioDeathRecipient) or its holder ends it.
 */
package com.google.android.modem.pms.scenario;

import android.os.Binder;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.modem.pms.mock.proto.MessageBuilder;
import com.google.android.modem.pms.mock.proto.ModemStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

final class MockSessionImpl extends ScenarioMockSessionStub {
    final ScenarioProviderManagerImpl owner;

    MockSessionImpl(ScenarioProviderManagerImpl owner) {
        this.owner = owner;
    }

    /**
     * Starts the mock session for client over the scenario types whose bits are set in typeMask,
     * leased for leaseSeconds, clamped like the leases of mock updates. Returns 0, -1 for a null
     * client or an empty mask, -6 when mock data is not allowed or a type of the mask has a live
     * slot, -7 while a session is active and -4 when the client is already dead.
     */
    @Override
    public int registerCallback(IBinder client, int typeMask, int leaseSeconds) {
        ScenarioProviderManagerImpl manager = owner;
        ScenarioProviderManagerImpl.checkMockPermission(manager);
        if (client == null || typeMask == 0) {
            return -1;
        }
        if (!ScenarioProviderManagerImpl.isMockDataAllowed()) {
            return -6;
        }
        int callingUid = Binder.getCallingUid();
        long nowMs = ScenarioProviderManagerImpl.getClock(manager).getAsLong();
        synchronized (ScenarioProviderManagerImpl.getLock(manager)) {
            ScenarioProviderManagerImpl.expireLeaseIfDue(manager, nowMs);
            if (ScenarioProviderManagerImpl.isMockSessionActive(manager)) {
                return -7;
            }
            if (ScenarioProviderManagerImpl.hasLiveSlotInMask(manager, typeMask)) {
                return -6;
            }
            IBinder.DeathRecipient deathRecipient = new ScenarioDeathRecipient(this, client);
            try {
                client.linkToDeath(deathRecipient, 0);
            } catch (RemoteException e) {
                return -4;
            }
            long leaseMs = ScenarioProviderManagerImpl.toLeaseSeconds(leaseSeconds) * 1000L;
            ScenarioProviderManagerImpl.setMockSessionClient(manager, client);
            ScenarioProviderManagerImpl.setMockSessionDeathRecipient(manager, deathRecipient);
            ScenarioProviderManagerImpl.setMockSessionOwnerUid(manager, callingUid);
            ScenarioProviderManagerImpl.setMockSessionTag(manager,
                    ScenarioProviderManagerImpl.getContext(manager).getPackageManager().getNameForUid(callingUid));
            ScenarioProviderManagerImpl.setMockSessionTypeMask(manager, typeMask);
            // The lease end is stored before the session is marked active, so the next lease
            // check does not end it at once.
            ScenarioProviderManagerImpl.setMockSessionLeaseEndMs(manager, nowMs + leaseMs);
            ScenarioProviderManagerImpl.markMockSessionActive(manager);
            ScenarioProviderManagerImpl.scheduleLeaseExpiry(manager, leaseMs);
            ScenarioProviderManagerImpl.addFlightEvent(manager,
                    "MOCK_SESSION_START uid=" + callingUid + " mask=0x" + Integer.toHexString(typeMask));
            return 0;
        }
    }

    /**
     * Stores or removes a mock status for the session. The update is validated like
     * submitScenario's; it must carry mock data for a type of the session's mask and come from the
     * session's holder (else -1), it is refused with -6 while the type has a live slot and with -5
     * when out of sequence. The update's confidence becomes the session's.
     */
    @Override
    public int submitScenario(InjectRequest request) {
        ScenarioProviderManagerImpl manager = owner;
        ScenarioProviderManagerImpl.checkMockPermission(manager);
        MockResult result = ScenarioProviderManagerImpl.parseInjectUpdate(request);
        if (!result.isOk()) {
            return result.errorCode;
        }
        ModemStatus status = result.value.listener;
        int sequenceId = result.value.interestType;
        int callingUid = Binder.getCallingUid();
        long nowMs = ScenarioProviderManagerImpl.getClock(manager).getAsLong();
        synchronized (ScenarioProviderManagerImpl.getLock(manager)) {
            ScenarioProviderManagerImpl.expireLeaseIfDue(manager, nowMs);
            if (!ScenarioProviderManagerImpl.isMockSessionActive(manager)
                    || ScenarioProviderManagerImpl.getMockSessionOwnerUid(manager) != callingUid
                    || (ScenarioProviderManagerImpl.getMockSessionTypeMask(manager) & (1 << request.scenarioType)) == 0
                    || !status.isEnabled()) {
                return -1;
            }
            if (ScenarioProviderManagerImpl.getLiveSlots(manager).containsKey(request.scenarioType)) {
                return -6;
            }
            // The same ordering as submitScenario: an enter with sequence id 1 restarts the
            // sequence.
            if (sequenceId > 0) {
                Map<Integer, Integer> sequenceIds = ScenarioProviderManagerImpl.getMockSequenceIds(manager);
                Integer lastSeq = sequenceIds.get(request.scenarioType);
                boolean isRestart = (request.transition == 1) && (sequenceId == 1);
                if (lastSeq != null && sequenceId <= lastSeq && !isRestart) {
                    return -5;
                }
                sequenceIds.put(request.scenarioType, sequenceId);
            }
            ScenarioProviderManagerImpl.setMockSessionConfidence(manager, request.confidence);
            Map<Integer, MockSlot> mockSlots = ScenarioProviderManagerImpl.getMockSlots(manager);
            if (request.transition == 2) {
                mockSlots.remove(Integer.valueOf(request.scenarioType));
            } else {
                mockSlots.put(Integer.valueOf(request.scenarioType),
                        new MockSlot(status, nowMs, result.value.expiryMillis, callingUid));
            }
            ScenarioListener publisher = ScenarioProviderManagerImpl.getPublisher(manager);
            if (ScenarioProviderManagerImpl.isInterested(manager, request.scenarioType) && publisher != null) {
                publisher.onStatusChanged((ModemStatus) ((MessageBuilder) status.toBuilder()).setDuration(0).build());
            }
            ScenarioProviderManagerImpl.addFlightEvent(manager,
                    (request.transition == 2 ? "SESSION_REPORT_EXIT type=" : "SESSION_REPORT_ENTER type=")
                            + request.scenarioType);
            return 0;
        }
    }

    /** Counts the mock slots whose scenario type has its bit set in typeMask. */
    @Override
    public int getScenarioCount(int typeMask) {
        ScenarioProviderManagerImpl manager = owner;
        ScenarioProviderManagerImpl.checkMockPermission(manager);
        long nowMs = ScenarioProviderManagerImpl.getClock(manager).getAsLong();
        synchronized (ScenarioProviderManagerImpl.getLock(manager)) {
            ScenarioProviderManagerImpl.expireLeaseIfDue(manager, nowMs);
            int count = 0;
            for (int scenarioType : ScenarioProviderManagerImpl.getMockSlots(manager).keySet()) {
                if ((typeMask & (1 << scenarioType)) != 0) {
                    count++;
                }
            }
            return count;
        }
    }

    /**
     * Returns 1 when the caller holds the active session and 0 otherwise; with end set, the
     * caller's session is ended too.
     */
    @Override
    public int queryStatus(boolean end) {
        ScenarioProviderManagerImpl manager = owner;
        ScenarioProviderManagerImpl.checkMockPermission(manager);
        int callingUid = Binder.getCallingUid();
        long nowMs = ScenarioProviderManagerImpl.getClock(manager).getAsLong();
        synchronized (ScenarioProviderManagerImpl.getLock(manager)) {
            ScenarioProviderManagerImpl.expireLeaseIfDue(manager, nowMs);
            boolean held = ScenarioProviderManagerImpl.isMockSessionActive(manager)
                    && ScenarioProviderManagerImpl.getMockSessionOwnerUid(manager) == callingUid;
            if (held && end) {
                ScenarioProviderManagerImpl.endSession(manager, "CLIENT_REQUEST");
            }
            return held ? 1 : 0;
        }
    }

    /**
     * Describes the session: whether it is active, its confidence, the scenario types that hold a
     * mock slot (ascending), its holder's uid, the whole seconds left on its lease, its holder's
     * package and its type mask. Without a session the numbers are 0 and the label null.
     */
    @Override
    public ScenarioStatus getStatus() {
        ScenarioProviderManagerImpl manager = owner;
        ScenarioProviderManagerImpl.checkMockPermission(manager);
        long nowMs = ScenarioProviderManagerImpl.getClock(manager).getAsLong();
        synchronized (ScenarioProviderManagerImpl.getLock(manager)) {
            ScenarioProviderManagerImpl.expireLeaseIfDue(manager, nowMs);
            List<Integer> types = new ArrayList<>(ScenarioProviderManagerImpl.getMockSlots(manager).keySet());
            Collections.sort(types);
            int[] ranges = new int[types.size()];
            for (int index = 0; index < ranges.length; index++) {
                ranges[index] = types.get(index);
            }
            if (!ScenarioProviderManagerImpl.isMockSessionActive(manager)) {
                return new ScenarioStatus(false, 0, ranges, 0, 0, null, 0);
            }
            int remainingSeconds = (int) (Math.max(0L,
                    ScenarioProviderManagerImpl.getMockSessionLeaseEndMs(manager) - nowMs) / 1000L);
            return new ScenarioStatus(true, ScenarioProviderManagerImpl.getMockSessionConfidence(manager), ranges,
                    ScenarioProviderManagerImpl.getMockSessionOwnerUid(manager), remainingSeconds,
                    ScenarioProviderManagerImpl.getMockSessionTag(manager),
                    ScenarioProviderManagerImpl.getMockSessionTypeMask(manager));
        }
    }
}
