/*
 * Adds an optional boolean primaryResidence element to the content inherited from
 * NationalRegistrationImpl. Reads come back either as a Java boolean or as the XmlBoolean node,
 * writes go in either form, and isSet and unset let callers test for and remove the element. Each
 * accessor works on the shared XmlBeans store under its monitor after the orphan check.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML Citizenship(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class CitizenshipImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.NationalRegistrationImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.Citizenship
{
    
    public CitizenshipImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRIMARYRESIDENCE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "primaryResidence");
    
    
    /**
     * Gets the "primaryResidence" element
     */
    public boolean getPrimaryResidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYRESIDENCE$0, 0);
            // An absent element reads as false, exactly like an explicit false, so callers that
            // must tell the two apart need isSetPrimaryResidence first.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "primaryResidence" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPrimaryResidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRIMARYRESIDENCE$0, 0);
            // Returns the node held in the store, or null when absent; unlike the setters, nothing
            // is created here.
            return target;
        }
    }
    
    /**
     * True if has "primaryResidence" element
     */
    public boolean isSetPrimaryResidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all primaryResidence children, so any count above zero, not only exactly one,
            // reports true.
            return get_store().count_elements(PRIMARYRESIDENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "primaryResidence" element
     */
    public void setPrimaryResidence(boolean primaryResidence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYRESIDENCE$0, 0);
            // Find-before-add keeps the setter from appending a second primaryResidence; only the
            // first one is overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARYRESIDENCE$0);
            }
            target.setBooleanValue(primaryResidence);
        }
    }
    
    /**
     * Sets (as xml) the "primaryResidence" element
     */
    public void xsetPrimaryResidence(org.apache.xmlbeans.XmlBoolean primaryResidence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRIMARYRESIDENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PRIMARYRESIDENCE$0);
            }
            target.set(primaryResidence);
        }
    }
    
    /**
     * Unsets the "primaryResidence" element
     */
    public void unsetPrimaryResidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first primaryResidence child; no isSet check precedes it, so
            // callers unsure the element exists should test first.
            get_store().remove_element(PRIMARYRESIDENCE$0, 0);
        }
    }
}
