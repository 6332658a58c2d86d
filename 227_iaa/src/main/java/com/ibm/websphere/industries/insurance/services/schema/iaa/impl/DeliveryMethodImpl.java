package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * XML-Bean implementation for DeliveryMethod.
 */
public class DeliveryMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.DeliveryMethod {

	/**
	 * Creates a new delivery method implementation object.
	 *
	 * @param sType The delivery method schema type.
	 */
	public DeliveryMethodImpl(org.apache.xmlbeans.SchemaType sType) {
		// The public constructor fixes the flag to false; a subclass can pass its own through the
		// protected one.
		super(sType, false);
	}

	protected DeliveryMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
