/*
 * STAND-IN for the host IDE's component framework (com.st.stellar.component),
 * which is the IDE maker's and cannot be had here: only what this plug-in calls.
 */
package com.st.stellar.component;

import org.eclipse.emf.ecore.EObject;

/**
 * The base class of every component model: Sr6x_can extends it.
 */
public interface Component extends EObject {
	String getName();

	void setName(String name);
}
