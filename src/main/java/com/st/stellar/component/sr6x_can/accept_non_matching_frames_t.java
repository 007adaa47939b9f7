/*
 * Three EMF Enumerator constants for what to do with frames that no filter matches. Each holds an
 * int value, a name and a literal, and the name and literal are the same text. Lookups by literal,
 * name or int value return the matching constant, or null when there is none, without throwing on
 * an unknown key.
 */
package com.st.stellar.component.sr6x_can;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum accept_non_matching_frames_t implements Enumerator {
	CAN_ACCEPT_IN_RX_FIFO0(0, "CAN_ACCEPT_IN_RX_FIFO0", "CAN_ACCEPT_IN_RX_FIFO0"), CAN_ACCEPT_IN_RX_FIFO1(1, "CAN_ACCEPT_IN_RX_FIFO1", "CAN_ACCEPT_IN_RX_FIFO1"), CAN_REJECT(2, "CAN_REJECT", "CAN_REJECT");

	public static final int CAN_ACCEPT_IN_RX_FIFO0_VALUE = 0;

	public static final int CAN_ACCEPT_IN_RX_FIFO1_VALUE = 1;

	public static final int CAN_REJECT_VALUE = 2;

	private static final accept_non_matching_frames_t[] VALUES_ARRAY = new accept_non_matching_frames_t[] { CAN_ACCEPT_IN_RX_FIFO0, CAN_ACCEPT_IN_RX_FIFO1, CAN_REJECT, };

	public static final List<accept_non_matching_frames_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static accept_non_matching_frames_t get(final String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			final accept_non_matching_frames_t result = VALUES_ARRAY[i];
			// Matches on toString(), which returns the literal, so get("CAN_REJECT") yields
			// CAN_REJECT; a null or unknown string matches nothing and the method returns null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static accept_non_matching_frames_t getByName(final String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			final accept_non_matching_frames_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static accept_non_matching_frames_t get(final int value) {
		switch (value) {
		// The cases use the _VALUE constants, not the ints passed to the constructors, so the two
		// must stay equal for get(int) and getValue() to agree; get(3) falls to default and
		// returns null.
		case CAN_ACCEPT_IN_RX_FIFO0_VALUE:
			return CAN_ACCEPT_IN_RX_FIFO0;
		case CAN_ACCEPT_IN_RX_FIFO1_VALUE:
			return CAN_ACCEPT_IN_RX_FIFO1;
		case CAN_REJECT_VALUE:
			return CAN_REJECT;
		default:
			return null;
		}
	}

	private final int value;

	private final String name;

	private final String literal;

	private accept_non_matching_frames_t(final int value, final String name, final String literal) {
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
