/*
 * Three EMF Enumerator constants for how an interrupt signal is sensed: level sensitive, edge
 * triggered, or don't care. Each holds a fixed int value, name and literal. The static get and
 * getByName lookups map a string or an int back to a constant, or return null when none fits.
 */
package com.st.stellar.component.sr6x_can;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum irq_level_t implements Enumerator {
	IRQ_LEVEL_SENSITIVE(0, "IRQ_LEVEL_SENSITIVE", "IRQ_LEVEL_SENSITIVE"), IRQ_EDGE_TRIGGERED(1, "IRQ_EDGE_TRIGGERED", "IRQ_EDGE_TRIGGERED"), IRQ_SIGNAL_DONT_CARE(2, "IRQ_SIGNAL_DONT_CARE", "IRQ_SIGNAL_DONT_CARE");

	public static final int IRQ_LEVEL_SENSITIVE_VALUE = 0;

	public static final int IRQ_EDGE_TRIGGERED_VALUE = 1;

	public static final int IRQ_SIGNAL_DONT_CARE_VALUE = 2;

	/**
	 * The array order matches the int values, 0 to 2. Both string lookups scan it from the front
	 * and return the first match.
	 */
	private static final irq_level_t[] VALUES_ARRAY = new irq_level_t[] { IRQ_LEVEL_SENSITIVE, IRQ_EDGE_TRIGGERED, IRQ_SIGNAL_DONT_CARE, };

	public static final List<irq_level_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static irq_level_t get(final String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			final irq_level_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static irq_level_t getByName(final String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			final irq_level_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(1) returns IRQ_EDGE_TRIGGERED. The case labels are the _VALUE constants, which must stay
	 * equal to the ints given in the constructors, or get(int) and getValue() would disagree.
	 */
	public static irq_level_t get(final int value) {
		switch (value) {
		case IRQ_LEVEL_SENSITIVE_VALUE:
			return IRQ_LEVEL_SENSITIVE;
		case IRQ_EDGE_TRIGGERED_VALUE:
			return IRQ_EDGE_TRIGGERED;
		case IRQ_SIGNAL_DONT_CARE_VALUE:
			return IRQ_SIGNAL_DONT_CARE;
		default:
			return null;
		}
	}

	private final int value;

	private final String name;

	private final String literal;

	private irq_level_t(final int value, final String name, final String literal) {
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
