/*
 * Combines futures into FutureWrapper instances and answers questions about the current process.
 * The four combining methods each pass their futures to a different method of by and wrap the
 * result, so a follow-up task can be submitted. Process queries are computed once and cached in
 * static fields: getProcessName feeds isSpecialProcess, which also caches the name's suffix.
 * callAsProcess retries a supplier under this process's own Binder identity when the first call is
 * refused.
 */
package com.google.android.libraries.mdi.download.futures;

import android.app.Application;
import android.os.Binder;

import com.google.android.libraries.phenotype.client.ProcessSupplier;
import com.google.e.k.a.bp;
import com.google.e.k.a.by;

/** Utility functions for working with futures and the current process. */
public final class FutureUtils {
    /**
     * Part of the process name from the first colon on, or an empty string when there is no colon;
     * stays null while the name is unknown.
     */
    private static String cachedProcessSuffix;
    private static Boolean cachedSpecialProcess;
    private static String cachedProcessName;
    private static Boolean cachedIsAppUid;

    /** Wraps a combination of the given futures. */
    public static FutureWrapper allFuturesList(Iterable values) {
        return new FutureWrapper(by.k(values));
    }

    /** Wraps a combination of the given futures. */
    @SafeVarargs
    public static FutureWrapper allFuturesArray(bp... values) {
        return new FutureWrapper(by.l(values));
    }

    /** Wraps a combination of the given futures. */
    public static FutureWrapper successfulFuturesList(Iterable values) {
        return new FutureWrapper(by.m(values));
    }

    /** Wraps a combination of the given futures. */
    @SafeVarargs
    public static FutureWrapper successfulFuturesArray(bp... values) {
        return new FutureWrapper(by.n(values));
    }

    /**
     * Calls the given supplier, retrying with the calling identity cleared if it throws a
     * {@link SecurityException}.
     */
    public static Object callAsProcess(ProcessSupplier supplier) {
        Object result;
        try {
            result = supplier.get();
        } catch (SecurityException se) {
            // Clearing makes the retry run with this process's identity instead of the incoming
            // caller's. Restoring in finally keeps later calls on this thread from running
            // cleared, even if the retry throws. A second SecurityException propagates.
            long callingIdentity = Binder.clearCallingIdentity();
            try {
                result = supplier.get();
            } finally {
                Binder.restoreCallingIdentity(callingIdentity);
            }
        }
        return result;
    }

    /**
     * Returns whether the current process is isolated or one of a fixed set of auxiliary
     * processes.
     */
    public static Boolean isSpecialProcess() {
        Boolean specialProcess = cachedSpecialProcess;
        if (specialProcess == null) {
            boolean special = true;
            // An isolated process counts as special without inspecting its name.
            if (!android.os.Process.isIsolated()) {
                String processSuffix = cachedProcessSuffix;
                if (processSuffix == null) {
                    String processName = getProcessName();
                    if (processName == null) {
                        processSuffix = null;
                    } else {
                        int suffixIndex = processName.indexOf(':');
                        if (suffixIndex == -1) {
                            processSuffix = "";
                            cachedProcessSuffix = "";
                        } else {
                            processSuffix = processName.substring(suffixIndex);
                            cachedProcessSuffix = processSuffix;
                        }
                    }
                }
                if (processSuffix != null) {
                    // Example: pkg:train gives :train and is special, and pkg:privileged_process0
                    // matches the prefix and is special. pkg:remote, and a plain pkg whose suffix
                    // is empty, are not special.
                    switch (processSuffix) {
                        case ":primes_lifeboat":
                        case ":learning_bg":
                        case ":train":
                        case ":leakcanary":
                            break;
                        default:
                            if (!processSuffix.startsWith(":privileged_process")) {
                                special = false;
                            }
                            break;
                    }
                } else {
                    // An unknown process name counts as not special, and that answer is cached
                    // even though the suffix is not.
                    special = false;
                }
            }
            specialProcess = special;
            cachedSpecialProcess = specialProcess;
        }
        return specialProcess;
    }

    /**
     * Indicates whether the current process is running as an app uid.
     */
    public static boolean isAppUid() {
        if (cachedIsAppUid == null) {
            cachedIsAppUid =
                    Boolean.valueOf(android.os.Process.isApplicationUid(android.os.Process.myUid()));
        }
        return cachedIsAppUid.booleanValue();
    }

    /**
     * Returns the name of the current process.
     */
    public static String getProcessName() {
        if (cachedProcessName == null) {
            // A null result is not cached, so the name is queried again on the next call.
            cachedProcessName = Application.getProcessName();
        }
        return cachedProcessName;
    }
}
