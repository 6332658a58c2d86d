/*
 * Gathers name-value parameters into one map, taken from a TransformationDescriptor's init
 * parameters or a TransformationApplicationDescriptor's parameters, and exposes them through the
 * portal MetaData interface. Both init methods add to the same map, so calling both, or one twice,
 * merges entries, and a repeated name keeps the last value added. Iteration is delegated to
 * MetaDataHelper.
 */
package com.ibm.wps.te.om.common.impl;

import com.ibm.portal.ListModel;
import com.ibm.portal.MetaData;
import com.ibm.portal.ModelException;
import com.ibm.wps.datastore.TransformationApplicationDescriptor;
import com.ibm.wps.datastore.TransformationDescriptor;
import com.ibm.wps.model.impl.ListModelHelper;
import com.ibm.wps.model.impl.MetaDataHelper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class MetaDataImpl implements MetaData {

	private final static String COPYRIGHT =
		"Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, and 5655-M44, "
			+ "(C) Copyright Example Vendor 2001, 2005 - All Rights reserved. US Government Users Restricted "
			+ "Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * A HashMap, so getNames returns names in no fixed order.
	 */
	private Map parameters = new HashMap();

	public void init(TransformationDescriptor transDesx) {
		Iterator iterator = transDesx.getInitParameterNames().iterator();
		while (iterator.hasNext()) {
			String name = (String) iterator.next();
			// Values are cast to String; a value of another type throws ClassCastException partway
			// through, leaving the entries already added in place.
			String value = (String) transDesx.getInitParameterValue(name);
			add(name, value);
		}
	}
	public void init(TransformationApplicationDescriptor transAppDesc) {
		Iterator iterator = transAppDesc.getParameterNames().iterator();
		while (iterator.hasNext()) {
			String name = (String) iterator.next();
			String value = (String) transAppDesc.getParameterValue(name);
			add(name, value);
		}
	}
	/*
	 * @see com.ibm.portal.MetaData#getNames()
	 */
	public ListModel getNames() {
		// Built from the key set's iterator at call time, so names added after this call are not
		// part of the returned model.
		return ListModelHelper.from(parameters.keySet().iterator());

	}
	/*
	 * @see com.ibm.portal.MetaData#getValue(java.lang.String)
	 */
	public Object getValue(String name) {
		// Returns null for a name that was never added.
		return (String) parameters.get(name);
	}
	private void add(String name, String value) {
		parameters.put(name, value);
	}

	public Iterator iterator() throws ModelException {
		// Passes this object to the helper, which builds the iterator from it.
		return MetaDataHelper.getInstance().getMetaDataIterator(this);
	}

}
