/*
 * Answers protobuf's question of whether an incoming enum number is recognized, with one shared
 * verifier per enum category. The static block builds eight instances once, and message schemas
 * take them from there: SessionRecord uses VERIFIER_1 and Measurement uses VERIFIER_0. Each
 * instance holds only its final category id, so isInRange keeps no other state. Categories 1 and 2
 * test fixed number sets inline. The other categories delegate to SampleBuilder lookups, where a
 * result of 0 means the number is unknown.
 */
package com.google.cache.model;

import com.google.k.geometry.sample.SampleBuilder;

// Checks whether a wire number is known to the enum selected by categoryId.
final class EnumVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier VERIFIER_7;
    static final com.google.protobuf.Internal.EnumVerifier VERIFIER_6;
    static final com.google.protobuf.Internal.EnumVerifier VERIFIER_5;
    static final com.google.protobuf.Internal.EnumVerifier VERIFIER_4;
    static final com.google.protobuf.Internal.EnumVerifier VERIFIER_3;
    static final com.google.protobuf.Internal.EnumVerifier VERIFIER_2;
    static final com.google.protobuf.Internal.EnumVerifier VERIFIER_1;
    static final com.google.protobuf.Internal.EnumVerifier VERIFIER_0;
    /**
     * Set once in the constructor, it picks which branch of isInRange applies to every call.
     */
    private final int categoryId;

    private EnumVerifier(int number) {
        this.categoryId = number;
    }

    @Override
    public final boolean isInRange(int number) {
        // Starts true and is cleared only when a lookup or set test fails, so a branch returns
        // false just for unknown numbers.
        boolean inRange = true;
        switch (this.categoryId) {
            case 0:
                if (SampleBuilder.forNumberCategory0(number) == 0) {
                    inRange = false;
                }
                return inRange;
            case 1:
                // Only 0, 1, 2 and 33 pass: 33 returns true while 3 returns false.
                if (!(number == 0 || number == 1 || number == 2 || number == 33)) {
                    inRange = false;
                }
                return inRange;
            case 2:
                // Accepts the contiguous range 0 through 19; 20 or any negative number falls to
                // the default and returns false.
                inRange = false;
                switch (number) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 18:
                    case 19:
                        return true;
                    default:
                        return inRange;
                }
            case 3:
                if (SampleBuilder.forNumberCategory3(number) == 0) {
                    inRange = false;
                }
                return inRange;
            case 4:
                if (SampleBuilder.forNumberCategory4(number) == 0) {
                    inRange = false;
                }
                return inRange;
            case 5:
                if (SampleBuilder.forNumberCategory5(number) == 0) {
                    inRange = false;
                }
                return inRange;
            case 6:
                if (SampleBuilder.forNumberCategory6(number) == 0) {
                    inRange = false;
                }
                return inRange;
            // categoryId 7 (VERIFIER_7) reaches this branch and is tested with the same lookup as
            // category 6.
            default:
                if (SampleBuilder.forNumberCategory6(number) == 0) {
                    inRange = false;
                }
                return inRange;
        }
    }

    static {
        // Order here has no effect, since each instance depends only on its own id.
        VERIFIER_7 = new EnumVerifier(7);
        VERIFIER_6 = new EnumVerifier(6);
        VERIFIER_5 = new EnumVerifier(5);
        VERIFIER_4 = new EnumVerifier(4);
        VERIFIER_3 = new EnumVerifier(3);
        VERIFIER_2 = new EnumVerifier(2);
        VERIFIER_1 = new EnumVerifier(1);
        VERIFIER_0 = new EnumVerifier(0);
    }
}
