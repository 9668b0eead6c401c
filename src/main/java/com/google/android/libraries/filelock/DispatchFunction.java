/*
 * Implements java.util.Function as a set of unrelated one-argument mappings, chosen once by the
 * caseId given to the constructor and switched on at every apply call. The mappings include casts,
 * getters on message, entity and file objects, and extraction of a map entry's key or value. Some
 * mappings are factories that ignore their argument and return a new Semaphore, HashMap or
 * VendorMetricsData builder. FileLockManager uses case 0 as the factory for its per-key
 * semaphores. Passing an argument of the wrong type to any casting case throws ClassCastException.
 */
package com.google.android.libraries.filelock;

import com.google.android.libraries.mdi.download.v;
import com.google.android.modem.pms.api.icd.VendorMetricsDataProtos$VendorMetricsData;
import com.google.android.modem.pms.api.icd.VendorMetricsDataProtos$VendorMetricsData$Builder;
import com.google.android.modem.pms.api.icd.VendorMetricsDataProtos$VendorMetricsData$DataType;
import com.google.android.modem.pms.logging.internal.database.ModemLogFileEntity;
import com.google.android.modem.pms.qms.NamedFlagMessage;
import com.google.android.modem.pms.scenario.ScenarioProviderManagerImpl;
import com.google.e.c.ag;
import com.google.e.c.ao;
import com.google.e.c.aq;
import com.google.e.c.av;
import com.google.e.c.ay;

import j$.util.function.Function$_CC;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Semaphore;
import java.util.function.Function;

public final class DispatchFunction implements Function {
    /**
     * Fixed at construction; values 0 to 19 each pick a case, and any other value falls to the
     * default cast.
     */
    private final int caseId;

    public DispatchFunction(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Function andThen(Function after) {
        // Composition comes from the library's default implementation, so this instance's apply
        // runs first and after's apply receives its result.
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }

    @Override
    public final Object apply(Object param) {
        switch (this.caseId) {
            default:
                return (c.a.a.ag) param;
            case 0:
                // Reading the field makes sure its class is initialized.
                int semaphoreType = FileLockManager.TYPE_SEMAPHORE;
                // Each call creates a fresh single-permit semaphore. Under computeIfAbsent in
                // FileLockManager.acquire, this gives each key one mutex that every later acquire
                // of that key shares.
                return new Semaphore(1);
            case 1:
                return ((v) param).a();
            case 2:
                return (String) param;
            case 3:
                VendorMetricsDataProtos$VendorMetricsData$Builder builder = VendorMetricsDataProtos$VendorMetricsData.newBuilder();
                // The builder is returned with its data type already set, so callers only add the
                // remaining fields.
                builder.setDataType(VendorMetricsDataProtos$VendorMetricsData$DataType.ALCEDO_ICD);
                return builder;
            case 4:
                // Keeps only the last path element, for example a File for /logs/a.bin maps to
                // a.bin.
                return ((File) param).getName();
            case 5:
                // This mapping always fails.
                throw null;
            case 6:
                // This mapping always fails.
                throw null;
            case 7:
                // This mapping always fails.
                throw null;
            case 8:
                return ((ModemLogFileEntity) param).getId();
            case 9:
                // The boxed Long selects String.valueOf(Object), so 42L maps to "42" and a null
                // argument maps to "null" rather than throwing.
                return String.valueOf((Long) param);
            case 10:
                return ((NamedFlagMessage) param).getName();
            case 11:
                return ((NamedFlagMessage) param).getName();
            case 12:
                // Reading the field makes sure its class is initialized.
                int scenarioType = ScenarioProviderManagerImpl.NO_TYPE;
                return new HashMap();
            case 13:
                return ((av) param).a();
            case 14:
                return ((ag) param).f();
            case 15:
                return ((ay) param).f();
            case 16:
                return ((ao) param).b();
            case 17:
                return aq.c((LinkedHashMap) param);
            case 18:
                return ((Map.Entry) param).getKey();
            case 19:
                return ((Map.Entry) param).getValue();
        }
    }
}
