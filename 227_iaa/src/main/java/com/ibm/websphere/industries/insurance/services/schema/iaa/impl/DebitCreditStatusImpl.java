package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * XML-Bean implementation for DebitCreditStatus.
 */
public class DebitCreditStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus {

	/**
	 * Creates a new debit credit status implementation object.
	 *
	 * @param sType The debit credit status schema type.
	 */
	public DebitCreditStatusImpl(org.apache.xmlbeans.SchemaType sType) {
		// The public constructor fixes the flag to false; the protected one lets a subclass pass
		// its own.
		super(sType, false);
	}

	protected DebitCreditStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
