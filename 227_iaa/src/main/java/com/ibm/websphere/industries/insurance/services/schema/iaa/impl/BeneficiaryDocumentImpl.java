/*
 * An XML document type.
 * Localname: Beneficiary
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.BeneficiaryDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * A document containing one Beneficiary(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class BeneficiaryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.BeneficiaryDocument
{
    private static final long serialVersionUID = 1L;
    
    public BeneficiaryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys the document's single root element in the store; lookups match both namespace and local
     * name, so an element with the same local name in another namespace is never found.
     */
    private static final javax.xml.namespace.QName BENEFICIARY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Beneficiary");
    
    
    /**
     * Gets the "Beneficiary" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Beneficiary getBeneficiary()
    {
        // Holds the store's monitor for the whole read, and check_orphaned stops use of an object
        // detached from its document before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Beneficiary target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Beneficiary)get_store().find_element_user(BENEFICIARY$0, 0);
            // Null means the document has no Beneficiary yet, as with a fresh document before
            // addNewBeneficiary or setBeneficiary has been called.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Beneficiary" element
     */
    public void setBeneficiary(com.ibm.websphere.industries.insurance.services.schema.iaa.Beneficiary beneficiary)
    {
        // The singleton kind makes the helper replace the element at index 0, or create it when
        // absent, so repeated calls never add a second Beneficiary.
        generatedSetterHelperImpl(beneficiary, BENEFICIARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Beneficiary" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Beneficiary addNewBeneficiary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Beneficiary target = null;
            // add_element_user always appends, so calling this when a Beneficiary already exists
            // leaves two of them, and getBeneficiary keeps returning the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Beneficiary)get_store().add_element_user(BENEFICIARY$0);
            return target;
        }
    }
}
