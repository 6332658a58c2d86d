package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML type AgentLicense.
 * <p>
 * It extends "PartyRegistration"
 * </p>
 */
public class AgentLicenseImpl extends PartyRegistrationImpl implements
		AgentLicense {
	/**
	 * Constructor to create instances using the Apache XMLBeans code from the
	 * schema type.
	 * 
	 * @param sType
	 *            the schema type
	 */
	public AgentLicenseImpl(SchemaType sType) {
		// Adds no elements of its own. Every accessor is inherited from PartyRegistrationImpl and
		// runs against this schema type.
		super(sType);
	}
}
