package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * XML-Bean implementations class for DelinquencyAgingDocument
 */
public class DelinquencyAgingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.DelinquencyAgingDocument {
    
    /** The QName of the delinquency aging element. */
    private static final javax.xml.namespace.QName DELINQUENCYAGING_QNAME = new javax.xml.namespace.QName(
                    "http://www.ibm.com/industries/insurance/services",
					"DelinquencyAging");

	/**
	 * A new document implementation according to the given schema type.
	 *
	 * @param sType The official schema type.
	 */
	public DelinquencyAgingDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		// Binds this document to its compiled schema type; the element itself is only created by a
		// setter.
		super(sType);
	}

	/**
	 * Gets the value of a DelinquencyAging element.
	 *
	 * @return The delinquency aging enum object.
	 */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.DelinquencyAging.Enum getDelinquencyAging() {

		// Taken on the store's shared monitor so access through other beans over the same document
		// is serialized.
		synchronized (monitor()) {

			// Throws before the store is read if this bean was detached from its document.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only the first DelinquencyAging child counts; null means the element is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DELINQUENCYAGING_QNAME, 0);

			if (target == null) {
				return null;
			}

            // Narrows the runtime's generic enum base to the schema-specific Enum.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DelinquencyAging.Enum) target.getEnumValue();
        }
    }

	/**
	 * Gets the delinquency aging element.
	 *
	 * @return The delinquency aging element.
	 */
	public com.ibm.websphere.industries.insurance.services.schema.iaa.DelinquencyAging xgetDelinquencyAging() {

		// Returns the live element, so edits to it change the document; null when absent.
		synchronized (monitor()) {

			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.DelinquencyAging target = null;
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DelinquencyAging) get_store().find_element_user(DELINQUENCYAGING_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the delinquency aging element.
	 *
	 * @param delinquencyAging The delinquency aging enumeration.
	 */
    public void setDelinquencyAging(com.ibm.websphere.industries.insurance.services.schema.iaa.DelinquencyAging.Enum delinquencyAging) {

		synchronized (monitor()) {

			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks up the existing element first so repeated sets overwrite rather than
			// duplicate.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DELINQUENCYAGING_QNAME, 0);

			if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DELINQUENCYAGING_QNAME);
			}

			target.setEnumValue(delinquencyAging);
		}
	}

	/**
	 * Sets the delinquency aging element.
	 *
	 * @param delinquencyAging The delinquency aging element.
	 */
    public void xsetDelinquencyAging(com.ibm.websphere.industries.insurance.services.schema.iaa.DelinquencyAging delinquencyAging) {

		synchronized (monitor()) {

			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.DelinquencyAging target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DelinquencyAging) get_store().find_element_user(DELINQUENCYAGING_QNAME, 0);

			if (target == null) {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DelinquencyAging) get_store().add_element_user(DELINQUENCYAGING_QNAME);
			}

			// Copies the given bean's value; the argument object is not attached to this document.
			target.set(delinquencyAging);
		}
	}
}
