/*
 * Tests an enum number by looking it up through EnumUtil and accepting any result other than 0;
 * the two shared instances sit in the message info arrays of Envelope and Settings2.
 */
package com.google.schema;

import com.google.w.by;
import enums.EnumUtil;

// Verifies enum numbers for Settings2 (id 0) or Envelope (any other id).
final class RangeChecker implements by {
    static final by ENVELOPE_FIELD_VERIFIER = new RangeChecker(1);
    static final by SETTINGS_FIELD_VERIFIER = new RangeChecker(0);
    private final int verifierId;

    private RangeChecker(int verifierId) {
        this.verifierId = verifierId;
    }

    @Override
    public final boolean isInRange(int number) {
        switch (this.verifierId) {
            case 0:
                return EnumUtil.settingsEnumForNumber(number) != 0;
            default:
                return EnumUtil.envelopeEnumForNumber(number) != 0;
        }
    }
}
