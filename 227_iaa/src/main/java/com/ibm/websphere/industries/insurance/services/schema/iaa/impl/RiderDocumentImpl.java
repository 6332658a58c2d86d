/*
 * Wraps a document whose root is a Rider element and gives get, set and add-new access to it
 * through the XMLBeans store. Each method locks the monitor and checks that the object is still
 * attached before touching the store. The getter returns null when no Rider is present, and the
 * setter creates the root on first use before copying the argument into it.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one Rider(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class RiderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.RiderDocument
{
    
    public RiderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names the root element; store lookups match its namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName RIDER$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Rider");
    
    
    /**
     * Gets the "Rider" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Rider getRider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Rider target = null;
            // Reads index 0 only; null means the document holds no Rider yet.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Rider)get_store().find_element_user(RIDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Rider" element
     */
    public void setRider(com.ibm.websphere.industries.insurance.services.schema.iaa.Rider rider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Rider target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Rider)get_store().find_element_user(RIDER$0, 0);
            if (target == null)
            {
                // The Rider is created only when missing, so repeated set calls overwrite a single
                // element with a copy of the argument.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Rider)get_store().add_element_user(RIDER$0);
            }
            target.set(rider);
        }
    }
    
    /**
     * Appends and returns a new empty "Rider" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Rider addNewRider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Rider target = null;
            // Appends without checking for an existing Rider, so getRider keeps returning the
            // first one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Rider)get_store().add_element_user(RIDER$0);
            return target;
        }
    }
}
