package com.st.stellar.component.sr6x_can.impl;

import com.st.stellar.component.sr6x_can.Configuration;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.xtext.xbase.lib.StringExtensions;

public class ConfigurationImpl extends MConfigurationImpl implements Configuration {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getName() {
		// when no name is set, let the parent generate a default one
		if (StringExtensions.isNullOrEmpty(name)) {
			Sr6x_canImpl parent = (Sr6x_canImpl)eContainer;
			name = parent.createName();
		}
		return name;
	}
	
	public static IProject getProject(EObject model) {
		URI uri = model.eResource().getURI();
		if (!uri.isPlatformResource()) {
			return null;
		}
		String projectName = uri.segmentsList().get(1);
		return ResourcesPlugin.getWorkspace().getRoot().getProject(projectName);
	}

	/**
	 * create set command to update property
	 * @param object
	 * @param feature
	 * @param value - string
	 * @generated not
	 */
	 public void setAttributeValue(final EObject object, final EAttribute feature, final String value) {
		EditingDomain editingDomain = AdapterFactoryEditingDomain.getEditingDomainFor(object);
		EClassifier eClassifier = feature.getEType();
		if (eClassifier instanceof EDataType) {
			EDataType eDataType = (EDataType)eClassifier;
	        EFactory eFactory = eDataType.getEPackage().getEFactoryInstance();
			Object newValue = eFactory.createFromString(eDataType, value);
			final Command command = SetCommand.create(editingDomain, object, feature, newValue);
			editingDomain.getCommandStack().execute(command);
		  }
	} 
	
}
