/*
 * Wraps an XML document whose content is one Claim element and gives get, set and append access to
 * it through the XmlBeans store. Each method locks the store monitor and checks the object is
 * still attached before any store call. Get and set work on the first Claim child only, and
 * addNewClaim appends another one on each call.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one Claim(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class ClaimDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimDocument
{
    
    public ClaimDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Capitalized local name in the services namespace; both parts must match exactly for a Claim
     * child to be found.
     */
    private static final javax.xml.namespace.QName CLAIM$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Claim");
    
    
    /**
     * Gets the "Claim" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Claim getClaim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Claim target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Claim)get_store().find_element_user(CLAIM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Claim" element
     */
    public void setClaim(com.ibm.websphere.industries.insurance.services.schema.iaa.Claim claim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Claim target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Claim)get_store().find_element_user(CLAIM$0, 0);
            if (target == null)
            {
                // Added only when no Claim child exists, so repeated set calls overwrite one
                // element instead of stacking new ones.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Claim)get_store().add_element_user(CLAIM$0);
            }
            target.set(claim);
        }
    }
    
    /**
     * Appends and returns a new empty "Claim" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Claim addNewClaim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Claim target = null;
            // Appends with no existence check; calling it after setClaim leaves two Claim
            // children, with getClaim still returning the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Claim)get_store().add_element_user(CLAIM$0);
            return target;
        }
    }
}
