/*
 * Sets the EClass at construction, so properties are resolved against the model SdoFactory built,
 * and adds a getList that can create a missing list.
 */
package com.ibm.form.platform.service.sdo;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Base of the platform's SDO data objects: an EMF data object of the EClass that SdoFactory
 * built for its interface, reached by property name (getString("name"), getList("folders")...).
 */
public abstract class AbstractEDataObject extends EDataObjectImpl {
	private static final long serialVersionUID = 1L;

	protected AbstractEDataObject(EClass eClass) {
		super();
		// The class must be in place before any property is read or set, since names are resolved
		// against its features.
		eSetClass(eClass);
	}

	protected Log getLog() {
		// The logger is named after the runtime subclass, not this base.
		return LogFactory.getLog(getClass());
	}

	/**
	 * The list at the path. Where create is true and the path leads to no list, an empty list is
	 * set there first.
	 */
	public List getList(String path, boolean create) {
		List list = getList(path);
		if (list == null && create) {
			// The list is set and then fetched again, so the caller gets whatever list the object
			// then holds.
			setList(path, new org.eclipse.emf.common.util.BasicEList());
			list = getList(path);
		}
		return list;
	}
}
