package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * XML-Bean implementations class for DeliveryInstructionDocument
 */
public class DeliveryInstructionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.DeliveryInstructionDocument {
    
    /** The QName of the delivery instruction element. */
    private static final javax.xml.namespace.QName DELIVERYINSTRUCTION_QNAME = new javax.xml.namespace.QName(
                    "http://www.ibm.com/industries/insurance/services",
					"DeliveryInstruction");

	/**
	 * A new document implementation according to the given schema type.
	 *
	 * @param sType The official schema type.
	 */
	public DeliveryInstructionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		// Binds this document to its compiled schema type; the element itself is only created by a
		// setter.
		super(sType);
	}

	/**
	 * Gets the value of a DeliveryInstruction element.
	 *
	 * @return The delivery instruction as string.
	 */
    public String getDeliveryInstruction() {

		// Runs under the store's shared monitor, after checking this bean is still attached to its
		// document.
		synchronized (monitor()) {

			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only the first DeliveryInstruction child is read; null means absent, which differs
			// from an empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DELIVERYINSTRUCTION_QNAME, 0);

			if (target == null) {
				return null;
			}

            // Returns the element's text as plain String, without the typed wrapper that xget
            // gives.
            return target.getStringValue();
        }
    }

	/**
	 * Gets the delivery instruction element.
	 *
	 * @return The delivery instruction element.
	 */
	public com.ibm.websphere.industries.insurance.services.schema.iaa.DeliveryInstruction xgetDeliveryInstruction() {

		// Returns the live typed element, so edits write through; null when absent.
		synchronized (monitor()) {

			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.DeliveryInstruction target = null;
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DeliveryInstruction) get_store().find_element_user(DELIVERYINSTRUCTION_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the delivery instruction element.
	 *
	 * @param deliveryInstruction The delivery instruction value.
	 */
    public void setDeliveryInstruction(String deliveryInstruction) {

		synchronized (monitor()) {

			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Finds the existing element first so repeated sets replace the text instead of adding
			// elements.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DELIVERYINSTRUCTION_QNAME, 0);

			if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DELIVERYINSTRUCTION_QNAME);
			}

			target.setStringValue(deliveryInstruction);
		}
	}

	/**
	 * Sets the delivery instruction element.
	 *
	 * @param deliveryInstruction The delivery instruction element.
	 */
    public void xsetDeliveryInstruction(com.ibm.websphere.industries.insurance.services.schema.iaa.DeliveryInstruction deliveryInstruction) {

		synchronized (monitor()) {

			check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DeliveryInstruction target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DeliveryInstruction) get_store().find_element_user(DELIVERYINSTRUCTION_QNAME, 0);

			if (target == null) {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DeliveryInstruction) get_store().add_element_user(DELIVERYINSTRUCTION_QNAME);
			}

			// Copies the argument's value; the passed bean is not itself inserted.
			target.set(deliveryInstruction);
		}
	}
}
