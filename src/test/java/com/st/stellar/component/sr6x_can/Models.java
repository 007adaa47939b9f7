/*
 * Builds in-memory model objects for the tests through the generated factory: configurations with
 * a name, filters with two ids and a FEC type, and a component that owns given configurations. The
 * static block maps the "sr6x_can" extension to an XMI resource factory in the global registry, so
 * component() can create a resource for a URI with that extension.
 */
package com.st.stellar.component.sr6x_can;

import java.util.Arrays;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/** Builds models in resources, as the IDE holds them. */
final class Models {
	static final Sr6x_canFactory FACTORY = Sr6x_canFactory.eINSTANCE;

	static {
		// The registry is JVM-wide and is filled when this class is first initialized, which
		// happens before component() or any other static method here runs.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("sr6x_can", new XMIResourceFactoryImpl());
	}

	private Models() {
	}

	/** A component holding the configurations, in a new resource of the given URI. */
	static Sr6x_can component(ResourceSet resourceSet, URI uri, Configuration... configs) {
		Sr6x_can component = FACTORY.createSr6x_can();
		component.getConfigs().addAll(Arrays.asList(configs));
		// The component becomes the root content of a new resource in the caller's set.
		resourceSet.createResource(uri).getContents().add(component);
		return component;
	}

	static Configuration configuration(String name) {
		Configuration configuration = FACTORY.createConfiguration();
		configuration.setName(name);
		return configuration;
	}

	static filter filter(int id1, int id2, fec_type_t fec_type) {
		filter filter = FACTORY.createfilter();
		filter.setId1(id1);
		filter.setId2(id2);
		filter.setFec_type(fec_type);
		return filter;
	}
}
