/*
 * Adds two optional string children, claimNumber and policyNumber, to an OpponentThirdParty
 * element. Each child has the same six accessors: a String getter, an XmlString getter, a presence
 * test, a String setter, an XmlString setter and an unset. All of them take the monitor lock,
 * check the object is still attached, and address only the first matching child in the backing
 * store. The two children use separate keys, so changing one never affects the other.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML OpponentThirdParty(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class OpponentThirdPartyImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.PartyInvolvedInClaimImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.OpponentThirdParty
{
    
    
    public OpponentThirdPartyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the claimNumber child.
     */
    private static final javax.xml.namespace.QName CLAIMNUMBER$0 = 
            new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "claimNumber");
    /**
     * Store key for the policyNumber child. It is independent of CLAIMNUMBER$0, so each field can
     * be present or absent on its own.
     */
    private static final javax.xml.namespace.QName POLICYNUMBER$2 = 
            new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "policyNumber");
          

    
    /**
     * Gets the "claimNumber" element
     */
    public java.lang.String getClaimNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAIMNUMBER$0, 0);
            // Null means no claimNumber child exists. An element that is present but has no text
            // is returned as its text value, not as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "claimNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetClaimNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node, or null when absent. Edits made through it change
            // this document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLAIMNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "claimNumber" element
     */
    public boolean isSetClaimNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one claimNumber child exists, whatever its text.
            return get_store().count_elements(CLAIMNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "claimNumber" element
     */
    public void setClaimNumber(java.lang.String claimNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAIMNUMBER$0, 0);
            // Reuses the first claimNumber child if present and otherwise appends one. Two
            // successive calls with different numbers leave a single element holding the later
            // number.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLAIMNUMBER$0);
            }
            target.setStringValue(claimNumber);
        }
    }
    
    /**
     * Sets (as xml) the "claimNumber" element
     */
    public void xsetClaimNumber(org.apache.xmlbeans.XmlString claimNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLAIMNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLAIMNUMBER$0);
            }
            // Copies the given node's value into the stored element instead of inserting the
            // caller's object.
            target.set(claimNumber);
        }
    }
    
    /**
     * Unsets the "claimNumber" element
     */
    public void unsetClaimNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the claimNumber child at index 0 and leaves policyNumber untouched.
            get_store().remove_element(CLAIMNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "policyNumber" element
     */
    public java.lang.String getPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYNUMBER$2, 0);
            // Returns null when no policyNumber child is stored, and the element's text otherwise.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "policyNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLICYNUMBER$2, 0);
            // Gives direct access to the stored XmlString node, or null, for callers that need the
            // XML form rather than a plain String.
            return target;
        }
    }
    
    /**
     * True if has "policyNumber" element
     */
    public boolean isSetPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children: one policyNumber child gives true and none gives false.
            return get_store().count_elements(POLICYNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "policyNumber" element
     */
    public void setPolicyNumber(java.lang.String policyNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYNUMBER$2, 0);
            // A missing policyNumber child is appended on first set, and later sets overwrite that
            // same node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLICYNUMBER$2);
            }
            target.setStringValue(policyNumber);
        }
    }
    
    /**
     * Sets (as xml) the "policyNumber" element
     */
    public void xsetPolicyNumber(org.apache.xmlbeans.XmlString policyNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLICYNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POLICYNUMBER$2);
            }
            // The value of the given XmlString is copied into the stored element; the argument
            // itself is not inserted.
            target.set(policyNumber);
        }
    }
    
    /**
     * Unsets the "policyNumber" element
     */
    public void unsetPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first policyNumber child.
            get_store().remove_element(POLICYNUMBER$2, 0);
        }
    }
}
