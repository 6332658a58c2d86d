/*
 * Represents a named document type with a list of attributes, both read from the underlying data
 * object.
 */
package com.ibm.form.platform.base.repository.content.model;

import com.ibm.form.platform.service.repository.content.ContentUtils;
import com.ibm.form.platform.service.repository.content.model.DocumentType;
import com.ibm.form.platform.service.sdo.AbstractEDataObject;

import java.util.Collection;

import org.eclipse.emf.ecore.EClass;

public class DocumentTypeImpl extends AbstractEDataObject implements
		DocumentType {

	private static final long serialVersionUID = 1L;

	public DocumentTypeImpl(EClass anEClass) {
		super(anEClass);
	}
	
	public Collection getAttributes() {
		return getList("attributes");
	}

	public String getName() {
		return getString("name");
	}
	
	public void setName(String aName) {
		// Validation runs before the store, so a name that fails validation leaves the earlier
		// name in place.
		ContentUtils.validateDocumentTypeName(aName);
		setString("name", aName);
	}
	
	/*
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return "DocumentType [" + getName() + "]";
	}

}
