package com.st.stellar.component.sr6x_can.impl;

import com.st.stellar.component.impl.ComponentImpl;
import com.st.stellar.component.sr6x_can.Configuration;
import com.st.stellar.component.sr6x_can.MSr6x_canPackage;
import com.st.stellar.component.sr6x_can.Sr6x_can;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sr6x can</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.st.stellar.component.sr6x_can.impl.MSr6x_canImpl#getGenPath <em>Gen Path</em>}</li>
 *   <li>{@link com.st.stellar.component.sr6x_can.impl.MSr6x_canImpl#getConfigs <em>Configs</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MSr6x_canImpl extends ComponentImpl implements Sr6x_can {
	/**
	 * The default value of the '{@link #getGenPath() <em>Gen Path</em>}' attribute.
	 * @see #getGenPath()
	 * @generated
	 * @ordered
	 */
	protected static final String GEN_PATH_EDEFAULT = "cfg";

	/**
	 * The cached value of the '{@link #getGenPath() <em>Gen Path</em>}' attribute.
	 * @see #getGenPath()
	 * @generated
	 * @ordered
	 */
	protected String genPath = GEN_PATH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getConfigs() <em>Configs</em>}' containment reference list.
	 * @see #getConfigs()
	 * @generated
	 * @ordered
	 */
	protected EList<Configuration> configs;

	/**
	 * @generated
	 */
	protected MSr6x_canImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MSr6x_canPackage.Literals.SR6X_CAN;
	}

	/**
	 * @generated
	 */
	@Override
	public String getGenPath() {
		return genPath;
	}

	/**
	 * @generated
	 */
	@Override
	public void setGenPath(String newGenPath) {
		String oldGenPath = genPath;
		genPath = newGenPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr6x_canPackage.SR6X_CAN__GEN_PATH, oldGenPath, genPath));
	}

	/**
	 * @generated
	 */
	@Override
	public EList<Configuration> getConfigs() {
		if (configs == null) {
			configs = new EObjectContainmentEList<Configuration>(Configuration.class, this, MSr6x_canPackage.SR6X_CAN__CONFIGS);
		}
		return configs;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MSr6x_canPackage.SR6X_CAN__CONFIGS:
				return ((InternalEList<?>)getConfigs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MSr6x_canPackage.SR6X_CAN__GEN_PATH:
				return getGenPath();
			case MSr6x_canPackage.SR6X_CAN__CONFIGS:
				return getConfigs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MSr6x_canPackage.SR6X_CAN__GEN_PATH:
				setGenPath((String)newValue);
				return;
			case MSr6x_canPackage.SR6X_CAN__CONFIGS:
				getConfigs().clear();
				getConfigs().addAll((Collection<? extends Configuration>)newValue);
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
			case MSr6x_canPackage.SR6X_CAN__GEN_PATH:
				setGenPath(GEN_PATH_EDEFAULT);
				return;
			case MSr6x_canPackage.SR6X_CAN__CONFIGS:
				getConfigs().clear();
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
			case MSr6x_canPackage.SR6X_CAN__GEN_PATH:
				return GEN_PATH_EDEFAULT == null ? genPath != null : !GEN_PATH_EDEFAULT.equals(genPath);
			case MSr6x_canPackage.SR6X_CAN__CONFIGS:
				return configs != null && !configs.isEmpty();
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
		result.append(" (genPath: ");
		result.append(genPath);
		result.append(')');
		return result.toString();
	}

} //MSr6x_canImpl
