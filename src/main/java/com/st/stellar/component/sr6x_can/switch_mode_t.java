/*
 * Two EMF Enumerator constants for an off or on setting, with values 0 and 1 and the same text as
 * name and literal. Lookups by literal, name or int give the constant, or null.
 */
package com.st.stellar.component.sr6x_can;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum switch_mode_t implements Enumerator {
	CAN_SWITCH_OFF(0, "CAN_SWITCH_OFF", "CAN_SWITCH_OFF"), CAN_SWITCH_ON(1, "CAN_SWITCH_ON", "CAN_SWITCH_ON");

	public static final int CAN_SWITCH_OFF_VALUE = 0;

	public static final int CAN_SWITCH_ON_VALUE = 1;

	/**
	 * Lists the constants in value order. Both string lookups walk this array, and VALUES exposes
	 * it read-only.
	 */
	private static final switch_mode_t[] VALUES_ARRAY = new switch_mode_t[] { CAN_SWITCH_OFF, CAN_SWITCH_ON, };

	public static final List<switch_mode_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static switch_mode_t get(final String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			final switch_mode_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static switch_mode_t getByName(final String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			final switch_mode_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(1) returns CAN_SWITCH_ON and get(0) returns CAN_SWITCH_OFF; any other int reaches
	 * default and returns null.
	 */
	public static switch_mode_t get(final int value) {
		switch (value) {
		case CAN_SWITCH_OFF_VALUE:
			return CAN_SWITCH_OFF;
		case CAN_SWITCH_ON_VALUE:
			return CAN_SWITCH_ON;
		default:
			return null;
		}
	}

	private final int value;

	private final String name;

	private final String literal;

	private switch_mode_t(final int value, final String name, final String literal) {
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
	 * Returns the literal, which get(String) compares against, so changing it would change which
	 * strings get(String) accepts.
	 */
	@Override
	public String toString() {
		return this.literal;
	}

}
