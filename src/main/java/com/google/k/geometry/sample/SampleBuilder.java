/*
 * Builds Sample messages, starting from the default instance Sample registers when its class loads.
 * It also holds the number lookups of enums whose constants the code keeps as plain ints, which the
 * enum verifiers of com.google.cache.model call: as in enums.EnumUtil, a value is the number plus 2
 * and 0 means unknown. The enums' tables are not in the tree, so every lookup takes each
 * non-negative number as known.
 */
package com.google.k.geometry.sample;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SampleBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
	SampleBuilder() {
		super(Sample.getDefaultInstance());
	}

	private static int valueOf(int number) {
		return number >= 0 ? number + 2 : 0;
	}

	public static int categoryForNumber(int number) {
		return valueOf(number);
	}

	public static int formatForNumber(int number) {
		return valueOf(number);
	}

	public static int levelForNumber(int number) {
		return valueOf(number);
	}

	public static int modeForNumber(int number) {
		return valueOf(number);
	}

	public static int originForNumber(int number) {
		return valueOf(number);
	}

	public static int priorityForNumber(int number) {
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

	public static int forNumberCategory0(int number) {
		return valueOf(number);
	}

	public static int forNumberCategory3(int number) {
		return valueOf(number);
	}

	public static int forNumberCategory4(int number) {
		return valueOf(number);
	}

	public static int forNumberCategory5(int number) {
		return valueOf(number);
	}

	public static int forNumberCategory6(int number) {
		return valueOf(number);
	}
}
