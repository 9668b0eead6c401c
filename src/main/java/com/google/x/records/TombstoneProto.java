/*
 * Declares eleven singular extensions, all assigned once in the static block, each given a default
 * value, a number, a field type and a Java class. Seven of them share three numbers across
 * different first arguments: 21623477 appears twice, 21596320 three times, and 26652850 twice,
 * once as BOOL and once as STRING. So a lookup must go by both the first argument and the number.
 */
package com.google.x.records;

import com.google.w.ao;
import com.google.w.ap;
import com.google.w.aq;
import com.google.w.bo;
import com.google.w.bq;
import com.google.w.dy;

public final class TombstoneProto {
    public static final bo retryEnabled;
    public static final bo fastPathEnabled;
    public static final bo labelEnabled;
    public static final bo maxRetries;
    public static final bo labelOverride;
    public static final bo tombstone;
    public static final bo messageRetryEnabled;
    public static final bo messageFastPathEnabled;
    public static final bo recordList;
    public static final bo messageLabel;
    public static final bo serviceFastPathEnabled;

    static {
        ao defaultOptions = ao.b();
        // Shared default for every Boolean extension below, so each reads false when unset.
        Boolean falseValue = Boolean.FALSE;
        retryEnabled = bq.newSingularGeneratedExtension(defaultOptions, falseValue, null, null, 21623477, dy.BOOL, Boolean.class);
        fastPathEnabled = bq.newSingularGeneratedExtension(ao.b(), falseValue, null, null, 21596320, dy.BOOL, Boolean.class);
        labelEnabled = bq.newSingularGeneratedExtension(ao.b(), falseValue, null, null, 26652850, dy.BOOL, Boolean.class);
        maxRetries = bq.newSingularGeneratedExtension(ao.b(), 0, null, null, 53697879, dy.INT32, Integer.class);
        labelOverride = bq.newSingularGeneratedExtension(ao.b(), "", null, null, 56871503, dy.STRING, String.class);
        // The enum default is TOMBSTONE_UNSPECIFIED, and Tombstone's value map converts numbers to
        // constants, giving null for anything beyond 0 to 2.
        tombstone = bq.newSingularGeneratedExtension(ao.b(), Tombstone.TOMBSTONE_UNSPECIFIED, null, Tombstone.getInternalValueMap(), 535801325, dy.ENUM, Tombstone.class);
        messageRetryEnabled = bq.newSingularGeneratedExtension(aq.b(), falseValue, null, null, 21623477, dy.BOOL, Boolean.class);
        messageFastPathEnabled = bq.newSingularGeneratedExtension(aq.b(), falseValue, null, null, 21596320, dy.BOOL, Boolean.class);
        // Both the default value and the message prototype are RecordList's shared default
        // instance, so this line loads RecordList and Record first.
        recordList = bq.newSingularGeneratedExtension(aq.b(), RecordList.getDefaultInstance(), RecordList.getDefaultInstance(), null, 21467048, dy.MESSAGE, RecordList.class);
        messageLabel = bq.newSingularGeneratedExtension(aq.b(), "", null, null, 26652850, dy.STRING, String.class);
        serviceFastPathEnabled = bq.newSingularGeneratedExtension(ap.b(), falseValue, null, null, 21596320, dy.BOOL, Boolean.class);
    }
}
