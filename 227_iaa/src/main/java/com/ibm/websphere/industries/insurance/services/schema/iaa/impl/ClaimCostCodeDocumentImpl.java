/*
 * Wraps an XML document whose single content element is a ClaimCostCode and lets callers read it,
 * replace it or append a fresh one through the XmlBeans store. Each method locks the store monitor
 * and runs the orphan check before any store call, keeping concurrent access on one document
 * serialized. Get and set address only the first matching child; addNewClaimCostCode appends one
 * regardless of what is already there.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one ClaimCostCode(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class ClaimCostCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimCostCodeDocument
{
    
    public ClaimCostCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Capitalized local name for the document's root child; names match case-sensitively, so this
     * key never finds the lowercase claimCostCode child used inside the ClaimCostCode type.
     */
    private static final javax.xml.namespace.QName CLAIMCOSTCODE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "ClaimCostCode");
    
    
    /**
     * Gets the "ClaimCostCode" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimCostCode getClaimCostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimCostCode target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimCostCode)get_store().find_element_user(CLAIMCOSTCODE$0, 0);
            // Returns null when the document has no ClaimCostCode yet, for example on a new empty
            // document before setClaimCostCode or addNewClaimCostCode runs.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClaimCostCode" element
     */
    public void setClaimCostCode(com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimCostCode claimCostCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimCostCode target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimCostCode)get_store().find_element_user(CLAIMCOSTCODE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimCostCode)get_store().add_element_user(CLAIMCOSTCODE$0);
            }
            // Copies the given value into the existing or just-added child instead of attaching
            // the argument object itself to this document.
            target.set(claimCostCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimCostCode" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimCostCode addNewClaimCostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimCostCode target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimCostCode)get_store().add_element_user(CLAIMCOSTCODE$0);
            return target;
        }
    }
}
