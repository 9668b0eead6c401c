/*
 * Read access to MintField's either-or choice between an alias path and a token-and-argument
 * entry; in the message, a getter whose alternative is not set returns that type's default
 * instance.
 */
package com.google.android.modem.pms.mint;

import com.google.w.MessageLiteOrBuilder;

public interface MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintFieldOrBuilder extends MessageLiteOrBuilder {
    MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$FieldCase getFieldCase();

    MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPath getMintFieldByAliasPath();

    MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgument getMintFieldByTokenAndArgument();

    boolean hasMintFieldByAliasPath();

    boolean hasMintFieldByTokenAndArgument();
}
