/*
 * Number lookups of proto enums whose values the code keeps as plain ints: a value is its position
 * plus one (1 UNRECOGNIZED, 2 the zero value, then the named values in number order). Each lookup
 * returns the value for a known number and 0 for an unknown one, which the callers read as
 * UNRECOGNIZED. modeNumber serves ModemStatus's transition mode (0 unspecified, 1 enter, 2 exit);
 * unitNumber serves the status of the UpdateScenario reply (Timing), whose known numbers are 0 to 3
 * (1 is OK, 3 the live-preempted status that onModemPreempted acts on). toKnownNumber,
 * toAllowedNumber and toSupportedNumber serve the enum fields of the download library's messages
 * (MessageEnumVerifier); their tables are not in the tree, so every non-negative number counts as
 * known there. checkValue is the null check of such a value (0 is a missing enum) that
 * TaskParams.hashCode makes before hashing its network state.
 */
package util;

public final class EnumUtil {
    private static final int MAX_MODE_NUMBER = 2;
    private static final int MAX_UNIT_NUMBER = 3;

    private EnumUtil() {
    }

    public static int modeNumber(int number) {
        return valueOf(number, MAX_MODE_NUMBER);
    }

    public static int unitNumber(int number) {
        return valueOf(number, MAX_UNIT_NUMBER);
    }

    public static int toKnownNumber(int number) {
        return valueOf(number, Integer.MAX_VALUE - 2);
    }

    public static int toAllowedNumber(int number) {
        return valueOf(number, Integer.MAX_VALUE - 2);
    }

    public static int toSupportedNumber(int number) {
        return valueOf(number, Integer.MAX_VALUE - 2);
    }

    public static void checkValue(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
    }

    private static int valueOf(int number, int maxNumber) {
        return number >= 0 && number <= maxNumber ? number + 2 : 0;
    }
}
