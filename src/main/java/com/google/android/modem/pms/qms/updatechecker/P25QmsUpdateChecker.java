/*
 * Pushes the locally held PH flag set to the modem through PMS Native, after comparing it with the
 * flags the modem already reports. updatePhFlags runs the sequence: build the FlagSet, stop on an
 * empty set or on test mode, fetch the modem flags, compare them with checkFlags, then call
 * sendUpdateWithRetry. That method sends either one batch or several batches bounded by d_2.b()
 * flags and d_2.d() total size, each through sendAndVerifyBatchWithRetry.
 * sendAndVerifyBatchWithRetry tries the qmsService RPC first and falls back to a wrapped request
 * over platformWrapper. If a batch fails for good, the modem flags fetched earlier are resent as a
 * rollback, and every RPC failure is logged and turned into null or false rather than thrown.
 */
package com.google.android.modem.pms.qms.updatechecker;

import android.os.RemoteException;

import com.google.android.libraries.filelock.DispatchFunction;
import com.google.android.modem.pms.vendormetrics.MetricsIdFilter;
import com.google.android.modem.pms.lib.SharedModemPlatformWrapper;
import com.google.android.modem.pms.qms.EmptyMessageOne;
import com.google.android.modem.pms.qms.EnumValueMessage;
import com.google.android.modem.pms.qms.FlagSet;
import com.google.android.modem.pms.qms.FlagSetBuilder;
import com.google.android.modem.pms.qms.NamedFlagMessage;
import com.google.android.modem.pms.qms.QmsRpcClient;
import com.google.android.modem.pms.shamp.SharedModemMessageParser;
import com.google.e.c.ad;
import com.google.e.c.aq;
import com.google.e.c.ba;
import com.google.e.c.e_2;
import com.google.e.d.j;
import com.google.w.bb;
import com.google.w.ck;
import com.google.w.r;
import com.google.w.z;

import d.a.a.b.a.d_2;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;
import java.util.function.Function;

public final class P25QmsUpdateChecker {
    /**
     * Result codes of updatePhFlags; the remaining code, 1 for an empty PH flag set, lives in the
     * local returnValue instead.
     */
    private static final int ERROR_NUMBER = 5;
    private static final int MODEM_UPDATED_SUCCESSFULLY = 0;
    private static final int NO_FLAGS_TO_UPDATE = 3;
    private static final int TEST_BLOCKED_THE_DOWNLOAD = 2;
    private static final j LOGGER = j.k("com/google/android/modem/pms/qms/updatechecker/P25QmsUpdateChecker");
    /**
     * Used for the test mode query, the modem flag fetch and the primary updateFlagStaging call.
     */
    private final QmsRpcClient qmsService;
    /**
     * Only reached when updateFlagStaging yields no status message, as the fallback send path.
     */
    private final SharedModemPlatformWrapper platformWrapper;

    P25QmsUpdateChecker(QmsRpcClient qmsService, SharedModemPlatformWrapper platformWrapper) {
        this.qmsService = qmsService;
        this.platformWrapper = platformWrapper;
    }

