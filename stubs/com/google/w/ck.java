/*
 * The protobuf InvalidProtocolBufferException under its obfuscated name: every parse failure
 * throws one, so the app's catch (ck e) clauses catch them.
 */
package com.google.w;

import com.google.protobuf.InvalidProtocolBufferException;

public final class ck extends InvalidProtocolBufferException {
    public ck(String description) {
        super(description);
    }
}
