/*
 * Number lookups of proto enums whose values the code keeps as plain ints, shared by the enum
 * verifiers of the message packages (telemetry, schema, x): a lookup returns the enum's value for a
 * known number and 0 for an unknown one, and a verifier accepts a number when the result is not 0.
 * A value is the number plus 2, as in util.EnumUtil (1 is UNRECOGNIZED). The enum tables these
 * lookups were made from are not in the tree, so every lookup that names an enum takes each
 * non-negative number as known and a negative one as unknown; isPositive and isNonNegative do what
 * their names say.
 */
package enums;

public final class EnumUtil {
    private EnumUtil() {
    }

    /** Value of a number no table limits: the number plus 2 when it is non-negative, else 0. */
    private static int valueOf(int number) {
        return number >= 0 ? number + 2 : 0;
    }

    public static int isPositive(int number) {
        return number > 0 ? number + 2 : 0;
    }

    public static int isNonNegative(int number) {
        return valueOf(number);
    }

    public static int isDefined(int number) {
        return valueOf(number);
    }

    public static int fromNumber(int number) {
        return valueOf(number);
    }

    public static int forNumberRange0(int number) {
        return valueOf(number);
    }

    public static int forNumberRange1(int number) {
        return valueOf(number);
    }

    public static int forNumberRange2(int number) {
        return valueOf(number);
    }

    public static int forNumberRange3(int number) {
        return valueOf(number);
    }

    public static int forNumberValueRange(int number) {
        return valueOf(number);
    }

    public static int settingsEnumForNumber(int number) {
        return valueOf(number);
    }

    public static int envelopeEnumForNumber(int number) {
        return valueOf(number);
    }

    public static int checkValid(int number) {
        return valueOf(number);
    }

    public static int checkKnown(int number) {
        return valueOf(number);
    }

    public static int checkDefined(int number) {
        return valueOf(number);
    }

    public static int codeForNumber(int number) {
        return valueOf(number);
    }

    public static int levelForNumber(int number) {
        return valueOf(number);
    }

    public static int modeForNumber(int number) {
        return valueOf(number);
    }

    public static int reasonForNumber(int number) {
        return valueOf(number);
    }

    public static int sourceForNumber(int number) {
        return valueOf(number);
    }

    public static int stateForNumber(int number) {
        return valueOf(number);
    }

    public static int statusForNumber(int number) {
        return valueOf(number);
    }

    public static int typeForNumber(int number) {
        return valueOf(number);
    }

    public static int categoryFromNumber(int number) {
        return valueOf(number);
    }

    public static int formatFromNumber(int number) {
        return valueOf(number);
    }

    public static int originFromNumber(int number) {
        return valueOf(number);
    }

    public static int platformFromNumber(int number) {
        return valueOf(number);
    }

    public static int priorityFromNumber(int number) {
        return valueOf(number);
    }

    public static int reasonFromNumber(int number) {
        return valueOf(number);
    }

    public static int statusFromNumber(int number) {
        return valueOf(number);
    }

    public static int surfaceFromNumber(int number) {
        return valueOf(number);
    }

    public static int triggerFromNumber(int number) {
        return valueOf(number);
    }

    // The lookups below serve the verifiers of com.google.ab.config and com.google.k.a.a.options.

    public static int codeOf(int number) {
        return valueOf(number);
    }

    public static int enumValueForCheck1(int number) {
        return valueOf(number);
    }

    public static int enumValueForCheck3(int number) {
        return valueOf(number);
    }

    public static int enumValueForCheck4(int number) {
        return valueOf(number);
    }

    public static int enumValueForCheck6(int number) {
        return valueOf(number);
    }

    public static int enumValueForCheck8(int number) {
        return valueOf(number);
    }

    public static int enumValueForCheck9(int number) {
        return valueOf(number);
    }

    public static int flagBits(int number) {
        return valueOf(number);
    }

    public static int flaggedBits(int number) {
        return valueOf(number);
    }

    public static int forNumberOfChecker13(int number) {
        return valueOf(number);
    }

    public static int forNumberOfChecker16(int number) {
        return valueOf(number);
    }

    public static int forNumberOfChecker4(int number) {
        return valueOf(number);
    }

    public static int forNumberOfChecker6(int number) {
        return valueOf(number);
    }

    public static int forNumberOfChecker7(int number) {
        return valueOf(number);
    }

    public static int levelValue(int number) {
        return valueOf(number);
    }

    public static int modeValue(int number) {
        return valueOf(number);
    }

    public static int priorityValue(int number) {
        return valueOf(number);
    }

    public static int sourceValue(int number) {
        return valueOf(number);
    }

    public static int statusOf(int number) {
        return valueOf(number);
    }

    public static int statusValue(int number) {
        return valueOf(number);
    }

    public static int typeValue(int number) {
        return valueOf(number);
    }

    public static int valueForRange0(int number) {
        return valueOf(number);
    }

    public static int valueForRange1(int number) {
        return valueOf(number);
    }

    public static int valueForRange11(int number) {
        return valueOf(number);
    }

    public static int valueForRange16(int number) {
        return valueOf(number);
    }

    public static int valueForRange17(int number) {
        return valueOf(number);
    }

    public static int valueForRange2(int number) {
        return valueOf(number);
    }

    public static int valueForRange5(int number) {
        return valueOf(number);
    }

    public static int valueForRange9(int number) {
        return valueOf(number);
    }
}
