/*
 * Decides whether an enum number read for a protobuf field is an accepted value. Each shared
 * instance carries a fixed selector, and isInRange dispatches on it. Most selectors call an
 * EnumUtil lookup and reject a zero result. Three selectors keep their accepted numbers as inline
 * switch lists, and one accepts exactly the numbers that map to a ProviderKind constant. The
 * message classes in this package pass these constants in their BUILD_MESSAGE_INFO object arrays,
 * so each enum field is checked by one immutable verifier.
 */
package com.google.ab.config;

import com.google.protobuf.Internal;
import enums.EnumUtil;

/** Enum verifier; {@code rangeId} selects which set of enum numbers is accepted. */
final class ValueRange implements Internal.EnumVerifier {
    /**
     * There is one constant per selector. Ids 0 to 19 each have their own case, while 20 lands in
     * the default branch and so behaves exactly like 19. Distinct constants can still give
     * identical answers: selectors 0, 3, 9, 13, 14 and 15 all use statusValue.
     */
    static final Internal.EnumVerifier RANGE_20 = new ValueRange(20);
    static final Internal.EnumVerifier RANGE_19 = new ValueRange(19);
    static final Internal.EnumVerifier RANGE_18 = new ValueRange(18);
    static final Internal.EnumVerifier RANGE_17 = new ValueRange(17);
    static final Internal.EnumVerifier RANGE_16 = new ValueRange(16);
    static final Internal.EnumVerifier RANGE_15 = new ValueRange(15);
    static final Internal.EnumVerifier RANGE_14 = new ValueRange(14);
    static final Internal.EnumVerifier RANGE_13 = new ValueRange(13);
    static final Internal.EnumVerifier RANGE_12 = new ValueRange(12);
    static final Internal.EnumVerifier RANGE_11 = new ValueRange(11);
    static final Internal.EnumVerifier RANGE_10 = new ValueRange(10);
    static final Internal.EnumVerifier RANGE_9 = new ValueRange(9);
    static final Internal.EnumVerifier RANGE_8 = new ValueRange(8);
    static final Internal.EnumVerifier RANGE_7 = new ValueRange(7);
    static final Internal.EnumVerifier RANGE_6 = new ValueRange(6);
    static final Internal.EnumVerifier RANGE_5 = new ValueRange(5);
    static final Internal.EnumVerifier RANGE_4 = new ValueRange(4);
    static final Internal.EnumVerifier RANGE_3 = new ValueRange(3);
    static final Internal.EnumVerifier RANGE_2 = new ValueRange(2);
    static final Internal.EnumVerifier RANGE_1 = new ValueRange(1);
    static final Internal.EnumVerifier RANGE_0 = new ValueRange(0);
    /**
     * This is fixed at construction and picks the branch in isInRange, so a verifier's accepted
     * set never changes after creation.
     */
    private final int rangeId;

    /**
     * The constructor is private, so the static constants are the only instances and the set of
     * selectors is closed.
     */
    private ValueRange(int i) {
        this.rangeId = i;
    }

