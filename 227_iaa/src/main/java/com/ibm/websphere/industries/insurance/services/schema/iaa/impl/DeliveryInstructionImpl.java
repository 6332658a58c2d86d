package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * XML-Bean implementation for DeliveryInstruction.
 */
public class DeliveryInstructionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.DeliveryInstruction {

	/**
	 * Creates a new delivery instruction implementation object.
	 *
	 * @param sType The delivery instruction schema type.
	 */
	public DeliveryInstructionImpl(org.apache.xmlbeans.SchemaType sType) {
		// Holds free text of the DeliveryInstruction type rather than an enumeration. The public
		// constructor fixes the flag to false.
		super(sType, false);
	}

	protected DeliveryInstructionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
