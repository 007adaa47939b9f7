/*
 * STAND-IN for the host IDE's component framework (com.st.stellar.component),
 * which is the IDE maker's and cannot be had here: only what this plug-in calls.
 */
package com.st.stellar.component.impl;

import com.st.stellar.component.Component;
import com.st.stellar.component.ComponentPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ComponentPackageImpl extends EPackageImpl implements ComponentPackage {
	private EClass componentEClass = null;

	private ComponentPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {
		});
	}

	public static ComponentPackage init() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		if (registered instanceof ComponentPackage) return (ComponentPackage) registered;

		ComponentPackageImpl thePackage = new ComponentPackageImpl();
		thePackage.setName("component");
		thePackage.setNsPrefix("component");
		thePackage.componentEClass = thePackage.createEClass(0);
		for (int i = 0; i < COMPONENT_FEATURE_COUNT; i++) {
			thePackage.createEAttribute(thePackage.componentEClass, i);
		}
		thePackage.initEClass(thePackage.componentEClass, Component.class, "Component", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		String[] names = { "name", "requiredFeatures", "exportedFeatures", "dependencies", "advanced", "wizard", "inApplicationModel" };
		for (int i = 0; i < names.length; i++) {
			boolean isFlag = i >= 4;
			boolean isList = i >= 1 && i <= 3;
			thePackage.initEAttribute((EAttribute) thePackage.componentEClass.getEStructuralFeatures().get(i),
					isFlag ? thePackage.ecorePackage.getEBoolean() : thePackage.ecorePackage.getEString(), names[i],
					isFlag ? "false" : null, 0, isList ? -1 : 1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
					!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		}
		thePackage.createResource(eNS_URI);
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	@Override
	public EClass getComponent() {
		return componentEClass;
	}
}
