package com.st.stellar.component.sr6x_can;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>filter</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.st.stellar.component.sr6x_can.MSr6x_canPackage#getfilter()
 * @model
 * @generated
 */
public interface filter extends Mfilter {
} // filter
