package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * XML-Bean implementations class for DependentObjectDocument
 */
public class DependentObjectDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.DependentObjectDocument {
    
    /** The QName of the dependent object element. */
    private static final javax.xml.namespace.QName DEPENDENTOBJECT_QNAME = new javax.xml.namespace.QName(
                    "http://www.ibm.com/industries/insurance/services",
					"DependentObject");

	/**
	 * A new document implementation according to the given schema type.
	 *
	 * @param sType The official schema type.
	 */
	public DependentObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		// Binds this document to its compiled schema type; the element itself is only created by a
		// setter.
		super(sType);
	}

	/**
	 * Gets the value of a DependentObject element.
	 *
	 * @return The dependent object.
	 */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.DependentObject getDependentObject() {

		// Serialized on the store's shared monitor and rejected if this bean was detached.
		synchronized (monitor()) {

			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.DependentObject target = null;
            // Reads the first DependentObject child only; null when the document has none.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DependentObject) get_store().find_element_user(DEPENDENTOBJECT_QNAME, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
    }

	/**
	 * Sets the dependent object element.
	 *
	 * @param dependentObject The dependent object.
	 */
    public void setDependentObject(com.ibm.websphere.industries.insurance.services.schema.iaa.DependentObject dependentObject) {

		synchronized (monitor()) {

			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.DependentObject target = null;
            // Looks up the existing element first so a repeated set overwrites rather than
            // duplicates.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DependentObject) get_store().find_element_user(DEPENDENTOBJECT_QNAME, 0);

			if (target == null) {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DependentObject) get_store().add_element_user(DEPENDENTOBJECT_QNAME);
			}

			// Copies the argument's content; the passed bean is not inserted itself.
			target.set(dependentObject);
		}
	}

	/**
	 * Adds a new dependent object element.
	 *
	 * @return The new dependent object element.
	 */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.DependentObject addNewDependentObject() {

        // Appends unconditionally, so a second DependentObject can appear; get and set keep using
        // the first.
        synchronized (monitor()) {

            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DependentObject target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DependentObject) get_store().add_element_user(DEPENDENTOBJECT_QNAME);
            return target;
        }
    }
}
