/*
 * Component model type with a generation path string and a list of configurations.
 */
package com.st.stellar.component.sr6x_can;

import com.st.stellar.component.Component;

import org.eclipse.emf.common.util.EList;

public interface MSr6x_can extends Component {
	String getGenPath();

	void setGenPath(String genPath);

	EList<Configuration> getConfigs();

}
