/*
 * Wraps a document whose single root element is InsurancePolicySearchCriteria, giving get, set and
 * add-new access to that element through the XMLBeans store. Each accessor locks monitor() and
 * checks that the object is still attached before touching the store; this class offers no isSet
 * or unset methods.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument;

/**
 * An XML InsurancePolicySearchCriteria(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a document type whose content model is a single global element.
 */
public class InsurancePolicySearchCriteriaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InsurancePolicySearchCriteriaDocument
{
    /**
     * Receives the document's schema type and passes it to the generic complex-content base, which
     * supplies the store and locking used below.
     */
    public InsurancePolicySearchCriteriaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the root element with a capitalized local name in the services namespace; lookups use
     * it to find the one criteria child.
     */
    private static final javax.xml.namespace.QName INSURANCEPOLICYSEARCHCRITERIA$ = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "InsurancePolicySearchCriteria");
    
    /**
     * Gets the "InsurancePolicySearchCriteria" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteria getInsurancePolicySearchCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteria target = null;
            // Returns the root criteria element held in the store, or null when the document has
            // none yet.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteria)get_store().find_element_user(INSURANCEPOLICYSEARCHCRITERIA$, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsurancePolicySearchCriteria" element
     */
    public void setInsurancePolicySearchCriteria(com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteria insurancePolicySearchCriteria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteria target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteria)get_store().find_element_user(INSURANCEPOLICYSEARCHCRITERIA$, 0);
            if (target == null)
            {
                // Appends the root element only if it is missing, so set never creates a second
                // root.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteria)get_store().add_element_user(INSURANCEPOLICYSEARCHCRITERIA$);
            }
            target.set(insurancePolicySearchCriteria);
        }
    }
    
    /**
     * Appends and returns a new empty "InsurancePolicySearchCriteria" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteria addNewInsurancePolicySearchCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteria target = null;
            // Appends unconditionally; on a document that already has a criteria element this adds
            // another, while the getter keeps returning the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteria)get_store().add_element_user(INSURANCEPOLICYSEARCHCRITERIA$);
            return target;
        }
    }
}
