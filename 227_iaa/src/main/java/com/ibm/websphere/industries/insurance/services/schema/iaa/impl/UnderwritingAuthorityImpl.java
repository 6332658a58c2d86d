/*
 * Typed holder for an atomic enumerated string value, with all of its behaviour inherited from
 * JavaStringEnumerationHolderEx.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthority;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML UnderwritingAuthority(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic string enumeration type.
 */
public class UnderwritingAuthorityImpl extends JavaStringEnumerationHolderEx implements UnderwritingAuthority {

	/**
	 * The public constructor always passes false as the second argument; the protected one lets
	 * subclasses choose it.
	 */
	public UnderwritingAuthorityImpl(SchemaType sType) {
		super(sType, false);
	}

	protected UnderwritingAuthorityImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
