/*
 * Decides whether an enum number is allowed, with one shared instance per rule. Each VERIFIER_n
 * constant is built once with a fixed id, and isInRange switches on that id to either test literal
 * numbers or ask a lookup helper, where a nonzero result means accepted. Message schemas pass
 * these constants into their message info, as Options does with VERIFIER_10 and VERIFIER_11, so
 * the protobuf runtime can check enum field values against them.
 */
package com.google.k.a.a.options;

import com.google.protobuf.Internal;

final class EnumRangeVerifier implements Internal.EnumVerifier {
	// Selects which set of enum numbers this instance accepts.
	private final int checkId;
	/**
	 * The constructor is private, so ids 0 to 20 are the only ones that exist; id 20 has no case
	 * of its own and lands in the default branch.
	 */
	static final Internal.EnumVerifier VERIFIER_0 = new EnumRangeVerifier(0);
	static final Internal.EnumVerifier VERIFIER_1 = new EnumRangeVerifier(1);
	static final Internal.EnumVerifier VERIFIER_2 = new EnumRangeVerifier(2);
	static final Internal.EnumVerifier VERIFIER_3 = new EnumRangeVerifier(3);
	static final Internal.EnumVerifier VERIFIER_4 = new EnumRangeVerifier(4);
	static final Internal.EnumVerifier VERIFIER_5 = new EnumRangeVerifier(5);
	static final Internal.EnumVerifier VERIFIER_6 = new EnumRangeVerifier(6);
	static final Internal.EnumVerifier VERIFIER_7 = new EnumRangeVerifier(7);
	static final Internal.EnumVerifier VERIFIER_8 = new EnumRangeVerifier(8);
	static final Internal.EnumVerifier VERIFIER_9 = new EnumRangeVerifier(9);
	static final Internal.EnumVerifier VERIFIER_10 = new EnumRangeVerifier(10);
	static final Internal.EnumVerifier VERIFIER_11 = new EnumRangeVerifier(11);
	static final Internal.EnumVerifier VERIFIER_12 = new EnumRangeVerifier(12);
	static final Internal.EnumVerifier VERIFIER_13 = new EnumRangeVerifier(13);
	static final Internal.EnumVerifier VERIFIER_14 = new EnumRangeVerifier(14);
	static final Internal.EnumVerifier VERIFIER_15 = new EnumRangeVerifier(15);
	static final Internal.EnumVerifier VERIFIER_16 = new EnumRangeVerifier(16);
	static final Internal.EnumVerifier VERIFIER_17 = new EnumRangeVerifier(17);
	static final Internal.EnumVerifier VERIFIER_18 = new EnumRangeVerifier(18);
	static final Internal.EnumVerifier VERIFIER_19 = new EnumRangeVerifier(19);
	static final Internal.EnumVerifier VERIFIER_20 = new EnumRangeVerifier(20);

	/**
	 * Private, so the set of rules stays fixed to the constants above.
	 */
	private EnumRangeVerifier(int checkId) {
		this.checkId = checkId;
	}

