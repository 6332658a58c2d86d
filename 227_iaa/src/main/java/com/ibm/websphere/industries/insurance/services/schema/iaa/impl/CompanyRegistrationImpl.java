/*
 * Binds a schema type to the inherited party registration bean, adding no elements or behaviour of
 * its own.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CompanyRegistration;

import org.apache.xmlbeans.SchemaType;

public class CompanyRegistrationImpl extends PartyRegistrationImpl implements
		CompanyRegistration {

	public CompanyRegistrationImpl(SchemaType type) {
		super(type);
	}
}
