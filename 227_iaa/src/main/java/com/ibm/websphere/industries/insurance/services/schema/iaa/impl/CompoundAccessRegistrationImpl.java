/*
 * Specializes the security registration bean for its schema type; all elements and accessors come
 * from that parent class.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CompoundAccessRegistration;

import org.apache.xmlbeans.SchemaType;

public class CompoundAccessRegistrationImpl extends SecurityRegistrationImpl
		implements CompoundAccessRegistration {

	public CompoundAccessRegistrationImpl(SchemaType type) {
		super(type);
	}
}
