/*
 * STAND-IN for the host IDE's component framework (com.st.stellar.component),
 * which is the IDE maker's and cannot be had here: only what this plug-in calls.
 */
package com.st.stellar.component;

import com.st.stellar.component.impl.ComponentPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of Component, registered under {@link #eNS_URI}. Component has
 * seven features, in this order, so that the features of a subclass are
 * numbered from COMPONENT_FEATURE_COUNT on.
 */
public interface ComponentPackage extends EPackage {
	String eNS_URI = "http://www.st.com/stellar/component/2.1.0";

	ComponentPackage eINSTANCE = ComponentPackageImpl.init();

	int COMPONENT__NAME = 0;

	int COMPONENT_FEATURE_COUNT = 7;

	EClass getComponent();
}
