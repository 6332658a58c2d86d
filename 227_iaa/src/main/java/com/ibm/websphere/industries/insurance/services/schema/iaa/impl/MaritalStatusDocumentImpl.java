/*
 * Holds one top-level MaritalStatus enumeration element as an XMLBeans document value. Each
 * accessor locks the store monitor, calls check_orphaned, and uses the child at index 0 selected
 * by the QName constant. The plain accessors go through SimpleValue to convert to and from
 * MaritalStatus.Enum. The x-prefixed ones exchange the typed MaritalStatus value. Both setters
 * create the element if it is missing and reuse it otherwise, and nothing here removes it.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one MaritalStatus(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class MaritalStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalStatusDocument
{
    public MaritalStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups need this exact namespace and local name, or both getters find nothing.
     */
    private static final javax.xml.namespace.QName MARITALSTATUS$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "MaritalStatus");
    
    
    /**
     * Gets the "MaritalStatus" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalStatus.Enum getMaritalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only index 0 and returns null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARITALSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, which is then cast to
            // MaritalStatus.Enum.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaritalStatus" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalStatus xgetMaritalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalStatus target = null;
            // The typed element is returned unchecked, so an absent element gives null.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalStatus)get_store().find_element_user(MARITALSTATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MaritalStatus" element
     */
    public void setMaritalStatus(com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalStatus.Enum maritalStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first set appends the element and later sets overwrite it, so the document keeps
            // a single MaritalStatus.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARITALSTATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARITALSTATUS$0);
            }
            // The enumeration constant is stored as its string form in the element's text.
            target.setEnumValue(maritalStatus);
        }
    }
    
    /**
     * Sets (as xml) the "MaritalStatus" element
     */
    public void xsetMaritalStatus(com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalStatus maritalStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalStatus target = null;
            // Reuse-or-append as in the Enum setter, so either setter changes the same element.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalStatus)get_store().find_element_user(MARITALSTATUS$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalStatus)get_store().add_element_user(MARITALSTATUS$0);
            }
            // The typed argument's value is copied into the document's element.
            target.set(maritalStatus);
        }
    }
}
