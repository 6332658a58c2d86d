package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CategoryScheme;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema-generated bean implmentation for the
 * http://www.ibm.com/industries/insurance/services:CategoryScheme Element type.
 */
public class CategorySchemeImpl extends XmlComplexContentImpl implements CategoryScheme {

	/**
	 * Constructor.
	 * 
	 * @param sType The actual CategoryScheme Type.
	 */
	public CategorySchemeImpl(SchemaType sType) {
		// Declares no child accessors. sType fixes the schema type this instance represents.
		super(sType);
	}

}
