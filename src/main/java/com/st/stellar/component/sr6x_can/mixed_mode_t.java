/*
 * Two EMF Enumerator constants that choose between FIFO and queue operation, with values 0 and 1
 * and each name equal to its literal. Lookups by literal, name or int return the constant, or
 * null.
 */
package com.st.stellar.component.sr6x_can;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum mixed_mode_t implements Enumerator {
	CAN_FIFO(0, "CAN_FIFO", "CAN_FIFO"), CAN_QUEUE(1, "CAN_QUEUE", "CAN_QUEUE");

	public static final int CAN_FIFO_VALUE = 0;

	public static final int CAN_QUEUE_VALUE = 1;

	private static final mixed_mode_t[] VALUES_ARRAY = new mixed_mode_t[] { CAN_FIFO, CAN_QUEUE, };

	public static final List<mixed_mode_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static mixed_mode_t get(final String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			final mixed_mode_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Looks up by getName(); because name and literal are the same text here,
	 * getByName("CAN_QUEUE") and get("CAN_QUEUE") both return CAN_QUEUE.
	 */
	public static mixed_mode_t getByName(final String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			final mixed_mode_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static mixed_mode_t get(final int value) {
		switch (value) {
		case CAN_FIFO_VALUE:
			return CAN_FIFO;
		case CAN_QUEUE_VALUE:
			return CAN_QUEUE;
		// Only 0 and 1 map to a constant; every other int returns null.
		default:
			return null;
		}
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Stores the value, name and literal once in final fields, and the three getters below return
	 * them unchanged.
	 */
	private mixed_mode_t(final int value, final String name, final String literal) {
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