    /**
     * The protobuf lite runtime consults an EnumVerifier for enum fields. A false result here
     * marks the number as not a known value of that field.
     */
    @Override
    public final boolean isInRange(int number) {
        // Only the inline-list selectors 5, 6 and 7 assign this variable. Every other case returns
        // directly.
        boolean inRange;
        switch (this.rangeId) {
            case 0:
                // A number is accepted when the lookup gives anything but 0. Whatever number makes
                // statusValue return 0 is rejected.
                return EnumUtil.statusValue(number) != 0;
            case 1:
                return EnumUtil.sourceValue(number) != 0;
            case 2:
                return EnumUtil.typeValue(number) != 0;
            case 3:
                return EnumUtil.statusValue(number) != 0;
            case 4:
                return EnumUtil.typeValue(number) != 0;
            case 5:
                // Selector 5 accepts 0 through 20 plus the lone value 100. For example, 20 and 100
                // pass, while 21, 50 and 99 fail, and so do all negatives.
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
                    case 20:
                    case 100:
                        inRange = true;
                        break;
                    default:
                        inRange = false;
                        break;
                }
                // This break leaves the outer switch so control reaches the final return. Without
                // it, execution would fall into case 6 and overwrite inRange with that selector's
                // answer.
                break;
            case 6:
                // Selector 6 is the only range that admits a negative number. It accepts -1
                // through 17, so -1 passes and -2 and 18 fail.
                switch (number) {
                    case -1:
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
                        inRange = true;
                        break;
                    default:
                        inRange = false;
                        break;
                }
                break;
            case 7:
                // Selector 7 is the contiguous range 0 through 53. For example, 53 passes and 54
                // fails.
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
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                    case 24:
                    case 25:
                    case 26:
                    case 27:
                    case 28:
                    case 29:
                    case 30:
                    case 31:
                    case 32:
                    case 33:
                    case 34:
                    case 35:
                    case 36:
                    case 37:
                    case 38:
                    case 39:
                    case 40:
                    case 41:
                    case 42:
                    case 43:
                    case 44:
                    case 45:
                    case 46:
                    case 47:
                    case 48:
                    case 49:
                    case 50:
                    case 51:
                    case 52:
                    case 53:
                        inRange = true;
                        break;
                    default:
                        inRange = false;
                        break;
                }
                break;
            case 8:
                // Selector 8 never uses the mapped constant itself; only its non-null presence
                // matters. The result is therefore equivalent to accepting 0 through 10, including
                // 0, which maps to NOT_SET. The number 11 maps to null and is rejected.
                ProviderKind providerKind;
                switch (number) {
                    case 0:
                        providerKind = ProviderKind.NOT_SET;
                        break;
                    case 1:
                        providerKind = ProviderKind.CPS_APP_PROCESS_GLOBAL_PROVIDER;
                        break;
                    case 2:
                        providerKind = ProviderKind.NON_CPS_APP_PROCESS_GLOBAL_PROVIDER;
                        break;
                    case 3:
                        providerKind = ProviderKind.LOGGER_OVERRIDE_PROVIDER;
                        break;
                    case 4:
                        providerKind = ProviderKind.LOGGER_DEFERRING_PROVIDER;
                        break;
                    case 5:
                        providerKind = ProviderKind.EVENT_OVERRIDE;
                        break;
                    case 6:
                        providerKind = ProviderKind.EVENT_DEFERRING;
                        break;
                    case 7:
                        providerKind = ProviderKind.LOG_SOURCE_MAPPED;
                        break;
                    case 8:
                        providerKind = ProviderKind.SERVER_INFRASTRUCTURE;
                        break;
                    case 9:
                        providerKind = ProviderKind.LOG_REQUEST_SETTER_WEB;
                        break;
                    case 10:
                        providerKind = ProviderKind.PRIVACY_CONTEXT_RESOLVER;
                        break;
                    // Any number outside 0 to 10 maps to null here, which the return below turns
                    // into false.
                    default:
                        providerKind = null;
                        break;
                }
                // The inner break only exits the nested switch, so this return is what ends
                // selector 8. Control never reaches the shared inRange return from here.
                return providerKind != null;
            case 9:
                return EnumUtil.statusValue(number) != 0;
            case 10:
                return EnumUtil.typeValue(number) != 0;
            case 11:
                return EnumUtil.modeValue(number) != 0;
            case 12:
                return EnumUtil.modeValue(number) != 0;
            case 13:
                return EnumUtil.statusValue(number) != 0;
            case 14:
                return EnumUtil.statusValue(number) != 0;
            case 15:
                return EnumUtil.statusValue(number) != 0;
            case 16:
                return EnumUtil.priorityValue(number) != 0;
            case 17:
                return EnumUtil.modeValue(number) != 0;
            case 18:
                return EnumUtil.typeValue(number) != 0;
            case 19:
                return EnumUtil.levelValue(number) != 0;
            // This branch covers id 20 and any id outside 0 to 19. No such id exists beyond
            // RANGE_20, because the constructor is private.
            default:
                return EnumUtil.levelValue(number) != 0;
        }
        // Control reaches this line only from selectors 5, 6 and 7, after their inner switch has
        // set inRange.
        return inRange;
    }
}
