/*
 * Two EMF Enumerator constants telling whether a filter applies to standard or extended
 * identifiers, valued 0 and 1, with each name equal to its literal. The static lookups turn a
 * literal, a name or an int into the matching constant, or into null when none matches.
 */
package com.st.stellar.component.sr6x_can;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum st_ext_ftype_t implements Enumerator {
	CAN_STD_FILTER_TYPE(0, "CAN_STD_FILTER_TYPE", "CAN_STD_FILTER_TYPE"), CAN_XTD_FILTER_TYPE(1, "CAN_XTD_FILTER_TYPE", "CAN_XTD_FILTER_TYPE");

	public static final int CAN_STD_FILTER_TYPE_VALUE = 0;

	public static final int CAN_XTD_FILTER_TYPE_VALUE = 1;

	private static final st_ext_ftype_t[] VALUES_ARRAY = new st_ext_ftype_t[] { CAN_STD_FILTER_TYPE, CAN_XTD_FILTER_TYPE, };

	public static final List<st_ext_ftype_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Scans VALUES_ARRAY in order and compares each toString(), which is the literal;
	 * get("CAN_XTD_FILTER_TYPE") returns CAN_XTD_FILTER_TYPE.
	 */
	public static st_ext_ftype_t get(final String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			final st_ext_ftype_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static st_ext_ftype_t getByName(final String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			final st_ext_ftype_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(0) returns CAN_STD_FILTER_TYPE. The case labels are the _VALUE constants, which must
	 * stay equal to the constructor ints for get(int) and getValue() to agree.
	 */
	public static st_ext_ftype_t get(final int value) {
		switch (value) {
		case CAN_STD_FILTER_TYPE_VALUE:
			return CAN_STD_FILTER_TYPE;
		case CAN_XTD_FILTER_TYPE_VALUE:
			return CAN_XTD_FILTER_TYPE;
		default:
			return null;
		}
	}

	private final int value;

	private final String name;

	private final String literal;

	private st_ext_ftype_t(final int value, final String name, final String literal) {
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
