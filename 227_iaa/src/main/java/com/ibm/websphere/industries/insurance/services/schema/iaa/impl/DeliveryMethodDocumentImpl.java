package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * XML-Bean implementations class for DeliveryMethodDocument
 */
public class DeliveryMethodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.DeliveryMethodDocument {
    
    /** The QName of the delivery method element. */
    private static final javax.xml.namespace.QName DELIVERYMETHOD_QNAME = new javax.xml.namespace.QName(
                    "http://www.ibm.com/industries/insurance/services",
					"DeliveryMethod");

	/**
	 * A new document implementation according to the given schema type.
	 *
	 * @param sType The official schema type.
	 */
	public DeliveryMethodDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		// Binds this document to its compiled schema type; the element itself is only created by a
		// setter.
		super(sType);
	}

	/**
	 * Gets the value of a DeliveryMethod element.
	 *
	 * @return The delivery method enum object.
	 */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.DeliveryMethod.Enum getDeliveryMethod() {

		// Serialized on the store's shared monitor; check_orphaned rejects use after detachment.
		synchronized (monitor()) {

			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only the first DeliveryMethod child is read; null means the element is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DELIVERYMETHOD_QNAME, 0);

			if (target == null) {
				return null;
			}

            // Narrows the generic enum base from the runtime to this schema's Enum.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeliveryMethod.Enum) target.getEnumValue();
        }
    }

	/**
	 * Gets the delivery method element.
	 *
	 * @return The delivery method element.
	 */
	public com.ibm.websphere.industries.insurance.services.schema.iaa.DeliveryMethod xgetDeliveryMethod() {

		// Returns the live element rather than a copy, so changes to it reach the document; null
		// when absent.
		synchronized (monitor()) {

			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.DeliveryMethod target = null;
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DeliveryMethod) get_store().find_element_user(DELIVERYMETHOD_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the delivery method element.
	 *
	 * @param deliveryMethod The delivery method enumeration.
	 */
    public void setDeliveryMethod(com.ibm.websphere.industries.insurance.services.schema.iaa.DeliveryMethod.Enum deliveryMethod) {

		synchronized (monitor()) {

			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the first existing element, so calling this repeatedly never adds a second
			// DeliveryMethod.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DELIVERYMETHOD_QNAME, 0);

			if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DELIVERYMETHOD_QNAME);
			}

			target.setEnumValue(deliveryMethod);
		}
	}

	/**
	 * Sets the delivery method element.
	 *
	 * @param deliveryMethod The delivery method element.
	 */
    public void xsetDeliveryMethod(com.ibm.websphere.industries.insurance.services.schema.iaa.DeliveryMethod deliveryMethod) {

		synchronized (monitor()) {

			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.DeliveryMethod target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DeliveryMethod) get_store().find_element_user(DELIVERYMETHOD_QNAME, 0);

			if (target == null) {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DeliveryMethod) get_store().add_element_user(DELIVERYMETHOD_QNAME);
			}

			// Copies the value of the given bean; the argument is not attached to this document.
			target.set(deliveryMethod);
		}
	}
}
