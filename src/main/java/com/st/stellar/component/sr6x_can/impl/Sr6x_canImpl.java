/*
 * Adds a validator registration to the Sr6x_can model, a name taken from the model's file name,
 * and a generator of unused configuration names built on that name.
 */
package com.st.stellar.component.sr6x_can.impl;

import com.st.stellar.component.sr6x_can.Configuration;
import com.st.stellar.component.sr6x_can.Sr6x_can;
import com.st.stellar.component.sr6x_can.Sr6x_canPackage;
import com.st.stellar.component.sr6x_can.validation.MySr6x_canValidator;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

/**
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.st.stellar.component.sr6x_can.impl.Sr6x_canImpl#getName <em>Name</em>}</li>
 * </ul>
 *
 */
public class Sr6x_canImpl extends MSr6x_canImpl implements Sr6x_can {

	public Sr6x_canImpl() {
		// substitute the default EValidator for Sr6x_can with a specific validator
		EValidator.Registry.INSTANCE.put(Sr6x_canPackage.eINSTANCE, new EValidator.Descriptor() {
			public EValidator getEValidator() {
				return MySr6x_canValidator.INSTANCE;
			}
		});
	}

	public String createName(){
		var i = 1;
		Functions.Function1<Configuration, String> storedName = new Functions.Function1<Configuration, String>() {
			public String apply(final Configuration cf) {
				return ((MConfigurationImpl)cf).name;
			}
		};
		List<String> conf_names = ListExtensions.<Configuration, String>map(this.configs, storedName);
		String new_name = this.getName() + "1";
		// Tries suffixes 1, 2, 3 and so on against each configuration's stored name field; with
		// name can and existing can1 and can2 the result is can3.
		while (conf_names.contains(new_name)) {
			i = i + 1;
			new_name = this.getName() + i;
		}
		return new_name;
	}
	
	public String getName() {
		return this.fileName(this.eResource().getURI());
	}

	private String fileName(URI uri) {
		String result = null;
		int len = uri.segmentCount();
		if (len == 0) {
			result = null;
		}
		else {
			String last = uri.segment(len - 1);
			// The last dot splits off the extension, so board.cfg.can gives board.cfg; a segment
			// without a dot, or a URI without segments, gives null.
			int i = last.lastIndexOf(".");
			if (i < 0) {
				result = null;
			}
			else {
				result = last.substring(0, i);
			}
		}
		return result;
	}


}
