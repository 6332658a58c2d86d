package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * XML-Bean implementations class for DemographicScoreDocument
 */
public class DemographicScoreDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.DemographicScoreDocument {
    
    /** The QName of the demographic score element. */
    private static final javax.xml.namespace.QName DEMOGRAPHICSCORE_QNAME = new javax.xml.namespace.QName(
                    "http://www.ibm.com/industries/insurance/services",
					"DemographicScore");

	/**
	 * A new document implementation according to the given schema type.
	 *
	 * @param sType The official schema type.
	 */
	public DemographicScoreDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		// Binds this document to its compiled schema type; the element itself is only created by a
		// setter.
		super(sType);
	}

	/**
	 * Gets the value of a DemographicScore element.
	 *
	 * @return The demographic score object.
	 */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.DemographicScore getDemographicScore() {

		// Runs under the store's shared monitor, after confirming this bean is still part of its
		// document.
		synchronized (monitor()) {

			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.DemographicScore target = null;
            // Reads the first DemographicScore child only; null when none exists.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DemographicScore) get_store().find_element_user(DEMOGRAPHICSCORE_QNAME, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
    }

	/**
	 * Sets the demographic score element.
	 *
	 * @param demographicScore The demographic score element.
	 */
    public void setDemographicScore(com.ibm.websphere.industries.insurance.services.schema.iaa.DemographicScore demographicScore) {

		synchronized (monitor()) {

			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.DemographicScore target = null;
            // Reusing the first element keeps a single DemographicScore however often this is
            // called.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DemographicScore) get_store().find_element_user(DEMOGRAPHICSCORE_QNAME, 0);

			if (target == null) {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DemographicScore) get_store().add_element_user(DEMOGRAPHICSCORE_QNAME);
			}

			// Copies the given bean's content into the stored element.
			target.set(demographicScore);
		}
	}

	/**
	 * Adds a new demographic score element.
	 *
	 * @return The new demographic score element.
	 */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.DemographicScore addNewDemographicScore() {

        // Always appends, even if a DemographicScore exists; get and set still see only the first.
        synchronized (monitor()) {

            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DemographicScore target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DemographicScore) get_store().add_element_user(DEMOGRAPHICSCORE_QNAME);
            return target;
        }
    }
}
