package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInBilling;

import org.apache.xmlbeans.SchemaType;

/**
 * <p/>
 * <p/>
 * XML Type: RoleInBilling
 * <p/>
 * {http://www.ibm.com/industries/insurance/services}RoleInBilling(@http://www.ibm.com/industries/insurance/services) .
 * <p/>
 * This is a complex type.
 * <p/>
 */
public class RoleInBillingImpl extends RoleImpl implements RoleInBilling {
/**
 * Constructor.
 */
	public RoleInBillingImpl(SchemaType sType) {
		// Declares no elements of its own; all content and accessors come from RoleImpl.
		super(sType);
	}

}
