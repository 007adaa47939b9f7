/*
 * Returns the package factory: init uses the parent's result when it implements this interface,
 * otherwise logs any failure and builds a fresh instance.
 */
package com.st.stellar.component.sr6x_can.impl;

import com.st.stellar.component.sr6x_can.Sr6x_canFactory;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Sr6x_canFactoryImpl extends MSr6x_canFactoryImpl implements Sr6x_canFactory {

	public static Sr6x_canFactory init() {
		try {
			Object factory = MSr6x_canFactoryImpl.init();
			if (factory instanceof Sr6x_canFactory) {
				return (Sr6x_canFactory) factory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}

		// Reached when the parent result has the wrong type or its init threw.
		return new Sr6x_canFactoryImpl();
	}
}
