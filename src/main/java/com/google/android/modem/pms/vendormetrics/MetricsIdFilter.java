/*
 * A predicate whose test depends on caseId: 0 pairs a VendorMetricsCallback with a DroppedData
 * payload, 1 pairs one with a MetricsData payload, and any other value checks a NamedFlagMessage's
 * name against the payload. dispatchDroppedData and dispatchMetricsData build it with 0 and 1 and
 * apply it to the registry's callbacks. Its result decides which callbacks' builders
 * BuilderAppender fills.
 */
package com.google.android.modem.pms.vendormetrics;

import com.google.android.modem.pms.api.icd.VendorMetricsDataProtos$VendorMetricsData$DroppedData;
import com.google.android.modem.pms.api.icd.VendorMetricsDataProtos$VendorMetricsData$MetricsData;
import com.google.android.modem.pms.qms.NamedFlagMessage;
import com.google.e.c.ba;

import java.util.function.Predicate;

public final class MetricsIdFilter implements Predicate {
    public final Object payload;
    private final int caseId;

    public MetricsIdFilter(Object payload, int caseId) {
        this.caseId = caseId;
        this.payload = payload;
    }

    @Override
    public boolean test(Object obj) {
        if (this.caseId == 0) {
            // A callback matches when its metrics ids contain the payload's id.
            VendorMetricsCallback callback = (VendorMetricsCallback) obj;
            return VendorMetricsCallback.getMetricsIds(callback).contains(
                    ((VendorMetricsDataProtos$VendorMetricsData$DroppedData) this.payload).getMetricsId());
        } else if (this.caseId == 1) {
            VendorMetricsCallback callback2 = (VendorMetricsCallback) obj;
            return VendorMetricsCallback.getMetricsIds(callback2).contains(
                    ((VendorMetricsDataProtos$VendorMetricsData$MetricsData) this.payload).getMetricsId());
        } else {
            // Returns payload.contains(name); an element that is not a NamedFlagMessage fails the
            // cast with ClassCastException.
            String name = ((NamedFlagMessage) obj).getName();
            return ((ba) this.payload).contains(name);
        }
    }

    /**
     * and, negate and or ignore caseId: every branch defers to the Predicate default, so filters
     * combine the same way whichever payload type they hold.
     */
    @Override // java.util.function.Predicate
    public Predicate and(Predicate predicate) {
        if (this.caseId == 0) {
            return Predicate.super.and(predicate);
        }
        if (this.caseId == 1) {
            return Predicate.super.and(predicate);
        }
        return Predicate.super.and(predicate);
    }

    @Override // java.util.function.Predicate
    public Predicate negate() {
        if (this.caseId == 0) {
            return Predicate.super.negate();
        } else if (this.caseId == 1) {
            return Predicate.super.negate();
        } else {
            return Predicate.super.negate();
        }
    }

    @Override // java.util.function.Predicate
    public Predicate or(Predicate predicate) {
        if (this.caseId == 0) {
            return Predicate.super.or(predicate);
        } else if (this.caseId == 1) {
            return Predicate.super.or(predicate);
        } else {
            return Predicate.super.or(predicate);
        }
    }
}
