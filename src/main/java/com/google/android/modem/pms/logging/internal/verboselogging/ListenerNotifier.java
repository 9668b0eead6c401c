/*
 * Consumer that notifies one VerboseLoggingListener, choosing by switching_field between a log
 * flush notice and a scenario event read from a StreamingEvent. trustedContext holds the payload,
 * and its expected type depends on the case.
 */
package com.google.android.modem.pms.logging.internal.verboselogging;

import com.google.android.modem.pms.logging.internal.verboselogging.proto.EventType;
import com.google.android.modem.pms.logging.internal.verboselogging.proto.StreamingEvent;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ListenerNotifier implements Consumer {
    // Selects which notification is sent to the listener.
    private final int switching_field;
    public final long sessionId;
    public final Object trustedContext;

    public ListenerNotifier(long sessionId, Object obj, int i) {
        this.switching_field = i;
        this.sessionId = sessionId;
        this.trustedContext = obj;
    }

    /**
     * Both branches chain the same way, so switching_field does not change how andThen behaves.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.switching_field) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }

    @Override
    public final void accept(Object obj) {
        switch (this.switching_field) {
            case 0:
                VerboseLoggingListener listener = (VerboseLoggingListener) obj;
                ((Integer) trustedContext).intValue();
                listener.onLogFlushed(sessionId);
                return;
            default:
                // Any switching_field other than 0 takes this branch and needs a StreamingEvent,
                // whose event type and timestamp are passed on together with sessionId.
                VerboseLoggingListener scenarioListener = (VerboseLoggingListener) obj;
                StreamingEvent streamingEvent = (StreamingEvent) trustedContext;
                EventType eventType = streamingEvent.getEventType();
                scenarioListener.onScenarioEvent(sessionId, eventType, streamingEvent.getTimestamp());
                return;
        }
    }
}
