package com.st.stellar.component.sr6x_can.impl;

import com.st.stellar.component.sr6x_can.Configuration;
import com.st.stellar.component.sr6x_can.MSr6x_canPackage;
import com.st.stellar.component.sr6x_can.fec_type_t;
import com.st.stellar.component.sr6x_can.filter;
import com.st.stellar.component.sr6x_can.filter_type_t;
import com.st.stellar.component.sr6x_can.st_ext_ftype_t;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.st.stellar.component.sr6x_can.impl.filterImpl#getFec_type <em>Fec Type</em>}</li>
 * <li>{@link com.st.stellar.component.sr6x_can.impl.filterImpl#getStd_ext_ftype <em>Std Ext Ftype</em>}</li>
 * <li>{@link com.st.stellar.component.sr6x_can.impl.filterImpl#getFilter_type <em>Filter Type</em>}</li>
 * <li>{@link com.st.stellar.component.sr6x_can.impl.filterImpl#getId1 <em>Id1</em>}</li>
 * <li>{@link com.st.stellar.component.sr6x_can.impl.filterImpl#getId2 <em>Id2</em>}</li>
 * </ul>
 * 
 */
public class filterImpl extends MfilterImpl implements filter {

	/**
	 * Each setter stores the value before notifying, so listeners of the configuration see the new
	 * value.
	 */
	public void setFec_type(fec_type_t newFec_type) {
		super.setFec_type(newFec_type);
		this.notifyFiltersChanged();
	}
	
	public void setStd_ext_ftype(st_ext_ftype_t newStd_ext_ftype) {
		super.setStd_ext_ftype(newStd_ext_ftype);
		this.notifyFiltersChanged();
	}
	
	public void setFilter_type(filter_type_t newFilter_type) {
		super.setFilter_type(newFilter_type);
		this.notifyFiltersChanged();
	}
	
	public void setId1(int newId1) {
		super.setId1(newId1);
		this.notifyFiltersChanged();
	}
	
	public void setId2(int newId2) {
		super.setId2(newId2);
		this.notifyFiltersChanged();
	}
	
	/**
	 * Sends a SET of the container's filters feature with this filter as old and new value, so
	 * observers of the configuration update although the list is unchanged. Filters in any other
	 * container send nothing.
	 */
	private void notifyFiltersChanged()
	{
		// only filters contained in a Configuration notify
		if (!(this.eContainer instanceof Configuration))
			return;
		
		// notify the containing configuration that its filters list changed
		eContainer.eNotify(new ENotificationImpl(eContainer, Notification.SET, MSr6x_canPackage.Literals.CONFIGURATION__FILTERS, this, this, true));
	}

}
