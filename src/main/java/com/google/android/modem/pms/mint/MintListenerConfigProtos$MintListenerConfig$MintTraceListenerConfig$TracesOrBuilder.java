/*
 * Read access, shared by Traces and its builder, to three repeated fields (tokens, aliases and
 * module names), each by index, count and whole list.
 */
package com.google.android.modem.pms.mint;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$TracesOrBuilder extends MessageLiteOrBuilder {
    String getAliases(int i);

    /**
     * Gives the alias at index i as UTF-8 bytes.
     */
    ByteString getAliasesBytes(int i);

    int getAliasesCount();

    List<String> getAliasesList();

    String getModuleNames(int i);

    ByteString getModuleNamesBytes(int i);

    int getModuleNamesCount();

    List<String> getModuleNamesList();

    int getTokens(int i);

    int getTokensCount();

    List<Integer> getTokensList();
}
