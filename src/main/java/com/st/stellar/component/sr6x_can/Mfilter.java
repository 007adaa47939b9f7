/*
 * Model object for one filter, with three enum-typed settings and two int identifiers, each held
 * behind a getter and setter pair.
 */
package com.st.stellar.component.sr6x_can;

import org.eclipse.emf.ecore.EObject;

public interface Mfilter extends EObject {
	fec_type_t getFec_type();

	void setFec_type(fec_type_t fec_type);

	st_ext_ftype_t getStd_ext_ftype();

	void setStd_ext_ftype(st_ext_ftype_t std_ext_ftype);

	filter_type_t getFilter_type();

	void setFilter_type(filter_type_t filter_type);

	int getId1();

	void setId1(int id1);

	int getId2();

	void setId2(int id2);

}
