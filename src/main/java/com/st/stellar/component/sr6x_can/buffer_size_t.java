/*
 * Lists the allowed buffer sizes as EMF enumerators, each carrying an int value, a name and a
 * literal that is the value written as digits. Lookups work by literal, by name or by int value,
 * and each returns null when nothing matches.
 */
package com.st.stellar.component.sr6x_can;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum buffer_size_t implements Enumerator {
	DATA_8(8, "DATA_8", "8"), DATA_12(12, "DATA_12", "12"), DATA_16(16, "DATA_16", "16"), DATA_20(20, "DATA_20", "20"),
	DATA_24(24, "DATA_24", "24"), DATA_32(32, "DATA_32", "32"), DATA_48(48, "DATA_48", "48"),
	DATA_64(64, "DATA_64", "64");

	public static final int DATA_8_VALUE = 8;

	public static final int DATA_12_VALUE = 12;

	public static final int DATA_16_VALUE = 16;

	public static final int DATA_20_VALUE = 20;

	public static final int DATA_24_VALUE = 24;

	public static final int DATA_32_VALUE = 32;

	public static final int DATA_48_VALUE = 48;

	public static final int DATA_64_VALUE = 64;

	/**
	 * Declaration order of the constants. The string lookups scan it from the start, and VALUES
	 * exposes it read-only.
	 */
	private static final buffer_size_t[] VALUES_ARRAY = new buffer_size_t[] { DATA_8, DATA_12, DATA_16, DATA_20, DATA_24,
			DATA_32, DATA_48, DATA_64, };

	/**
	 * Callers get an unmodifiable view, so the shared order cannot be changed through it.
	 */
	public static final List<buffer_size_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString(), which returns the literal, so get("16") gives DATA_16 while
	 * get("DATA_16") gives null. A null argument matches nothing and also gives null.
	 */
	public static buffer_size_t get(final String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			final buffer_size_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the name instead of the literal, so getByName("DATA_16") gives DATA_16 and
	 * getByName("16") gives null.
	 */
	public static buffer_size_t getByName(final String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			final buffer_size_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Switches on the _VALUE constants, which must equal the values passed to the constructors.
	 * For example, get(16) gives DATA_16, and get(10) gives null because 10 is not a listed size.
	 */
	public static buffer_size_t get(final int value) {
		switch (value) {
		case DATA_8_VALUE:
			return DATA_8;
		case DATA_12_VALUE:
			return DATA_12;
		case DATA_16_VALUE:
			return DATA_16;
		case DATA_20_VALUE:
			return DATA_20;
		case DATA_24_VALUE:
			return DATA_24;
		case DATA_32_VALUE:
			return DATA_32;
		case DATA_48_VALUE:
			return DATA_48;
		case DATA_64_VALUE:
			return DATA_64;
		default:
			return null;
		}
	}

	private final int value;

	private final String name;

	private final String literal;

	private buffer_size_t(final int value, final String name, final String literal) {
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
	 * Returns the literal rather than the constant name, and get(String) relies on this.
	 */
	@Override
	public String toString() {
		return this.literal;
	}

}
