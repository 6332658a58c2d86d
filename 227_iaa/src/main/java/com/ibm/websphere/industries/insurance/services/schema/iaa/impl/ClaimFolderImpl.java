/*
 * Extends the claim content inherited from ClaimImpl with two optional elements: a string
 * policyNumber and a boolean isFirstAdvice. Each has a plain getter, an xget returning the
 * XmlString or XmlBoolean node, isSet, a plain setter, an xset and an unset. Every accessor locks
 * the store monitor and runs the orphan check first; setters reuse the first existing child and
 * add one only when none exists, and unset removes that first child.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML ClaimFolder(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ClaimFolderImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.ClaimImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimFolder
{
    
    public ClaimFolderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the policy number child in the services namespace; matched exactly on namespace and
     * local name.
     */
    private static final javax.xml.namespace.QName POLICYNUMBER$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "policyNumber");
    /**
     * Key for the first-advice flag child, looked up independently of the policy number.
     */
    private static final javax.xml.namespace.QName ISFIRSTADVICE$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "isFirstAdvice");
    
    
    /**
     * Gets the "policyNumber" element
     */
    public java.lang.String getPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYNUMBER$0, 0);
            // An absent policy number reads as null, which distinguishes it from an empty string
            // value.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text through the XmlBeans simple-value conversion for a
            // string.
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
            // Hands back the stored XmlString node itself, or null when absent, without creating
            // it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLICYNUMBER$0, 0);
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
            // Any count above zero reports true; nothing here limits how many policyNumber
            // children exist.
            return get_store().count_elements(POLICYNUMBER$0) != 0;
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
            // Find-first-then-add keeps repeated setPolicyNumber calls on one element, overwriting
            // its text each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLICYNUMBER$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLICYNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POLICYNUMBER$0);
            }
            // Copies the value of the given XmlString onto the stored node instead of inserting
            // the argument object.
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
            // Removes only the first policyNumber child and does not check isSet first; callers
            // unsure it exists should test beforehand.
            get_store().remove_element(POLICYNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "isFirstAdvice" element
     */
    public boolean getIsFirstAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISFIRSTADVICE$2, 0);
            if (target == null)
            {
                // An absent flag reads as false, identical to an explicit false, so use
                // isSetIsFirstAdvice to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isFirstAdvice" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsFirstAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISFIRSTADVICE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "isFirstAdvice" element
     */
    public boolean isSetIsFirstAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to know whether isFirstAdvice was supplied, since the plain getter
            // collapses absence to false.
            return get_store().count_elements(ISFIRSTADVICE$2) != 0;
        }
    }
    
    /**
     * Sets the "isFirstAdvice" element
     */
    public void setIsFirstAdvice(boolean isFirstAdvice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing flag child, so setting it twice leaves one element holding
            // the latest value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISFIRSTADVICE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISFIRSTADVICE$2);
            }
            target.setBooleanValue(isFirstAdvice);
        }
    }
    
    /**
     * Sets (as xml) the "isFirstAdvice" element
     */
    public void xsetIsFirstAdvice(org.apache.xmlbeans.XmlBoolean isFirstAdvice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISFIRSTADVICE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISFIRSTADVICE$2);
            }
            target.set(isFirstAdvice);
        }
    }
    
    /**
     * Unsets the "isFirstAdvice" element
     */
    public void unsetIsFirstAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first isFirstAdvice child only; policyNumber and the inherited claim
            // content are left unchanged.
            get_store().remove_element(ISFIRSTADVICE$2, 0);
        }
    }
}
