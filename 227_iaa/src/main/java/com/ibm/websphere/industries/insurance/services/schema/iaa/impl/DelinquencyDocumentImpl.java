package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * XML-Bean implementations class for DelinquencyDocument
 */
public class DelinquencyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.DelinquencyDocument {
    
    /** The QName of the delinquency element. */
    private static final javax.xml.namespace.QName DELINQUENCY_QNAME = new javax.xml.namespace.QName(
                    "http://www.ibm.com/industries/insurance/services",
					"Delinquency");

	/**
	 * A new document implementation according to the given schema type.
	 *
	 * @param sType The official schema type.
	 */
	public DelinquencyDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the value of a Delinquency element.
	 *
	 * @return The delinquency object.
	 */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Delinquency getDelinquency() {

		// Serialized on the store's monitor and guarded against a detached bean, like every
		// accessor here.
		synchronized (monitor()) {

			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.Delinquency target = null;
            // Reads the first Delinquency child only; null when the document has none.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Delinquency) get_store().find_element_user(DELINQUENCY_QNAME, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
    }

	/**
	 * Sets the delinquency element.
	 *
	 * @param delinquency The delinquency element.
	 */
    public void setDelinquency(com.ibm.websphere.industries.insurance.services.schema.iaa.Delinquency delinquency) {

		synchronized (monitor()) {

			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.Delinquency target = null;
            // Reusing the first element keeps a single Delinquency however often this is called.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Delinquency) get_store().find_element_user(DELINQUENCY_QNAME, 0);

			if (target == null) {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Delinquency) get_store().add_element_user(DELINQUENCY_QNAME);
			}

			// Copies the given bean's content into the stored element rather than inserting the
			// argument.
			target.set(delinquency);
		}
	}

	/**
	 * Adds a new delinquency element.
	 *
	 * @return The new delinquency element.
	 */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Delinquency addNewDelinquency() {

        // Always appends, even when a Delinquency already exists; get and set keep working on the
        // first one only.
        synchronized (monitor()) {

            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Delinquency target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Delinquency) get_store().add_element_user(DELINQUENCY_QNAME);
            return target;
        }
    }
}
