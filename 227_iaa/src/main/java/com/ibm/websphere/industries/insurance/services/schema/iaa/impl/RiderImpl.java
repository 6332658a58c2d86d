/*
 * Extends the CoverageComponentImpl mapping with one optional boolean child, hasWaiver. That child
 * can be read and written either as a Java boolean or as an XmlBoolean. Each accessor locks the
 * monitor, checks that the object is still attached, and then works on the first hasWaiver element
 * in the store. The plain getter cannot tell an absent element from false, so isSetHasWaiver is
 * how callers tell the two apart.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML Rider(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class RiderImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.CoverageComponentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.Rider
{
    
    /**
     * Passes the schema type to CoverageComponentImpl unchanged.
     */
    public RiderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName HASWAIVER$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "hasWaiver");
    
    
    /**
     * Gets the "hasWaiver" element
     */
    public boolean getHasWaiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASWAIVER$0, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false; isSetHasWaiver
                // separates the two cases.
                return false;
            }
            // Converts the stored element's value to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasWaiver" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasWaiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASWAIVER$0, 0);
            // Returns the stored XmlBoolean itself, or null when the element is absent; unlike
            // getHasWaiver, no default is applied.
            return target;
        }
    }
    
    /**
     * True if has "hasWaiver" element
     */
    public boolean isSetHasWaiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HASWAIVER$0) != 0;
        }
    }
    
    /**
     * Sets the "hasWaiver" element
     */
    public void setHasWaiver(boolean hasWaiver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASWAIVER$0, 0);
            if (target == null)
            {
                // Creates the element on the first set, so later sets update the same one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASWAIVER$0);
            }
            target.setBooleanValue(hasWaiver);
        }
    }
    
    /**
     * Sets (as xml) the "hasWaiver" element
     */
    public void xsetHasWaiver(org.apache.xmlbeans.XmlBoolean hasWaiver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASWAIVER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASWAIVER$0);
            }
            // Copies the given XmlBoolean's value into the stored element rather than attaching
            // the argument.
            target.set(hasWaiver);
        }
    }
    
    /**
     * Unsets the "hasWaiver" element
     */
    public void unsetHasWaiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getHasWaiver falls back to false and isSetHasWaiver reports false.
            get_store().remove_element(HASWAIVER$0, 0);
        }
    }
}
