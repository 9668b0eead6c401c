/*
 * Consumer with three actions chosen by switching_field. Case 0 and the default forward a
 * DumpEvent's event type, timestamp and options to a listener's onDumpIndication. Case 1 removes
 * the consumed String key from a Map held in trustedContext. FlushLogBufferCallback uses 0 after a
 * flush result and 2 after a failure, so listeners hear of the dump either way.
 */
package com.google.android.modem.pms.logging.internal.verboselogging;

import com.google.android.modem.pms.logging.internal.verboselogging.proto.DumpEvent;

import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.function.Consumer;

public final class ListenerConsumer implements Consumer {
    // Selects which action the consumer performs.
    private final int switching_field;
    public final Object trustedContext;

    public ListenerConsumer(Object obj, int i) {
        this.switching_field = i;
        this.trustedContext = obj;
    }

    public final Consumer andThen(Consumer consumer) {
        switch (this.switching_field) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }

    @Override
    public final void accept(Object obj) {
        switch (switching_field) {
            case 0:
                VerboseLoggingListener listener = (VerboseLoggingListener) obj;
                DumpEvent dumpEvent = (DumpEvent) this.trustedContext;
                listener.onDumpIndication(dumpEvent.getEventType(), dumpEvent.getTimestamp(), dumpEvent.getOptions());
                return;
            case 1:
                // Here the consumed element is a map key, not a listener; removing a key that is
                // absent leaves the map unchanged.
                String str = (String) obj;
                Map map = (Map) this.trustedContext;
                map.remove(str);
                return;
            default:
                // Any value other than 0 or 1, such as the 2 used after a flush failure, lands
                // here.
                VerboseLoggingListener failureListener = (VerboseLoggingListener) obj;
                DumpEvent dumpEvent2 = (DumpEvent) this.trustedContext;
                failureListener.onDumpIndication(dumpEvent2.getEventType(), dumpEvent2.getTimestamp(), dumpEvent2.getOptions());
                return;
        }
    }
}
