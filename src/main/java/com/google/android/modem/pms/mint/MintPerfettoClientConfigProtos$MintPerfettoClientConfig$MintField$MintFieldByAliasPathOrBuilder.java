/*
 * Read access to aliasPath in text and byte form, shared by the message and its builder.
 */
package com.google.android.modem.pms.mint;

import com.google.w.cw;
import com.google.w.r;

public interface MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPathOrBuilder extends cw {
    String getAliasPath();

    r getAliasPathBytes();
}
