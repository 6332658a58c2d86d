package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML StandardTextSpecificationLevel(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic type holding a string enumeration value.
 */
public class StandardTextSpecificationLevelImpl
extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
implements com.ibm.websphere.industries.insurance.services.schema.iaa.StandardTextSpecificationLevel
{

	public StandardTextSpecificationLevelImpl(org.apache.xmlbeans.SchemaType sType)
	{
		// false is the complex-content flag, marking this holder as a simple string enumeration
		// value.
		super(sType, false);
	}

	/**
	 * Lets subtypes pass their own complex-content flag.
	 */
	protected StandardTextSpecificationLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
