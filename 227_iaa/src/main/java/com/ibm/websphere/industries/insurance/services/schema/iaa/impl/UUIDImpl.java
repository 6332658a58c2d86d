/*
 * Stores a UUID value as a single string child named id and reads or writes it either as a Java
 * String or as an XmlString. Each accessor synchronizes on the monitor, runs check_orphaned, and
 * finds the first id child in the store; the setters create that child only when none exists yet.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML UUID(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class UUIDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.UUID
{
    
    public UUIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the services namespace, used as the key by all four accessors.
     */
    private static final javax.xml.namespace.QName ID$0
        = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "id");
    
    
    /**
     * Gets the "id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // With no id child the getter returns null and leaves the document unchanged.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
            // Returns the stored XmlString itself, or null; nothing is created.
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            // Writes the string as the element's text, replacing any earlier value.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$0);
            }
            // Copies the XmlString's value into the stored child rather than attaching the
            // argument.
            target.set(id);
        }
    }
}
