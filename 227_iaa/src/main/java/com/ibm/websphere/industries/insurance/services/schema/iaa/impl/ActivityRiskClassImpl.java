package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ActivityRiskClass(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass.
 */
public class ActivityRiskClassImpl extends JavaStringEnumerationHolderEx implements ActivityRiskClass
{
	
	public ActivityRiskClassImpl(SchemaType sType)
	{
		// False marks this as simple content, an atomic string restricted to the enumeration.
		super(sType, false);
	}

	/**
	 * Lets subtypes pass true for complex content.
	 */
	protected ActivityRiskClassImpl(SchemaType sType, boolean complex)
	{
		super(sType, complex);
	}

}
