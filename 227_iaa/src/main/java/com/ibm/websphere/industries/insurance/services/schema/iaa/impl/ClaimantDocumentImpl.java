/*
 * An XML document type.
 * Localname: Claimant
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimantDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * A document containing one Claimant(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class ClaimantDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimantDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is handed to the XmlBeans base class and fixes this document's schema type and root
     * element.
     */
    public ClaimantDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single Claimant root element; matching uses both the namespace URI and the local
     * name.
     */
    private static final javax.xml.namespace.QName CLAIMANT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Claimant");
    
    
    /**
     * Gets the "Claimant" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Claimant getClaimant()
    {
        // Locking the shared monitor and checking for detachment before touching the store keeps
        // reads consistent with concurrent writers.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Claimant target = null;
            // Reads the first Claimant child only, and returns null for a document whose root
            // element has not been created.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Claimant)get_store().find_element_user(CLAIMANT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Claimant" element
     */
    public void setClaimant(com.ibm.websphere.industries.insurance.services.schema.iaa.Claimant claimant)
    {
        // The singleton helper overwrites an existing Claimant in slot 0 or creates one when
        // absent, so this setter never adds a second Claimant.
        generatedSetterHelperImpl(claimant, CLAIMANT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Claimant" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Claimant addNewClaimant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Claimant target = null;
            // Appends unconditionally, so it suits an empty document; on one that already has a
            // Claimant it adds another, and getClaimant keeps returning the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Claimant)get_store().add_element_user(CLAIMANT$0);
            return target;
        }
    }
}
