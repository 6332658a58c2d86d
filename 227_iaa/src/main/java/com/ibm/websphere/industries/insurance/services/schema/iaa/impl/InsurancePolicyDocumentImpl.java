package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy;
import com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicyDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type whose document (root) element is: InsurancePolicy .
 */
public class InsurancePolicyDocumentImpl
	extends  org.apache.xmlbeans.impl.values.XmlComplexContentImpl 
	implements InsurancePolicyDocument {

    /** Qualified name for the InsurancePolicy element. */
    private static final QName INSURANCEPOLICY$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "InsurancePolicy");



    /** Constructs a/an com.ibm.websphere.industries.insurance.services.schema.iaa.impl.InsurancePolicyDocumentImpl instance. */
	public InsurancePolicyDocumentImpl ( final  org.apache.xmlbeans.SchemaType sType ) {
		super(sType);
	}

    /**
     * Gets the InsurancePolicy element.
     *
     * @return InsurancePolicy the element, or null if it is absent.
     */
	public InsurancePolicy getInsurancePolicy() {
        // Locking the document monitor first means the element cannot be removed or replaced by
        // another thread mid-lookup.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale reference is
            // not read.
            check_orphaned();
			InsurancePolicy target = null;
			target  = (InsurancePolicy)get_store().find_element_user(INSURANCEPOLICY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
        }
    }

    /**
     * Sets the InsurancePolicy element, adding it if it is absent.
     *
     * @param policy the InsurancePolicy to copy into this Document.
     */
	public void setInsurancePolicy ( final  InsurancePolicy policy ) {
        synchronized (monitor()) {
            check_orphaned();
			InsurancePolicy target = null;
			// Existing element is reused so the document keeps one InsurancePolicy after any
			// number of sets; it is added only if absent.
			target = (InsurancePolicy)get_store().find_element_user(INSURANCEPOLICY$0, 0);
			if (target == null) {
				target = (InsurancePolicy)get_store().add_element_user(INSURANCEPOLICY$0);
			}
			target.set(policy);
        }
    }

    /**
     * Adds a new InsurancePolicy element.
     *
     * @return a {@link com.ibm.websphere.industries.insurance.services.schema.iaa.impl.InsurancePolicyImpl} instance.  
     */
	public InsurancePolicy addNewInsurancePolicy() {
        synchronized (monitor()) {
            check_orphaned();
			InsurancePolicy target = null;
			// No lookup here: each call appends a fresh InsurancePolicy, while getInsurancePolicy
			// returns only the first.
			target = (InsurancePolicy)get_store().add_element_user(INSURANCEPOLICY$0);
			return target;
        }
    }

}
