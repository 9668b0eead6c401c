/*
 * The protobuf-lite Internal.EnumVerifier under its obfuscated name: tells whether a number is a
 * known value of a closed enum. It is the root of the verifier types (Internal.EnumVerifier
 * extends it), because app code hands a verifier typed by the real name where this one is
 * expected; the runtime takes any by.
 */
package com.google.w;

public interface by {
    boolean isInRange(int number);
}