    /**
     * Returns 1 for no PH flags, 2 when test mode blocks, 3 when the modem already matches, 5 when
     * sending fails (even if the rollback succeeds), and 0 on success.
     */
    public final Integer updatePhFlags() {
        Stream stream = Collection$_EL.stream(d_2.f().getFlagsList());
        DispatchFunction dispatchFunction = new DispatchFunction(10);
        Function function = Function$_CC.identity();
        e_2 mergeFunction = new e_2(1);
        Integer returnValue = 1;
        // Every element of this values() view becomes one flag of the single FlagSet sent below.
        ad phFlags = ((aq) stream.collect(aq.k(dispatchFunction, function, mergeFunction))).values();
        FlagSetBuilder newBuilder = FlagSet.newBuilder();
        newBuilder.addAllFlags(phFlags);
        FlagSet flagSet = (FlagSet) newBuilder.build();
        LOGGER.d()
                .h("com/google/android/modem/pms/qms/updatechecker/P25QmsUpdateChecker", "updatePhFlags", 52,
                        "P25QmsUpdateChecker.java").n("Starting QMS flag update procedure.");
        if (flagSet.getFlagsCount() == 0) {
            LOGGER.d()
                    .h("com/google/android/modem/pms/qms/updatechecker/P25QmsUpdateChecker", "updatePhFlags", 54,
                            "P25QmsUpdateChecker.java").n("No PH flags to update.");
            // Returns before any RPC, so an empty PH set never contacts the modem.
            return returnValue;
        }
        // Checked before the modem flags are fetched, so test mode costs only one RPC.
        if (testModeEnabled()) {
            LOGGER.d()
                    .h("com/google/android/modem/pms/qms/updatechecker/P25QmsUpdateChecker", "updatePhFlags", 59,
                            "P25QmsUpdateChecker.java").n("Test mode is enabled, not updating PH flags.");
            return TEST_BLOCKED_THE_DOWNLOAD;
        }
        // Null when the fetch RPC failed; this then means both an unknown comparison and no
        // rollback baseline.
        FlagSet modemFlags = fetchFlagsOnModem();
        int checkResult = checkFlags(flagSet, modemFlags);
        // Only a match (2) returns early; 0 logs a communication error and still sends, and 1
        // sends because the flags differ.
        if (checkResult != 0) {
            if (checkResult != 1) {
                LOGGER.d()
                        .h("com/google/android/modem/pms/qms/updatechecker/P25QmsUpdateChecker", "updatePhFlags", 67,
                                "P25QmsUpdateChecker.java")
                        .n("No new flag values detected, so no need to propagate PH flags.");
                return NO_FLAGS_TO_UPDATE;
            } else {
                LOGGER.d()
                        .h("com/google/android/modem/pms/qms/updatechecker/P25QmsUpdateChecker", "updatePhFlags", 71,
                                "P25QmsUpdateChecker.java").n("Updating PH flags.");
            }
        } else {
            LOGGER.f()
                    .h("com/google/android/modem/pms/qms/updatechecker/P25QmsUpdateChecker", "updatePhFlags", 70,
                            "P25QmsUpdateChecker.java").n("Communcation error. Updating PH flags.");
        }

        // modemFlags is passed so a failed send can restore the modem; when it is null, a failure
        // is reported without any rollback.
        if (!sendUpdateWithRetry(flagSet, modemFlags)) {
            LOGGER.e()
                    .h("com/google/android/modem/pms/qms/updatechecker/P25QmsUpdateChecker", "updatePhFlags", 76,
                            "P25QmsUpdateChecker.java").n("QMS PH flag update failed with error");
            return ERROR_NUMBER;
        }
        LOGGER.d()
                .h("com/google/android/modem/pms/qms/updatechecker/P25QmsUpdateChecker", "updatePhFlags", 79,
                        "P25QmsUpdateChecker.java").n("Successfully updated PH flags. Attempting restart...");
        return MODEM_UPDATED_SUCCESSFULLY;
    }

    /**
     * Only status values 3 and 5 count as enabled; any RPC failure leaves false, so an unreachable
     * status query never blocks the update.
     */
    private boolean testModeEnabled() {
        boolean testModeEnabled = false;
        try {
            int statusValue = qmsService.getTestModeStatus(EmptyMessageOne.getDefaultInstance()).getStatus();
            if (statusValue == 3 || statusValue == 5) {
                testModeEnabled = true;
            }
        } catch (TimeoutException | InterruptedException | ExecutionException e) {
            LOGGER.f().g(e)
                    .h("com/google/android/modem/pms/qms/updatechecker/P25QmsUpdateChecker", "testModeEnabled", 145,
                            "P25QmsUpdateChecker.java").n("Could not send request to PMS Native.");
        } catch (IllegalStateException e) {
            LOGGER.f().g(e)
                    .h("com/google/android/modem/pms/qms/updatechecker/P25QmsUpdateChecker", "testModeEnabled", 148,
                            "P25QmsUpdateChecker.java").n("RPC failed.");
        }
        return testModeEnabled;
    }

    /**
     * Returns null if the RPC throws any caught exception; checkFlags maps that null to 0.
     */
    private FlagSet fetchFlagsOnModem() {
        FlagSet flags = null;
        try {
            flags = qmsService.getProductionFlags(EmptyMessageOne.getDefaultInstance());
        } catch (TimeoutException | InterruptedException | ExecutionException e) {
            LOGGER.f().g(e)
                    .h("com/google/android/modem/pms/qms/updatechecker/P25QmsUpdateChecker", "flagsOnModem", 91,
                            "P25QmsUpdateChecker.java").n("Could not send request to PMS Native.");
        } catch (IllegalStateException e) {
            LOGGER.f().g(e)
                    .h("com/google/android/modem/pms/qms/updatechecker/P25QmsUpdateChecker", "flagsOnModem", 94,
                            "P25QmsUpdateChecker.java").n("RPC failed.");
        }
        return flags;
    }

