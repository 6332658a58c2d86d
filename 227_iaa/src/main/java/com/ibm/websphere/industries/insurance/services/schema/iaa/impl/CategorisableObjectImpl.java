package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CategorisableObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema-generated bean implmentation for the
 * http://www.ibm.com/industries/insurance/services:CategorisableObject
 * Element type.
 */
public class CategorisableObjectImpl extends XmlComplexContentImpl implements CategorisableObject {

	/**
	 * Constructor.
	 * 
	 * @param sType The actual CategorisableObject Type.
	 */
	public CategorisableObjectImpl(SchemaType sType) {
		// No child accessors are declared here. Content is reached only through the generic
		// XmlComplexContentImpl store methods.
		super(sType);
	}

}
