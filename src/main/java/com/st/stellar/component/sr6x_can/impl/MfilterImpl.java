package com.st.stellar.component.sr6x_can.impl;

import com.st.stellar.component.sr6x_can.MSr6x_canPackage;
import com.st.stellar.component.sr6x_can.fec_type_t;
import com.st.stellar.component.sr6x_can.filter;
import com.st.stellar.component.sr6x_can.filter_type_t;
import com.st.stellar.component.sr6x_can.st_ext_ftype_t;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>filter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.st.stellar.component.sr6x_can.impl.MfilterImpl#getFec_type <em>Fec type</em>}</li>
 *   <li>{@link com.st.stellar.component.sr6x_can.impl.MfilterImpl#getStd_ext_ftype <em>Std ext ftype</em>}</li>
 *   <li>{@link com.st.stellar.component.sr6x_can.impl.MfilterImpl#getFilter_type <em>Filter type</em>}</li>
 *   <li>{@link com.st.stellar.component.sr6x_can.impl.MfilterImpl#getId1 <em>Id1</em>}</li>
 *   <li>{@link com.st.stellar.component.sr6x_can.impl.MfilterImpl#getId2 <em>Id2</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MfilterImpl extends MinimalEObjectImpl.Container implements filter {
	/**
	 * The default value of the '{@link #getFec_type() <em>Fec type</em>}' attribute.
	 * @see #getFec_type()
	 * @generated
	 * @ordered
	 */
	protected static final fec_type_t FEC_TYPE_EDEFAULT = fec_type_t.CAN_FEC_DIS;

	/**
	 * The cached value of the '{@link #getFec_type() <em>Fec type</em>}' attribute.
	 * @see #getFec_type()
	 * @generated
	 * @ordered
	 */
	protected fec_type_t fec_type = FEC_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getStd_ext_ftype() <em>Std ext ftype</em>}' attribute.
	 * @see #getStd_ext_ftype()
	 * @generated
	 * @ordered
	 */
	protected static final st_ext_ftype_t STD_EXT_FTYPE_EDEFAULT = st_ext_ftype_t.CAN_STD_FILTER_TYPE;

	/**
	 * The cached value of the '{@link #getStd_ext_ftype() <em>Std ext ftype</em>}' attribute.
	 * @see #getStd_ext_ftype()
	 * @generated
	 * @ordered
	 */
	protected st_ext_ftype_t std_ext_ftype = STD_EXT_FTYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFilter_type() <em>Filter type</em>}' attribute.
	 * @see #getFilter_type()
	 * @generated
	 * @ordered
	 */
	protected static final filter_type_t FILTER_TYPE_EDEFAULT = filter_type_t.CAN_FILTER_RANGE;

	/**
	 * The cached value of the '{@link #getFilter_type() <em>Filter type</em>}' attribute.
	 * @see #getFilter_type()
	 * @generated
	 * @ordered
	 */
	protected filter_type_t filter_type = FILTER_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getId1() <em>Id1</em>}' attribute.
	 * @see #getId1()
	 * @generated
	 * @ordered
	 */
	protected static final int ID1_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getId1() <em>Id1</em>}' attribute.
	 * @see #getId1()
	 * @generated
	 * @ordered
	 */
	protected int id1 = ID1_EDEFAULT;

	/**
	 * The default value of the '{@link #getId2() <em>Id2</em>}' attribute.
	 * @see #getId2()
	 * @generated
	 * @ordered
	 */
	protected static final int ID2_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getId2() <em>Id2</em>}' attribute.
	 * @see #getId2()
	 * @generated
	 * @ordered
	 */
	protected int id2 = ID2_EDEFAULT;

	/**
	 * @generated
	 */
	protected MfilterImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MSr6x_canPackage.Literals.FILTER;
	}

	/**
	 * @generated
	 */
	@Override
	public fec_type_t getFec_type() {
		return fec_type;
	}

	/**
	 * @generated
	 */
	@Override
	public void setFec_type(fec_type_t newFec_type) {
		fec_type_t oldFec_type = fec_type;
		fec_type = newFec_type == null ? FEC_TYPE_EDEFAULT : newFec_type;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr6x_canPackage.FILTER__FEC_TYPE, oldFec_type, fec_type));
	}

	/**
	 * @generated
	 */
	@Override
	public st_ext_ftype_t getStd_ext_ftype() {
		return std_ext_ftype;
	}

	/**
	 * @generated
	 */
	@Override
	public void setStd_ext_ftype(st_ext_ftype_t newStd_ext_ftype) {
		st_ext_ftype_t oldStd_ext_ftype = std_ext_ftype;
		std_ext_ftype = newStd_ext_ftype == null ? STD_EXT_FTYPE_EDEFAULT : newStd_ext_ftype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr6x_canPackage.FILTER__STD_EXT_FTYPE, oldStd_ext_ftype, std_ext_ftype));
	}

	/**
	 * @generated
	 */
	@Override
	public filter_type_t getFilter_type() {
		return filter_type;
	}

	/**
	 * @generated
	 */
	@Override
	public void setFilter_type(filter_type_t newFilter_type) {
		filter_type_t oldFilter_type = filter_type;
		filter_type = newFilter_type == null ? FILTER_TYPE_EDEFAULT : newFilter_type;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr6x_canPackage.FILTER__FILTER_TYPE, oldFilter_type, filter_type));
	}

	/**
	 * @generated
	 */
	@Override
	public int getId1() {
		return id1;
	}

	/**
	 * @generated
	 */
	@Override
	public void setId1(int newId1) {
		int oldId1 = id1;
		id1 = newId1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr6x_canPackage.FILTER__ID1, oldId1, id1));
	}

	/**
	 * @generated
	 */
	@Override
	public int getId2() {
		return id2;
	}

	/**
	 * @generated
	 */
	@Override
	public void setId2(int newId2) {
		int oldId2 = id2;
		id2 = newId2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr6x_canPackage.FILTER__ID2, oldId2, id2));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MSr6x_canPackage.FILTER__FEC_TYPE:
				return getFec_type();
			case MSr6x_canPackage.FILTER__STD_EXT_FTYPE:
				return getStd_ext_ftype();
			case MSr6x_canPackage.FILTER__FILTER_TYPE:
				return getFilter_type();
			case MSr6x_canPackage.FILTER__ID1:
				return getId1();
			case MSr6x_canPackage.FILTER__ID2:
				return getId2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MSr6x_canPackage.FILTER__FEC_TYPE:
				setFec_type((fec_type_t)newValue);
				return;
			case MSr6x_canPackage.FILTER__STD_EXT_FTYPE:
				setStd_ext_ftype((st_ext_ftype_t)newValue);
				return;
			case MSr6x_canPackage.FILTER__FILTER_TYPE:
				setFilter_type((filter_type_t)newValue);
				return;
			case MSr6x_canPackage.FILTER__ID1:
				setId1((Integer)newValue);
				return;
			case MSr6x_canPackage.FILTER__ID2:
				setId2((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MSr6x_canPackage.FILTER__FEC_TYPE:
				setFec_type(FEC_TYPE_EDEFAULT);
				return;
			case MSr6x_canPackage.FILTER__STD_EXT_FTYPE:
				setStd_ext_ftype(STD_EXT_FTYPE_EDEFAULT);
				return;
			case MSr6x_canPackage.FILTER__FILTER_TYPE:
				setFilter_type(FILTER_TYPE_EDEFAULT);
				return;
			case MSr6x_canPackage.FILTER__ID1:
				setId1(ID1_EDEFAULT);
				return;
			case MSr6x_canPackage.FILTER__ID2:
				setId2(ID2_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MSr6x_canPackage.FILTER__FEC_TYPE:
				return fec_type != FEC_TYPE_EDEFAULT;
			case MSr6x_canPackage.FILTER__STD_EXT_FTYPE:
				return std_ext_ftype != STD_EXT_FTYPE_EDEFAULT;
			case MSr6x_canPackage.FILTER__FILTER_TYPE:
				return filter_type != FILTER_TYPE_EDEFAULT;
			case MSr6x_canPackage.FILTER__ID1:
				return id1 != ID1_EDEFAULT;
			case MSr6x_canPackage.FILTER__ID2:
				return id2 != ID2_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (fec_type: ");
		result.append(fec_type);
		result.append(", std_ext_ftype: ");
		result.append(std_ext_ftype);
		result.append(", filter_type: ");
		result.append(filter_type);
		result.append(", id1: ");
		result.append(id1);
		result.append(", id2: ");
		result.append(id2);
		result.append(')');
		return result.toString();
	}

} //MfilterImpl
