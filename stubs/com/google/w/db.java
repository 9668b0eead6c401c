/*
 * The protobuf-lite parser of one message class (GeneratedMessageLite.DefaultInstanceBasedParser)
 * under its obfuscated name: what getParserForClass returns.
 */
package com.google.w;

import com.google.protobuf.GeneratedMessageLite;

public final class db<T extends GeneratedMessageLite> extends GeneratedMessageLite.DefaultInstanceBasedParser<T>
        implements Parser<T> {
    public db(T defaultInstance) {
        super(defaultInstance);
    }
}
