package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CauseOfDispute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML schema-generated string enumeration implmentation for the
 * http://www.ibm.com/industries/insurance/services:CauseOfDispute
 * Element type.
 */
public class CauseOfDisputeImpl extends JavaStringEnumerationHolderEx implements
		CauseOfDispute {

	/**
	 * Constructor.
	 * 
	 * @param sType The actual CauseOfDispute type.
	 */
	public CauseOfDisputeImpl(SchemaType sType) {
		// The false argument is the holder's complex-content flag. It marks this enumeration as
		// plain simple content.
		super(sType, false);
	}

	/**
	 * Lets subclasses pass the complex-content flag themselves instead of the fixed false.
	 */
	protected CauseOfDisputeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
