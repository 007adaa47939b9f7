/*
 * Four EMF Enumerator constants for the arbitration bit rate, numbered 0 to 3 in rising speed from
 * 125 kbit/s to 1 Mbit/s by name. Each constant's name and literal are the same text. The three
 * lookups return null rather than throwing when no constant fits.
 */
package com.st.stellar.component.sr6x_can;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum arbitration_speed_t implements Enumerator {
	CAN_SPEED_125KBIT(0, "CAN_SPEED_125KBIT", "CAN_SPEED_125KBIT"), CAN_SPEED_250KBIT(1, "CAN_SPEED_250KBIT", "CAN_SPEED_250KBIT"), CAN_SPEED_500KBIT(2, "CAN_SPEED_500KBIT", "CAN_SPEED_500KBIT"), CAN_SPEED_1MBIT(3, "CAN_SPEED_1MBIT", "CAN_SPEED_1MBIT");

	public static final int CAN_SPEED_125KBIT_VALUE = 0;

	public static final int CAN_SPEED_250KBIT_VALUE = 1;

	public static final int CAN_SPEED_500KBIT_VALUE = 2;

	public static final int CAN_SPEED_1MBIT_VALUE = 3;

	/**
	 * Both string lookups try the constants in this order, and VALUES exposes them in this order.
	 * VALUES wraps the array read-only, so callers cannot change it.
	 */
	private static final arbitration_speed_t[] VALUES_ARRAY = new arbitration_speed_t[] { CAN_SPEED_125KBIT, CAN_SPEED_250KBIT, CAN_SPEED_500KBIT, CAN_SPEED_1MBIT, };

	public static final List<arbitration_speed_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static arbitration_speed_t get(final String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			final arbitration_speed_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static arbitration_speed_t getByName(final String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			final arbitration_speed_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For example get(2) returns CAN_SPEED_500KBIT, while get(4) or get(-1) reaches default and
	 * yields null.
	 */
	public static arbitration_speed_t get(final int value) {
		switch (value) {
		case CAN_SPEED_125KBIT_VALUE:
			return CAN_SPEED_125KBIT;
		case CAN_SPEED_250KBIT_VALUE:
			return CAN_SPEED_250KBIT;
		case CAN_SPEED_500KBIT_VALUE:
			return CAN_SPEED_500KBIT;
		case CAN_SPEED_1MBIT_VALUE:
			return CAN_SPEED_1MBIT;
		default:
			return null;
		}
	}

	private final int value;

	private final String name;

	private final String literal;

	private arbitration_speed_t(final int value, final String name, final String literal) {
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

	/**
	 * get(String) compares against this result, so changing what it returns would change which
	 * strings get(String) accepts.
	 */
	@Override
	public String toString() {
		return this.literal;
	}

}
