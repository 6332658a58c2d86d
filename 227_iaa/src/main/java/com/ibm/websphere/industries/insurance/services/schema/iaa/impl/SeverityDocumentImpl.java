/*
 * Wraps a document holding one Severity enumeration element, read and written either as a
 * Severity.Enum constant or as the typed node. Each accessor locks the store's monitor, checks
 * attachment, and works on the first Severity child. Without isSet or unset methods, absence is
 * seen only as null from the getters.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one Severity(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class SeverityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.SeverityDocument
{
    /**
     * Passes the document schema type up. Only the static element name is added.
     */
    public SeverityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the Severity element used by every lookup below.
     */
    private static final javax.xml.namespace.QName SEVERITY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Severity");
    
    
    /**
     * Gets the "Severity" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Severity.Enum getSeverity()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Severity child and returns null below if there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEVERITY$0, 0);
            if (target == null)
            {
                return null;
            }
            // Casts the schema-mapped enumeration value to Severity.Enum. This holds while the
            // element is declared with the Severity type.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Severity.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Severity" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Severity xgetSeverity()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Severity target = null;
            // Returns the Severity node from the store, or null when absent.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Severity)get_store().find_element_user(SEVERITY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Severity" element
     */
    public void setSeverity(com.ibm.websphere.industries.insurance.services.schema.iaa.Severity.Enum severity)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a Severity element only if none exists, keeping one element across repeated
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEVERITY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEVERITY$0);
            }
            // Stores the constant's string form as the element text.
            target.setEnumValue(severity);
        }
    }
    
    /**
     * Sets (as xml) the "Severity" element
     */
    public void xsetSeverity(com.ibm.websphere.industries.insurance.services.schema.iaa.Severity severity)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Severity target = null;
            // Node-based setter with the same find-or-append rule.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Severity)get_store().find_element_user(SEVERITY$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Severity)get_store().add_element_user(SEVERITY$0);
            }
            target.set(severity);
        }
    }
}
