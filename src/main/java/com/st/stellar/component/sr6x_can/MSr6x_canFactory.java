/*
 * Creates the component, configuration and filter model objects through the shared eINSTANCE built
 * by MSr6x_canFactoryImpl.init(), and returns the package metadata.
 */
package com.st.stellar.component.sr6x_can;

import com.st.stellar.component.sr6x_can.impl.MSr6x_canFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MSr6x_canFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	MSr6x_canFactory eINSTANCE = MSr6x_canFactoryImpl.init();

	Sr6x_can createSr6x_can();

	Configuration createConfiguration();

	filter createfilter();

	MSr6x_canPackage getSr6x_canPackage();

}