    // Returns 0 if the modem flags are unknown, 1 if they differ from the PH flags, 2 if they match.
    private int checkFlags(FlagSet ph, FlagSet modem) {
        // Unknown modem state is reported as 0 rather than as a mismatch, and updatePhFlags still
        // sends in that case.
        if (modem == null) {
            return 0;
        }

        // Each modem flag is mapped through DispatchFunction(11) into this set, which only feeds the
        // filter below.
        ba modemFlagIds = (ba) Collection$_EL.stream(modem.getFlagsList())
                .map(new DispatchFunction(11))
                .collect(ba.s());
        // The result is a match only if every PH flag kept by MetricsIdFilter has an equal element
        // among the modem flags. PH flags the filter drops are never compared, and extra modem
        // flags never cause a mismatch.
        if (!(ba.m(modem.getFlagsList()).containsAll((ba) Collection$_EL.stream(ph.getFlagsList())
                .filter(new MetricsIdFilter(modemFlagIds, 2)).collect(ba.s())))) {
            LOGGER.d()
                    .h("com/google/android/modem/pms/qms/updatechecker/P25QmsUpdateChecker",
                            "flagsOnModemAreTheSame", 131, "P25QmsUpdateChecker.java")
                    .n("PH flags are not the same as the flags on the modem.");
            LOGGER.d()
                    .h("com/google/android/modem/pms/qms/updatechecker/P25QmsUpdateChecker",
                            "flagsOnModemAreTheSame", 132, "P25QmsUpdateChecker.java").q("PH flags: %s", ph);
            LOGGER.d()
                    .h("com/google/android/modem/pms/qms/updatechecker/P25QmsUpdateChecker",
                            "flagsOnModemAreTheSame", 133, "P25QmsUpdateChecker.java").q("Modem flags: %s", modem);
            return 1;
        }
        return 2;
    }

    /**
     * Returns true only if every batch was confirmed. On failure with non-null modemFlags, it
     * resends them through a recursive call that passes null, so a failed rollback never starts a
     * second rollback.
     */
    private boolean sendUpdateWithRetry(FlagSet flagSet, FlagSet modemFlags) {
        boolean success;
        // Fast path: the whole set fits both limits and goes out as one batch.
        if (flagSet.getSerializedSize() <= d_2.d() &&
                flagSet.getFlagsCount() <= d_2.b()) {
            success = sendAndVerifyBatchWithRetry((FlagSetBuilder) flagSet.toBuilder());
        } else {
            FlagSetBuilder batchBuilder = FlagSet.newBuilder();
            int batchSize = 0;
            success = true;
            // Greedy batching in list order. For example, if d_2.b() returned 2 and flags A, B and
            // C were all small, [A, B] is sent when C arrives, and [C] is sent after the loop.
            for (NamedFlagMessage flag : flagSet.getFlagsList()) {
                // flagSize is the z.J(1, flag) value summed into batchSize and compared with
                // d_2.d().
                int flagSize = z.J(1, flag);
                // The count > 0 guard keeps an empty batch from being sent, so a single flag
                // larger than d_2.d() still goes out alone in its own batch.
                if (batchBuilder.getFlagsCount() > 0 && (batchBuilder.getFlagsCount() >= d_2.b() ||
                        batchSize + flagSize > d_2.d())) {
                    // On failure the later flags are never sent, while batches already accepted
                    // stay on the modem until the rollback below.
                    if (!sendAndVerifyBatchWithRetry(batchBuilder)) {
                        success = false;
                        break;
                    }
                    // A fresh builder is needed because the old one still holds the sent flags.
                    batchBuilder = FlagSet.newBuilder();
                    batchSize = 0;
                }
                batchBuilder.addFlags(flag);
                batchSize += flagSize;
            }
            // Sends the last partial batch; it is skipped after a break or when nothing is left.
            if (success && batchBuilder.getFlagsCount() > 0) {
                success = sendAndVerifyBatchWithRetry(batchBuilder);
            }
        }
        if (!success) {
            LOGGER.e()
                    .h("com/google/android/modem/pms/qms/updatechecker/P25QmsUpdateChecker", "sendUpdateWithRetry",
                            254, "P25QmsUpdateChecker.java")
                    .p("Failed to update PH flags after %d retries.", d_2.c());
            if (modemFlags != null) {
                LOGGER.e()
                        .h("com/google/android/modem/pms/qms/updatechecker/P25QmsUpdateChecker",
                                "sendUpdateWithRetry", 257, "P25QmsUpdateChecker.java")
                        .n("Rolling back with original modem flags to prevent partial state.");
                // Only logs; the recursive call below applies the same size checks and picks
                // batching itself.
                if ((modemFlags.getSerializedSize() > d_2.d())
                        || (modemFlags.getFlagsCount() > d_2.b())) {
                    LOGGER.d()
                            .h("com/google/android/modem/pms/qms/updatechecker/P25QmsUpdateChecker",
                                    "rollbackWithOriginalModemFlags", 320, "P25QmsUpdateChecker.java")
                            .n("Rollback flags are too large. Sending batched rollback.");
                }
                if (sendUpdateWithRetry(modemFlags, null)) {
                    LOGGER.d()
                            .h("com/google/android/modem/pms/qms/updatechecker/P25QmsUpdateChecker",
                                    "rollbackWithOriginalModemFlags", 329, "P25QmsUpdateChecker.java")
                            .n("Successfully rolled back to original modem flags.");
                } else {
                    LOGGER.e()
                            .h("com/google/android/modem/pms/qms/updatechecker/P25QmsUpdateChecker",
                                    "rollbackWithOriginalModemFlags", 326, "P25QmsUpdateChecker.java")
                            .n("Error while attempting rollback: failed to restore original modem " +
                                    "flags.");
                }
                // The rollback outcome is only logged, and the update still counts as failed.
                return false;
            }

            return false;
        }
        return true;
    }

