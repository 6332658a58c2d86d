/*
 * Wraps a document whose one top-level LoyaltyScore element is reached through the XmlBeans store
 * at index 0. getLoyaltyScore reads that element, setLoyaltyScore copies a value into it and
 * creates it if needed, and addNewLoyaltyScore appends a fresh empty one. Every call locks
 * monitor() and checks for orphaning first.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one LoyaltyScore(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class LoyaltyScoreDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.LoyaltyScoreDocument
{
    private static final javax.xml.namespace.QName LOYALTYSCORE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "LoyaltyScore");
    
    public LoyaltyScoreDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LoyaltyScore" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.LoyaltyScore getLoyaltyScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.LoyaltyScore target = null;
            // Only the first LoyaltyScore element is looked up. An empty document yields null,
            // which the caller has to handle.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LoyaltyScore)get_store().find_element_user(LOYALTYSCORE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LoyaltyScore" element
     */
    public void setLoyaltyScore(com.ibm.websphere.industries.insurance.services.schema.iaa.LoyaltyScore loyaltyScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.LoyaltyScore target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LoyaltyScore)get_store().find_element_user(LOYALTYSCORE$0, 0);
            if (target == null)
            {
                // Append happens only when no element exists yet, so repeated calls overwrite the
                // same element instead of adding more.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LoyaltyScore)get_store().add_element_user(LOYALTYSCORE$0);
            }
            target.set(loyaltyScore);
        }
    }
    
    /**
     * Appends and returns a new empty "LoyaltyScore" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.LoyaltyScore addNewLoyaltyScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.LoyaltyScore target = null;
            // Appends unconditionally. After a prior set the document holds two LoyaltyScore
            // elements, and the getter keeps returning the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LoyaltyScore)get_store().add_element_user(LOYALTYSCORE$0);
            return target;
        }
    }
}
