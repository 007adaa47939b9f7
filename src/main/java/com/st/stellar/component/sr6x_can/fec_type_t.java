package com.st.stellar.component.sr6x_can;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>fec type t</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.st.stellar.component.sr6x_can.MSr6x_canPackage#getfec_type_t()
 * @generated
 */
public enum fec_type_t implements Enumerator {
	/**
	 * The '<em><b>CAN FEC DIS</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_FEC_DIS_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_FEC_DIS(0, "CAN_FEC_DIS", "CAN_FEC_DIS"),

	/**
	 * The '<em><b>CAN FEC FIFO0</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_FEC_FIFO0_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_FEC_FIFO0(0, "CAN_FEC_FIFO0", "CAN_FEC_FIFO0"),

	/**
	 * The '<em><b>CAN FEC FIFO1</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_FEC_FIFO1_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_FEC_FIFO1(0, "CAN_FEC_FIFO1", "CAN_FEC_FIFO1"),

	/**
	 * The '<em><b>CAN FEC REJ ONMATCH</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_FEC_REJ_ONMATCH_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_FEC_REJ_ONMATCH(0, "CAN_FEC_REJ_ONMATCH", "CAN_FEC_REJ_ONMATCH"),

	/**
	 * The '<em><b>CAN FEC PRIO ONMATCH</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_FEC_PRIO_ONMATCH_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_FEC_PRIO_ONMATCH(0, "CAN_FEC_PRIO_ONMATCH", "CAN_FEC_PRIO_ONMATCH"),

	/**
	 * The '<em><b>CAN FEC PRIO FIFO0</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_FEC_PRIO_FIFO0_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_FEC_PRIO_FIFO0(0, "CAN_FEC_PRIO_FIFO0", "CAN_FEC_PRIO_FIFO0"),

	/**
	 * The '<em><b>CAN FEC PRIO FIFO1</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_FEC_PRIO_FIFO1_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_FEC_PRIO_FIFO1(0, "CAN_FEC_PRIO_FIFO1", "CAN_FEC_PRIO_FIFO1"),

	/**
	 * The '<em><b>CAN FEC RX BUF</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_FEC_RX_BUF_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_FEC_RX_BUF(0, "CAN_FEC_RX_BUF", "CAN_FEC_RX_BUF");

	/**
	 * The '<em><b>CAN FEC DIS</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_FEC_DIS
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CAN_FEC_DIS_VALUE = 0;

	/**
	 * The '<em><b>CAN FEC FIFO0</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_FEC_FIFO0
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CAN_FEC_FIFO0_VALUE = 0;

	/**
	 * The '<em><b>CAN FEC FIFO1</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_FEC_FIFO1
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CAN_FEC_FIFO1_VALUE = 0;

	/**
	 * The '<em><b>CAN FEC REJ ONMATCH</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_FEC_REJ_ONMATCH
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CAN_FEC_REJ_ONMATCH_VALUE = 0;

	/**
	 * The '<em><b>CAN FEC PRIO ONMATCH</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_FEC_PRIO_ONMATCH
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CAN_FEC_PRIO_ONMATCH_VALUE = 0;

	/**
	 * The '<em><b>CAN FEC PRIO FIFO0</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_FEC_PRIO_FIFO0
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CAN_FEC_PRIO_FIFO0_VALUE = 0;

	/**
	 * The '<em><b>CAN FEC PRIO FIFO1</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_FEC_PRIO_FIFO1
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CAN_FEC_PRIO_FIFO1_VALUE = 0;

	/**
	 * The '<em><b>CAN FEC RX BUF</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_FEC_RX_BUF
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CAN_FEC_RX_BUF_VALUE = 0;

	/**
	 * An array of all the '<em><b>fec type t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final fec_type_t[] VALUES_ARRAY =
		new fec_type_t[] {
			CAN_FEC_DIS,
			CAN_FEC_FIFO0,
			CAN_FEC_FIFO1,
			CAN_FEC_REJ_ONMATCH,
			CAN_FEC_PRIO_ONMATCH,
			CAN_FEC_PRIO_FIFO0,
			CAN_FEC_PRIO_FIFO1,
			CAN_FEC_RX_BUF,
		};

	/**
	 * A public read-only list of all the '<em><b>fec type t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<fec_type_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>fec type t</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static fec_type_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			fec_type_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>fec type t</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static fec_type_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			fec_type_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>fec type t</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static fec_type_t get(int value) {
		switch (value) {
			case CAN_FEC_DIS_VALUE: return CAN_FEC_DIS;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private fec_type_t(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The value of the '<em><b>fec type t</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final int value;

	/**
	 * The name of the '<em><b>fec type t</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final String name;

	/**
	 * The literal of the '<em><b>fec type t</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final String literal;

	/**
	 * Returns the value of this '<em><b>fec type t</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value.
	 * @generated
	 */
	@Override
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of this '<em><b>fec type t</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the name.
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of this '<em><b>fec type t</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the literal value.
	 * @generated
	 */
	@Override
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //fec_type_t
