/*
 * The protobuf CodedOutputStream under its obfuscated name; J(number, message) is
 * computeMessageSize, the encoded size of a message field.
 */
package com.google.w;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;

public abstract class z extends CodedOutputStream {
    private z() {
    }

    public static int J(int fieldNumber, MessageLite message) {
        return computeMessageSize(fieldNumber, message);
    }
}
