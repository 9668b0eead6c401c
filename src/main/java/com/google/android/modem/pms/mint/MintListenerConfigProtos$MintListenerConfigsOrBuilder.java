/*
 * Read-only accessors for the listener-config list, implemented by both the message and its
 * builder so either can be read.
 */
package com.google.android.modem.pms.mint;

import com.google.w.cw;

import java.util.List;

public interface MintListenerConfigProtos$MintListenerConfigsOrBuilder extends cw {
    MintListenerConfigProtos$MintListenerConfig getListenerConfigs(int i);

    int getListenerConfigsCount();

    List<MintListenerConfigProtos$MintListenerConfig> getListenerConfigsList();
}
