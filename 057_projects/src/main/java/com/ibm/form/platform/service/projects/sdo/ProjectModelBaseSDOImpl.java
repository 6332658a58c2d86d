/*
 * Maps key and name onto the string properties of the underlying EMF object, so the EClass passed
 * in must have features named "key" and "name".
 */
package com.ibm.form.platform.service.projects.sdo;

import com.ibm.form.platform.service.projects.ProjectModelBase;
import com.ibm.form.platform.service.sdo.AbstractEDataObject;

import org.eclipse.emf.ecore.EClass;

/**
 * Base of the project model's SDO objects: the key and name held as the "key" and "name"
 * properties.
 */
public abstract class ProjectModelBaseSDOImpl extends AbstractEDataObject implements ProjectModelBase {
	private static final long serialVersionUID = 1L;

	/**
	 * SdoFactory finds this constructor by its single EClass parameter and makes project objects
	 * through it.
	 */
	public ProjectModelBaseSDOImpl(EClass eClass) {
		super(eClass);
	}

	public String getKey() {
		return getString("key");
	}

	public void setKey(String key) {
		setString("key", key);
	}

	public String getName() {
		return getString("name");
	}

	public void setName(String name) {
		setString("name", name);
	}
}
