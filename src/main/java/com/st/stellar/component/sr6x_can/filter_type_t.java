/*
 * Three EMF Enumerator constants naming the kind of a message filter: range, dual ID or classic.
 * Each carries an int value from 0 to 2 plus a name and a literal that match each other. The
 * static lookups turn a literal, a name or an int back into the constant, or into null.
 */
package com.st.stellar.component.sr6x_can;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum filter_type_t implements Enumerator {
	CAN_FILTER_RANGE(0, "CAN_FILTER_RANGE", "CAN_FILTER_RANGE"), CAN_FILTER_DUALID(1, "CAN_FILTER_DUALID", "CAN_FILTER_DUALID"), CAN_FILTER_CLASSIC(2, "CAN_FILTER_CLASSIC", "CAN_FILTER_CLASSIC");

	public static final int CAN_FILTER_RANGE_VALUE = 0;

	public static final int CAN_FILTER_DUALID_VALUE = 1;

	public static final int CAN_FILTER_CLASSIC_VALUE = 2;

	private static final filter_type_t[] VALUES_ARRAY = new filter_type_t[] { CAN_FILTER_RANGE, CAN_FILTER_DUALID, CAN_FILTER_CLASSIC, };

	public static final List<filter_type_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static filter_type_t get(final String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			final filter_type_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares getName(), not the literal; both were built from the same text, so getByName and
	 * get(String) accept the same strings.
	 */
	public static filter_type_t getByName(final String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			final filter_type_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static filter_type_t get(final int value) {
		switch (value) {
		case CAN_FILTER_RANGE_VALUE:
			return CAN_FILTER_RANGE;
		case CAN_FILTER_DUALID_VALUE:
			return CAN_FILTER_DUALID;
		case CAN_FILTER_CLASSIC_VALUE:
			return CAN_FILTER_CLASSIC;
		// Any int outside 0 to 2 lands here, so get(5) returns null rather than throwing.
		default:
			return null;
		}
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * The constructor is private, so the three constants above are the only instances, and each
	 * sets its fields once.
	 */
	private filter_type_t(final int value, final String name, final String literal) {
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
