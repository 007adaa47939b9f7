package com.st.stellar.component.sr6x_can;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>data speed t</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.st.stellar.component.sr6x_can.MSr6x_canPackage#getdata_speed_t()
 * @generated
 */
public enum data_speed_t implements Enumerator {
	/**
	 * The '<em><b>CAN SPEED 1MBIT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_SPEED_1MBIT_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_SPEED_1MBIT(0, "CAN_SPEED_1MBIT", "CAN_SPEED_1MBIT"),

	/**
	 * The '<em><b>CAN SPEED 2MBIT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_SPEED_2MBIT_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_SPEED_2MBIT(0, "CAN_SPEED_2MBIT", "CAN_SPEED_2MBIT"),

	/**
	 * The '<em><b>CAN SPEED 25MBIT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_SPEED_25MBIT_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_SPEED_25MBIT(0, "CAN_SPEED_2_5MBIT", "CAN_SPEED_2_5MBIT"),

	/**
	 * The '<em><b>CAN SPEED 4MBIT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_SPEED_4MBIT_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_SPEED_4MBIT(0, "CAN_SPEED_4MBIT", "CAN_SPEED_4MBIT"),

	/**
	 * The '<em><b>CAN SPEED 5MBIT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_SPEED_5MBIT_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_SPEED_5MBIT(0, "CAN_SPEED_5MBIT", "CAN_SPEED_5MBIT"),

	/**
	 * The '<em><b>CAN SPEED 8MBIT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_SPEED_8MBIT_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_SPEED_8MBIT(0, "CAN_SPEED_8MBIT", "CAN_SPEED_8MBIT");

	/**
	 * The '<em><b>CAN SPEED 1MBIT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_SPEED_1MBIT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CAN_SPEED_1MBIT_VALUE = 0;

	/**
	 * The '<em><b>CAN SPEED 2MBIT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_SPEED_2MBIT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CAN_SPEED_2MBIT_VALUE = 0;

	/**
	 * The '<em><b>CAN SPEED 25MBIT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_SPEED_25MBIT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CAN_SPEED_25MBIT_VALUE = 0;

	/**
	 * The '<em><b>CAN SPEED 4MBIT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_SPEED_4MBIT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CAN_SPEED_4MBIT_VALUE = 0;

	/**
	 * The '<em><b>CAN SPEED 5MBIT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_SPEED_5MBIT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CAN_SPEED_5MBIT_VALUE = 0;

	/**
	 * The '<em><b>CAN SPEED 8MBIT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_SPEED_8MBIT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CAN_SPEED_8MBIT_VALUE = 0;

	/**
	 * An array of all the '<em><b>data speed t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final data_speed_t[] VALUES_ARRAY =
		new data_speed_t[] {
			CAN_SPEED_1MBIT,
			CAN_SPEED_2MBIT,
			CAN_SPEED_25MBIT,
			CAN_SPEED_4MBIT,
			CAN_SPEED_5MBIT,
			CAN_SPEED_8MBIT,
		};

	/**
	 * A public read-only list of all the '<em><b>data speed t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<data_speed_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>data speed t</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static data_speed_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			data_speed_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>data speed t</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static data_speed_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			data_speed_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>data speed t</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static data_speed_t get(int value) {
		switch (value) {
			case CAN_SPEED_1MBIT_VALUE: return CAN_SPEED_1MBIT;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private data_speed_t(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The value of the '<em><b>data speed t</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final int value;

	/**
	 * The name of the '<em><b>data speed t</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final String name;

	/**
	 * The literal of the '<em><b>data speed t</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final String literal;

	/**
	 * Returns the value of this '<em><b>data speed t</b></em>' literal.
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
	 * Returns the name of this '<em><b>data speed t</b></em>' literal.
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
	 * Returns the literal value of this '<em><b>data speed t</b></em>' literal.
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
	
} //data_speed_t
