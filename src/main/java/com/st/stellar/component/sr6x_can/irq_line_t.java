/*
 * Two EMF Enumerator constants for the interrupt line, with int values 0 and 1 and identical name
 * and literal text. The lookups return null for anything else.
 */
package com.st.stellar.component.sr6x_can;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum irq_line_t implements Enumerator {
	CAN_LINE0(0, "CAN_LINE0", "CAN_LINE0"), CAN_LINE1(1, "CAN_LINE1", "CAN_LINE1");

	public static final int CAN_LINE0_VALUE = 0;

	public static final int CAN_LINE1_VALUE = 1;

	private static final irq_line_t[] VALUES_ARRAY = new irq_line_t[] { CAN_LINE0, CAN_LINE1, };

	public static final List<irq_line_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static irq_line_t get(final String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			final irq_line_t result = VALUES_ARRAY[i];
			// A literal such as "CAN_LINE2", or null, matches neither constant, so the loop ends
			// and the method returns null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static irq_line_t getByName(final String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			final irq_line_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static irq_line_t get(final int value) {
		switch (value) {
		case CAN_LINE0_VALUE:
			return CAN_LINE0;
		case CAN_LINE1_VALUE:
			return CAN_LINE1;
		// Any int other than 0 or 1, for example 2, comes here and yields null.
		default:
			return null;
		}
	}

	private final int value;

	private final String name;

	private final String literal;

	private irq_line_t(final int value, final String name, final String literal) {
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
		// get(String) matches against this method's result, so it must keep returning the literal.
		return this.literal;
	}

}