    /**
     * Tries up to d_2.c() + 1 times and returns true only when a status value of 2 comes back. For
     * example, if d_2.c() returned 3, attempts 0 through 3 run, and after the fourth failure
     * attempts becomes 4 > 3 and false is returned.
     */
    private boolean sendAndVerifyBatchWithRetry(FlagSetBuilder batchBuilder) {
        Throwable lastError = null;
        EnumValueMessage bootStatusMessage = null;
        int attempts = 0;
        while (((long) attempts) <= d_2.c()) {
            try {
                // Rebuilt from the same builder on every attempt; nothing here changes the
                // builder's contents.
                FlagSet flagSet = (FlagSet) batchBuilder.build();
                bootStatusMessage = sendSyncRequestVersionRpc(flagSet);
                // Null means the RPC threw, so the same bytes are retried over the platform
                // wrapper within this attempt.
                if (bootStatusMessage == null) {
                    LOGGER.f()
                            .h("com/google/android/modem/pms/qms/updatechecker/P25QmsUpdateChecker",
                                    "sendSyncRequest", 174, "P25QmsUpdateChecker.java")
                            .n("Could not send RPC message to PMS Native, falling back to " +
                                    "experiment version.");

                    // The serialized flag bytes are wrapped with argument 1, and s() of the
                    // wrapped value is what gets sent.
                    r wrappedPayload =
                            SharedModemMessageParser.wrapResponse(flagSet.toByteString(),
                                    1);
                    r response = null;
                    try {
                        // An IllegalArgumentException is logged as an unsupported version, and
                        // other runtime or remote failures are logged too; in every failure case
                        // response stays null.
                        response =
                                r.m(platformWrapper.sendSyncRequest(wrappedPayload.s()));
                    } catch (IllegalArgumentException e) {
                        LOGGER.d().g(e)
                                .h("com/google/android/modem/pms/qms/updatechecker/P25QmsUpdateChecker",
                                        "sendSyncRequestVersionExperiment", 207, "P25QmsUpdateChecker.java")
                                .o("PMS Native does not support the current version: %d.",
                                        SharedModemMessageParser.getVersion(wrappedPayload));
                    } catch (RemoteException | RuntimeException e) {
                        LOGGER.d().g(e)
                                .h("com/google/android/modem/pms/qms/updatechecker/P25QmsUpdateChecker",
                                        "sendSyncRequestVersionExperiment", 212, "P25QmsUpdateChecker.java")
                                .n("Could not send request to PMS Native.");
                    }

                    // The response is only parsed when the experiment request went through.
                    if (response != null) {
                        // A null payload is logged as an unsupported version, and
                        // bootStatusMessage stays null.
                        r payload = SharedModemMessageParser.getPayload(response);
                        if (payload == null) {
                            LOGGER.d()
                                    .h("com/google/android/modem/pms/qms/updatechecker/P25QmsUpdateChecker",
                                            "parseExperimentBootStatusMessage", 228, "P25QmsUpdateChecker.java")
                                    .o("PMS Native does not support the current version: %d.",
                                            SharedModemMessageParser.getVersion(response));
                        } else {
                            try {
                                // A parse failure is logged and leaves bootStatusMessage null,
                                // which fails this attempt.
                                bootStatusMessage = EnumValueMessage.parseFrom(payload, bb.b());
                            } catch (ck e) {
                                LOGGER.d().g(e)
                                        .h("com/google/android/modem/pms/qms/updatechecker/P25QmsUpdateChecker",
                                                "parseExperimentBootStatusMessage", 238,
                                                "P25QmsUpdateChecker.java")
                                        .n("Could not parse ExperimentBootStatusMessage from payload.");
                            }
                        }
                        LOGGER.b()
                                .h("com/google/android/modem/pms/qms/updatechecker/P25QmsUpdateChecker",
                                        "sendSyncRequestVersionExperiment", 219, "P25QmsUpdateChecker.java")
                                .q("experimentBootStatusMessage from experiment version is: %s",
                                        bootStatusMessage);
                    }
                }

                if (bootStatusMessage == null) {
                    LOGGER.f()
                            .h("com/google/android/modem/pms/qms/updatechecker/P25QmsUpdateChecker",
                                    "sendSyncRequest", 178, "P25QmsUpdateChecker.java")
                            .n("Could not update PH flags!");
                }

                // Any other outcome, including a non-null message with a different status, fails
                // the attempt.
                if (bootStatusMessage != null && bootStatusMessage.getValue() == 2) {
                    return true;
                }

                // Thrown and caught just below, so every failure route shares the counting and
                // logging after the try.
                throw new IllegalStateException("Could not send request to PMS Native.");
            } catch (IllegalStateException e) {
                lastError = e;
            }
            attempts++;
            // Checked after the increment so the final failure logs the give-up message instead of
            // a retry message.
            if (((long) attempts) > d_2.c()) {
                LOGGER.f().g(lastError)
                        .h("com/google/android/modem/pms/qms/updatechecker/P25QmsUpdateChecker",
                                "sendAndVerifyBatchWithRetry", 309, "P25QmsUpdateChecker.java")
                        .p("Batch update failed after %d retries.", d_2.c());
                return false;
            } else {
                LOGGER.f().g(lastError)
                        .h("com/google/android/modem/pms/qms/updatechecker/P25QmsUpdateChecker",
                                "sendAndVerifyBatchWithRetry", 306, "P25QmsUpdateChecker.java")
                        .o("Batch update failed, retrying (attempt %d)...", attempts);
            }
        }
        // Reached only when d_2.c() is negative, in which case the loop never runs and nothing is
        // sent.
        return false;
    }

    /**
     * Returns null when updateFlagStaging throws, which tells the caller to try the platform
     * wrapper fallback.
     */
    private EnumValueMessage sendSyncRequestVersionRpc(FlagSet ph) {
        EnumValueMessage bootStatusMessage = null;
        try {
            bootStatusMessage =
                    qmsService.updateFlagStaging(ph);
        } catch (TimeoutException | InterruptedException | ExecutionException e) {
            LOGGER.f().g(e)
                    .h("com/google/android/modem/pms/qms/updatechecker/P25QmsUpdateChecker",
                            "sendSyncRequestVersionRpc", 188, "P25QmsUpdateChecker.java")
                    .n("Could not send request to PMS Native.");
        } catch (IllegalStateException e) {
            LOGGER.f().g(e)
                    .h("com/google/android/modem/pms/qms/updatechecker/P25QmsUpdateChecker",
                            "sendSyncRequestVersionRpc", 190, "P25QmsUpdateChecker.java")
                    .n("RPC failed.");
        }
        return bootStatusMessage;
    }

}
