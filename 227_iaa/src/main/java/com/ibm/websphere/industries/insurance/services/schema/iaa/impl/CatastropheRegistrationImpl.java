package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML schema-generated bean implmentation for the
 * http://www.ibm.com/industries/insurance/services:CatastropheRegistration
 * Element type.
 */
public class CatastropheRegistrationImpl extends RegistrationImpl implements CatastropheRegistration {

	/**
	 * Constructor.
	 * 
	 * @param sType The actual CatastropheRegistration Type.
	 */
	public CatastropheRegistrationImpl(SchemaType sType) {
		// Declares no content of its own. All element handling comes from RegistrationImpl, and
		// sType selects the concrete schema type.
		super(sType);
	}

}
