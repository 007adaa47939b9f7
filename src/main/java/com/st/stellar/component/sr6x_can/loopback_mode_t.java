/*
 * Three EMF Enumerator constants for the loopback setting: none, internal or external. Each has an
 * int value from 0 to 2 and a name equal to its literal. The static lookups map a literal, a name
 * or an int to a constant, and return null when none matches.
 */
package com.st.stellar.component.sr6x_can;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum loopback_mode_t implements Enumerator {
	CAN_NO_LOOPBACK(0, "CAN_NO_LOOPBACK", "CAN_NO_LOOPBACK"), CAN_INTERNAL_LOOPBACK(1, "CAN_INTERNAL_LOOPBACK", "CAN_INTERNAL_LOOPBACK"), CAN_EXTERNAL_LOOPBACK(2, "CAN_EXTERNAL_LOOPBACK", "CAN_EXTERNAL_LOOPBACK");

	public static final int CAN_NO_LOOPBACK_VALUE = 0;

	public static final int CAN_INTERNAL_LOOPBACK_VALUE = 1;

	public static final int CAN_EXTERNAL_LOOPBACK_VALUE = 2;

	private static final loopback_mode_t[] VALUES_ARRAY = new loopback_mode_t[] { CAN_NO_LOOPBACK, CAN_INTERNAL_LOOPBACK, CAN_EXTERNAL_LOOPBACK, };

	/**
	 * VALUES is a read-only view of VALUES_ARRAY, so iterating it gives the constants in value
	 * order, and adding or removing throws UnsupportedOperationException.
	 */
	public static final List<loopback_mode_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static loopback_mode_t get(final String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			final loopback_mode_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static loopback_mode_t getByName(final String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			final loopback_mode_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(2) returns CAN_EXTERNAL_LOOPBACK and get(3) returns null. The switch, not the array,
	 * decides this mapping, so a new constant needs both a case here and an array entry.
	 */
	public static loopback_mode_t get(final int value) {
		switch (value) {
		case CAN_NO_LOOPBACK_VALUE:
			return CAN_NO_LOOPBACK;
		case CAN_INTERNAL_LOOPBACK_VALUE:
			return CAN_INTERNAL_LOOPBACK;
		case CAN_EXTERNAL_LOOPBACK_VALUE:
			return CAN_EXTERNAL_LOOPBACK;
		default:
			return null;
		}
	}

	private final int value;

	private final String name;

	private final String literal;

	private loopback_mode_t(final int value, final String name, final String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
		return this.value;
	}

	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public String getLiteral() {
		return this.literal;
	}

	@Override
	public String toString() {
		return this.literal;
	}

}
