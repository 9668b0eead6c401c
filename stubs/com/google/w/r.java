/*
 * The protobuf ByteString under its obfuscated name, and the one concrete ByteString: the factories
 * and the parser make only these. a_3 is EMPTY, m copyFrom(byte[]), o copyFromUtf8, s toByteArray
 * and q toStringUtf8 under the names the app calls.
 */
package com.google.w;

public final class r extends ByteString {
    public static final r a_3 = new r(new byte[0]);

    /** Wraps the array, which the caller must not change afterwards. */
    public r(byte[] bytes) {
        super(bytes);
    }

    public static r m(byte[] bytes) {
        return copyFrom(bytes);
    }

    public static r o(String text) {
        return copyFromUtf8(text);
    }

    public byte[] s() {
        return toByteArray();
    }

    public String q() {
        return toStringUtf8();
    }
}
