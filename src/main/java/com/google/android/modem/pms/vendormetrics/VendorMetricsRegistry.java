/*
 * Receives encoded metrics indications from the modem, converts them to VendorMetricsData and fans
 * them out to registered callbacks. onDataIndication queues the raw bytes on executor, and
 * processDataIndication parses them under lock and fills a map of per-callback builders through
 * PayloadConsumer, MetricsIdFilter and BuilderAppender. Each builder then goes to
 * dispatchCallback. Delivery runs on backgroundExecutor in sendDataToCallback, which records
 * failing callbacks in pendingRemovals. mergeMetricsIds drains those and sends the modem a new id
 * set when it changed. registerCallback adds a callback and unregisterCallback removes one, each
 * sending the modem the ids the same way.
 */
package com.google.android.modem.pms.vendormetrics;

import android.os.RemoteException;
import android.support.v7.app.p;

import androidx.work.impl.r;

import com.google.android.libraries.filelock.DispatchFunction;
import com.google.android.modem.pms.api.icd.VendorMetricsDataProtos$VendorMetricsData;
import com.google.android.modem.pms.api.icd.VendorMetricsDataProtos$VendorMetricsData$Builder;
import com.google.android.modem.pms.api.icd.VendorMetricsDataProtos$VendorMetricsData$DataType;
import com.google.android.modem.pms.api.icd.VendorMetricsDataProtos$VendorMetricsData$DroppedData;
import com.google.android.modem.pms.api.icd.VendorMetricsDataProtos$VendorMetricsData$DroppedData$Builder;
import com.google.android.modem.pms.api.icd.VendorMetricsDataProtos$VendorMetricsData$MetricsData;
import com.google.android.modem.pms.api.icd.VendorMetricsDataProtos$VendorMetricsData$MetricsData$Builder;
import com.google.android.modem.pms.lib.SharedModemPlatformWrapper;
import com.google.android.modem.pms.logging.internal.ProtoFieldNames;
import com.google.android.modem.pms.logging.internal.verboselogging.ListenerConsumer;
import com.google.android.modem.pms.shamp.SharedModemMessageParser;
import com.google.e.c.aq;
import com.google.e.c.ba;
import com.google.e.d.j;
import com.google.e.g.a.e_2;
import com.google.e.k.a.by;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import j$.lang.Iterable$_EL;
import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class VendorMetricsRegistry {
    private static final j logger = j.k("com/google/android/modem/pms/icd/VendorMetricsRegistry");
    private final Executor backgroundExecutor;
    /**
     * Maps callback id strings to VendorMetricsCallback objects; the methods here read it while
     * holding lock.
     */
    private final Map callbacks = new HashMap();
    private final Executor executor;
    /**
     * Guards callbacks, pendingRemovals and metricsIds; mergeMetricsIds nests synchronized blocks
     * on it, which Java monitor reentrancy allows.
     */
    private final Object lock = new Object();
    private final SharedModemPlatformWrapper modemPlatform;
    /**
     * Ids of callbacks whose delivery threw RemoteException; they stay in callbacks until
     * mergeMetricsIds drains this list.
     */
    private final ArrayList pendingRemovals = new ArrayList();
    /**
     * Last id set sent to the modem; mergeMetricsIds compares the recomputed set against it and
     * sends only on a difference.
     */
    private ba metricsIds = ba.o();

    VendorMetricsRegistry(SharedModemPlatformWrapper modemPlatform, ExecutorService executor, ExecutorService backgroundExecutor) {
        this.modemPlatform = modemPlatform;
        this.executor = by.g(executor);
        this.backgroundExecutor = by.g(backgroundExecutor);
    }

    /**
     * The whole conversion and dispatch runs under lock, so callbacks cannot change between
     * building callbacksCopy and filtering callbacks in the dispatch helpers.
     */
    public static void processDataIndication(VendorMetricsRegistry instance, byte[] data) {
        logger.d().h("com/google/android/modem/pms/icd/VendorMetricsRegistry", "processDataIndicationInternal", 256, "VendorMetricsRegistry.java").n("Processing data indication");
        synchronized (instance.lock) {
            try {
                // A malformed buffer throws InvalidProtocolBufferException, caught below, so
                // nothing is dispatched and no follow-up task is queued for that indication.
                MetricsDataIndicationProto indication = MetricsDataIndicationProto.parseFrom(data, ExtensionRegistryLite.b());
                VendorMetricsDataProtos$VendorMetricsData$Builder newBuilder = VendorMetricsDataProtos$VendorMetricsData.newBuilder();
                newBuilder.setDataType(VendorMetricsDataProtos$VendorMetricsData$DataType.ALCEDO_ICD);
                // Each MetricsDataProto is copied field by field into the API MetricsData type; an
                // indication with no items yields an empty payload list.
                for (MetricsDataProto metricsItem : (List<MetricsDataProto>) indication.getMetricsDataList()) {
                    VendorMetricsDataProtos$VendorMetricsData$MetricsData$Builder newBuilder2 = VendorMetricsDataProtos$VendorMetricsData$MetricsData.newBuilder();
                    newBuilder2.setTimeSinceBootMs(metricsItem.getTimeSinceBootMs());
                    newBuilder2.setMetricsId(metricsItem.getMetricsId());
                    newBuilder2.setProtocolId(metricsItem.getProtocolId());
                    newBuilder2.setData(metricsItem.getData());
                    newBuilder.addPayloads(newBuilder2.build());
                }
                for (DroppedDataProto droppedItem : (List<DroppedDataProto>) indication.getDroppedDataList()) {
                    VendorMetricsDataProtos$VendorMetricsData$DroppedData$Builder newBuilder3 = VendorMetricsDataProtos$VendorMetricsData$DroppedData.newBuilder();
                    newBuilder3.setMetricsId(droppedItem.getMetricsId());
                    newBuilder3.setCount(droppedItem.getCount());
                    newBuilder.addDroppedCounts(newBuilder3.build());
                }
                VendorMetricsDataProtos$VendorMetricsData build = newBuilder.build();
                // callbacksCopy is collected from the callback ids while the lock is held, and the
                // dispatch helpers look up each matching id in it to reach that callback's
                // builder.
                aq callbacksCopy = (aq) Collection$_EL.stream(instance.callbacks.keySet()).collect(aq.j(new DispatchFunction(2), new DispatchFunction(3)));
                // PayloadConsumer with caseId 1 routes every payload to dispatchMetricsData; the
                // next line uses caseId 0 to route dropped counts to dispatchDroppedData.
                Iterable$_EL.forEach(build.getPayloadsList(), new PayloadConsumer(instance, callbacksCopy, 1));
                Iterable$_EL.forEach(build.getDroppedCountsList(), new PayloadConsumer(instance, callbacksCopy, 0));
                // This runs after every item has been appended: ProtoFieldNames(1) and
                // BuilderConsumer are applied to callbacksCopy, and BuilderConsumer forwards each
                // id and builder to dispatchCallback.
                e_2.c(callbacksCopy).b(new ProtoFieldNames(1)).e(new BuilderConsumer(instance));
                // Queued on backgroundExecutor after the delivery tasks that dispatchCallback
                // submitted during this call.
                instance.backgroundExecutor.execute(new p(instance, 10));
            } catch (InvalidProtocolBufferException e) {
                logger.e().g(e).h("com/google/android/modem/pms/icd/VendorMetricsRegistry", "processDataIndicationInternal", 331, "VendorMetricsRegistry.java").n("Error parsing VendorMetricsDataIndication");
            }
        }
    }

    /**
     * Only queues the delivery task, so processDataIndication, which calls this while holding
     * lock, does not wait on callbacks.
     */
    public static void dispatchCallback(VendorMetricsRegistry instance, String callbackId, VendorMetricsDataProtos$VendorMetricsData$Builder builder) {
        r action = new r(instance, callbackId, builder, 4);
        instance.backgroundExecutor.execute(action);
    }

    /**
     * The callback is looked up under lock but used outside it, so a callback removed in the
     * meantime yields null and is skipped.
     */
    public static void sendDataToCallback(VendorMetricsRegistry unusedInstance, String callbackId, VendorMetricsDataProtos$VendorMetricsData$Builder builder) {
        VendorMetricsCallback callback;
        synchronized (unusedInstance.lock) {
            callback = (VendorMetricsCallback) unusedInstance.callbacks.get(callbackId);
        }
        if (callback != null) {
            try {
                byte[] payload = builder.build().toByteArray();
                callback.onVendorMetricsData(payload);
            } catch (RemoteException e) {
                // The failed callback is not removed here; its id is queued in pendingRemovals
                // under lock for mergeMetricsIds to handle.
                synchronized (unusedInstance.lock) {
                    unusedInstance.pendingRemovals.add(callbackId);
                }
                logger.f().g(e)
                        .h("com/google/android/modem/pms/icd/VendorMetricsRegistry",
                                "processDataIndicationInternal",
                                324,
                                "VendorMetricsRegistry.java")
                        .n("A callback has RemoteException and will be removed!");
            }
        }
    }

    /**
     * Runs inside processDataIndication's synchronized block; each callback that passes
     * MetricsIdFilter(data, 0) gets data added as a dropped count to its builder in builderMap.
     */
    public static void dispatchDroppedData(VendorMetricsRegistry instance, aq builderMap, VendorMetricsDataProtos$VendorMetricsData$DroppedData data) {
        e_2.c(instance.callbacks)
                .b(new MetricsIdFilter(data, 0))
                .e(new BuilderAppender(builderMap, data, 0));
    }

    /**
     * Does nothing unless some delivery failed: only a nonempty pendingRemovals leads to removal,
     * recomputing the id set and a possible modem update.
     */
    public static void mergeMetricsIds(VendorMetricsRegistry instance) {
        synchronized (instance.lock) {
            if (!instance.pendingRemovals.isEmpty()) {
                Map callbacksMap = instance.callbacks;
                // Each pending id is passed to ListenerConsumer over the callbacks map, then the
                // list is cleared so no id is processed twice.
                Iterable$_EL.forEach(instance.pendingRemovals, new ListenerConsumer(callbacksMap, 1));
                instance.pendingRemovals.clear();
                logger.d().h("com/google/android/modem/pms/icd/VendorMetricsRegistry",
                        "mergeMetricsIds",
                        206,
                        "VendorMetricsRegistry.java").n("mergeMetricsIds");
                updateMetricsIdsToModemIfNeeded(instance);
            }
        }
    }

    /**
     * Recomputes the id set from every callback and sends it to the modem when it changed. The
     * caller holds lock.
     */
    private static void updateMetricsIdsToModemIfNeeded(VendorMetricsRegistry instance) {
        Map callbacksMap = instance.callbacks;
        ba latestMetricsIds;
        synchronized (instance.lock) {
            Set idsSet = new HashSet();
            for (VendorMetricsCallback callbackEntry : (Collection<VendorMetricsCallback>) callbacksMap.values()) {
                idsSet.addAll(VendorMetricsCallback.getMetricsIds(callbackEntry));
            }
            latestMetricsIds = ba.m(idsSet);
        }
        // The modem is contacted only when the recomputed set is not equal to metricsIds;
        // an unchanged set sends nothing.
        if (!instance.metricsIds.equals(latestMetricsIds)) {
            // metricsIds is updated only after a successful send, so a failed send below is
            // logged and the same set is sent again on the next call.
            instance.logger.d().h("com/google/android/modem/pms/icd/VendorMetricsRegistry",
                            "updateMetricsIdsToModemIfNeeded",
                            226,
                            "VendorMetricsRegistry.java")
                    .q("updateMetricsIdsToModem:%s", latestMetricsIds);
            VendorMetricsDataIcd_Builder icdBuilder = VendorMetricsDataIcd.newBuilder();
            icdBuilder.addAllMetricsIds(latestMetricsIds);
            // The ICD message carrying the ids is serialized, wrapped by
            // SharedModemMessageParser.wrapResponse with 200, and sent as raw bytes.
            ByteString payload = SharedModemMessageParser.wrapResponse(((VendorMetricsDataIcd) icdBuilder.build()).toByteString(), 200);
            try {
                instance.modemPlatform.sendAsyncRequest(payload.toByteArray());
                instance.metricsIds = latestMetricsIds;
            } catch (Exception e) {
                instance.logger.e().g(e)
                        .h("com/google/android/modem/pms/icd/VendorMetricsRegistry",
                                "updateMetricsIdsToModemIfNeeded",
                                237,
                                "VendorMetricsRegistry.java")
                        .n("updateMetricsIdsToModem failed!");
            }
        }
    }

    /**
     * Adds callback under callbackId, replacing a callback of the same id, and tells the modem the
     * merged id set when it changed.
     */
    public final void registerCallback(String callbackId, VendorMetricsCallback callback) {
        synchronized (lock) {
            callbacks.put(callbackId, callback);
            updateMetricsIdsToModemIfNeeded(this);
        }
    }

    /**
     * Removes the callback under callbackId and tells the modem the remaining id set when it
     * changed; false when no callback has that id.
     */
    public final boolean unregisterCallback(String callbackId) {
        synchronized (lock) {
            if (callbacks.remove(callbackId) == null) {
                return false;
            }
            updateMetricsIdsToModemIfNeeded(this);
            return true;
        }
    }

    /**
     * Same as dispatchDroppedData but with caseId 1, so matching callbacks get data added to their
     * builders as a payload; this also runs under processDataIndication's lock.
     */
    public static void dispatchMetricsData(VendorMetricsRegistry instance, aq builderMap, VendorMetricsDataProtos$VendorMetricsData$MetricsData data) {
        Map callbacks = instance.callbacks;
        e_2.c(callbacks)
                .b(new MetricsIdFilter(data, 1))
                .e(new BuilderAppender(builderMap, data, 1));
    }

    /**
     * Entry point from VendorMetricsMessageHandler; the bytes are handed to a task on executor, so
     * the caller returns without parsing.
     */
    public final void onDataIndication(byte[] payload) {
        androidx.work.impl.p task = new androidx.work.impl.p(this, payload, 5);
        executor.execute(task);
    }
}
