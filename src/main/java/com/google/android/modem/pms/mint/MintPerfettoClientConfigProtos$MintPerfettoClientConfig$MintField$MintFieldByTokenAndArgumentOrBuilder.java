/*
 * Read access to the token and argument number integers, implemented by
 * MintFieldByTokenAndArgument.
 */
package com.google.android.modem.pms.mint;

import com.google.w.MessageLiteOrBuilder;

public interface MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgumentOrBuilder extends MessageLiteOrBuilder {
    int getArgumentNumber();

    int getToken();
}
