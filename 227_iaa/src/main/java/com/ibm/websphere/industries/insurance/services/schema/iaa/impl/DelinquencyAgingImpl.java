package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * XML-Bean implementation for DelinquencyAging.
 */
public class DelinquencyAgingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.DelinquencyAging {

	/**
	 * Creates a new delinquency aging implementation object.
	 *
	 * @param sType The delinquency aging schema type.
	 */
	public DelinquencyAgingImpl(org.apache.xmlbeans.SchemaType sType) {
		// The public constructor fixes the flag to false; the protected one lets a subclass choose
		// it.
		super(sType, false);
	}

	protected DelinquencyAgingImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
