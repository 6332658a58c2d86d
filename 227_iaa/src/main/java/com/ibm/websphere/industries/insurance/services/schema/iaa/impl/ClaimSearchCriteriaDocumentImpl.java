/*
 * An XML document type.
 * Localname: ClaimSearchCriteria
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * A document containing one ClaimSearchCriteria(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class ClaimSearchCriteriaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is passed unchanged to the XmlBeans base class, which uses it as
     * this document's type when validating its root element.
     */
    public ClaimSearchCriteriaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched by namespace URI and local name together, so both strings must match
     * the schema exactly or every lookup finds nothing.
     */
    private static final javax.xml.namespace.QName CLAIMSEARCHCRITERIA$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "ClaimSearchCriteria");
    
    
    /**
     * Gets the "ClaimSearchCriteria" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria getClaimSearchCriteria()
    {
        // Each access locks the monitor shared with the underlying store, so concurrent callers on
        // the same document see a consistent element list.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, before the store is
            // touched.
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria target = null;
            // Index 0 selects the first ClaimSearchCriteria child; the result is null when the
            // document has none yet.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria)get_store().find_element_user(CLAIMSEARCHCRITERIA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClaimSearchCriteria" element
     */
    public void setClaimSearchCriteria(com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria claimSearchCriteria)
    {
        // Writes into the one element slot at index 0, creating it if absent, so repeated calls
        // replace rather than add.
        generatedSetterHelperImpl(claimSearchCriteria, CLAIMSEARCHCRITERIA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClaimSearchCriteria" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria addNewClaimSearchCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria target = null;
            // Always appends: if a ClaimSearchCriteria already exists, a second one is added after
            // it, and getClaimSearchCriteria still returns the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria)get_store().add_element_user(CLAIMSEARCHCRITERIA$0);
            return target;
        }
    }
}
