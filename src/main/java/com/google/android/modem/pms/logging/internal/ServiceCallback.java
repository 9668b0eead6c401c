/*
 * Declares one method that is passed a SystemPropertyListenerService.
 */
package com.google.android.modem.pms.logging.internal;

public interface ServiceCallback {
    void handlePropertyCheck(SystemPropertyListenerService service);
}
