/*
 * STAND-IN for the host IDE's component framework (com.st.stellar.component),
 * which is the IDE maker's and cannot be had here: only what this plug-in calls.
 */
package com.st.stellar.component.impl;

import com.st.stellar.component.Component;
import com.st.stellar.component.ComponentPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * Keeps the values of the seven Component features, so that reflective get,
 * set and isSet, and XMI save and load, of a subclass work.
 */
public abstract class ComponentImpl extends MinimalEObjectImpl.Container implements Component {
	private final Object[] values = new Object[ComponentPackage.COMPONENT_FEATURE_COUNT];

	protected ComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentPackage.eINSTANCE.getComponent();
	}

	@Override
	public String getName() {
		return (String) values[ComponentPackage.COMPONENT__NAME];
	}

	@Override
	public void setName(String newName) {
		values[ComponentPackage.COMPONENT__NAME] = newName;
	}

	private Object value(int featureID) {
		EStructuralFeature feature = ComponentPackage.eINSTANCE.getComponent().getEStructuralFeature(featureID);
		if (values[featureID] == null && feature.isMany()) {
			values[featureID] = new EDataTypeUniqueEList<String>(String.class, this, featureID);
		}
		return values[featureID] == null ? feature.getDefaultValue() : values[featureID];
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID == ComponentPackage.COMPONENT__NAME) return getName();
		if (featureID < ComponentPackage.COMPONENT_FEATURE_COUNT) return value(featureID);
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		if (featureID == ComponentPackage.COMPONENT__NAME) {
			setName((String) newValue);
		} else if (featureID < ComponentPackage.COMPONENT_FEATURE_COUNT) {
			Object value = value(featureID);
			if (value instanceof List) {
				((List<String>) value).clear();
				((List<String>) value).addAll((Collection<String>) newValue);
			} else {
				values[featureID] = newValue;
			}
		} else {
			super.eSet(featureID, newValue);
		}
	}

	@Override
	public void eUnset(int featureID) {
		if (featureID < ComponentPackage.COMPONENT_FEATURE_COUNT) {
			values[featureID] = null;
		} else {
			super.eUnset(featureID);
		}
	}

	@Override
	public boolean eIsSet(int featureID) {
		if (featureID < ComponentPackage.COMPONENT_FEATURE_COUNT) {
			Object value = values[featureID];
			return value instanceof List ? !((List<?>) value).isEmpty() : value != null;
		}
		return super.eIsSet(featureID);
	}
}