	@Override
	public final boolean isInRange(int number) {
		// Starts false, and no branch ever sets it back to false, so any number no branch claims
		// is rejected.
		boolean inRange = false;
		switch (this.checkId) {
		case 0:
			if (number == 1 || number == 2 || number == 3 || number == 4 || number == 17 || number == 18)
				inRange = true;
			break;
		// Ids 1 and 13 call the same lookup, so they accept exactly the same numbers.
		case 1:
			if (enums.EnumUtil.enumValueForCheck1(number) != 0)
				inRange = true;
			break;
		case 2:
			// Accepts 17, 18 and 21 through 28; 19, 20 and everything else leave inRange false.
			switch (number) {
			case 17:
			case 18:
			case 21:
			case 22:
			case 23:
			case 24:
			case 25:
			case 26:
			case 27:
			case 28:
				inRange = true;
				break;
			case 19:
			case 20:
			default:
			}
			break;
		case 3:
			if (enums.EnumUtil.enumValueForCheck3(number) != 0)
				inRange = true;
			break;

		case 4:
			if (enums.EnumUtil.enumValueForCheck4(number) != 0)
				inRange = true;
			break;
		case 5:
			// Numbers 1 through 8 set the flag and fall into the break shared with 9 and default,
			// so 9 is rejected.
			switch (number) {
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
				inRange = true;
			case 9:
			default:
				break;
			}
			break;
		case 6:
			if (enums.EnumUtil.enumValueForCheck6(number) != 0)
				inRange = true;
			break;
		case 7:
			// Only the eight hundreds from 100 to 800 pass.
			if (number == 100 || number == 200 || number == 300 || number == 400 || number == 500 || number == 600 || number == 700 || number == 800)
				inRange = true;
			break;
		case 8:
			if (enums.EnumUtil.enumValueForCheck8(number) != 0)
				inRange = true;
			break;
		case 9:
			if (enums.EnumUtil.enumValueForCheck9(number) != 0)
				inRange = true;
			break;
		// Ids 9, 10 and 14 all call the same lookup.
		case 10:
			if (enums.EnumUtil.enumValueForCheck9(number) != 0)
				inRange = true;
			break;
		case 11:
			// Accepts 0 to 13 except 7; the accepting labels fall through into 7's break, which
			// changes nothing.
			switch (number) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
				inRange = true;
			case 7:
			default:
				break;
			}
			break;
		case 12:
			if (number == 17)
				inRange = true;
			break;
		case 13:
			if (enums.EnumUtil.enumValueForCheck1(number) != 0)
				inRange = true;
			break;
		case 14:
			if (enums.EnumUtil.enumValueForCheck9(number) != 0)
				inRange = true;
			break;
		case 15:
			if (enums.EnumUtil.enumValueForCheck6(number) != 0)
				inRange = true;
			break;
		case 16:
			if (number == 1 || number == 2 || number == 33 || number == 34)
				inRange = true;
			break;
		case 17:
			// Uses a different helper than the other delegating ids, with the same nonzero test.
			if (RangeCheckers.forNumber(number) != 0)
				inRange = true;
			break;
		case 18:
			if (enums.EnumUtil.enumValueForCheck8(number) != 0)
				inRange = true;
			break;
		case 19:
			// Tests run from the outside in: the ten listed values, then 208, 3105 and 3106, then
			// 1 to 12, and finally 49681 or 49682. For example, 65 passes at the first test
			// without reaching any switch, while 13 goes through every switch unmatched and is
			// rejected.
			if (number != 65 && number != 66 && number != 81 && number != 82 && number != 113 && number != 114 && number != 129 && number != 130 && number != 193 && number != 194) {
				if (number != 208 && number != 3105 && number != 3106) {
					switch (number) {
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
						inRange = true;
					// After 1 to 12 set the flag, control falls into the innermost switch, which
					// can only set it again.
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
					default:
						switch (number) {
						case 49681:
						case 49682:
							inRange = true;
						default:
						}
					}
				} else {
					inRange = true;
				}
			} else {
				inRange = true;
			}
			break;
		default:
			// Eight scattered values pass up front; everything else goes through three nested
			// switches, where each matching group sets the flag and falls through into the next
			// switch without clearing it.
			if (number == 129 || number == 161 || number == 209 || number == 2705 || number == 20753 || number == 20769 || number == 1297 || number == 1298) {
				inRange = true;
			} else {
				switch (number) {
				case 0:
				case 1:
				case 2:
				case 3:
				case 4:
				case 5:
				case 6:
				case 7:
					inRange = true;
				// 8 shares the default label, so it reaches the inner switches, matches nothing
				// and is rejected, unlike 7 and 9.
				case 8:
				default:
					switch (number) {
					case 9:
					case 10:
					case 11:
					case 12:
						inRange = true;
					default:
						// Here 81 to 85 fall through to the shared break, while 163 to 169, 211 to
						// 213 and 215 to 217 also pass. 129, 161 and 209 sit among the rejecting
						// labels but never get here, because the first test already accepted them.
						switch (number) {
						case 81:
						case 82:
						case 83:
						case 84:
						case 85:
							inRange = true;
						case 86:
						case 87:
						case 88:
						case 89:
						case 90:
						case 91:
						case 92:
						case 93:
						case 94:
						case 95:
						case 96:
						case 97:
						case 98:
						case 99:
						case 100:
						case 101:
						case 102:
						case 103:
						case 104:
						case 105:
						case 106:
						case 107:
						case 108:
						case 109:
						case 110:
						case 111:
						case 112:
						case 113:
						case 114:
						case 115:
						case 116:
						case 117:
						case 118:
						case 119:
						case 120:
						case 121:
						case 122:
						case 123:
						case 124:
						case 125:
						case 126:
						case 127:
						case 128:
						case 129:
						case 130:
						case 131:
						case 132:
						case 133:
						case 134:
						case 135:
						case 136:
						case 137:
						case 138:
						case 139:
						case 140:
						case 141:
						case 142:
						case 143:
						case 144:
						case 145:
						case 146:
						case 147:
						case 148:
						case 149:
						case 150:
						case 151:
						case 152:
						case 153:
						case 154:
						case 155:
						case 156:
						case 157:
						case 158:
						case 159:
						case 160:
						case 161:
						case 162:
						case 170:
						case 171:
						case 172:
						case 173:
						case 174:
						case 175:
						case 176:
						case 177:
						case 178:
						case 179:
						case 180:
						case 181:
						case 182:
						case 183:
						case 184:
						case 185:
						case 186:
						case 187:
						case 188:
						case 189:
						case 190:
						case 191:
						case 192:
						case 193:
						case 194:
						case 195:
						case 196:
						case 197:
						case 198:
						case 199:
						case 200:
						case 201:
						case 202:
						case 203:
						case 204:
						case 205:
						case 206:
						case 207:
						case 208:
						case 209:
						case 210:
						case 214:
						default:
							break;
						case 163:
						case 164:
						case 165:
						case 166:
						case 167:
						case 168:
						case 169:
							inRange = true;
							break;
						case 211:
						case 212:
						case 213:
							inRange = true;
							break;
						case 215:
						case 216:
						case 217:
							inRange = true;
						}
					}
				}
			}
		}

		// For id 20, number 8 still returns false, while 5 returns true from the first nested
		// switch.
		return inRange;
	}
}
