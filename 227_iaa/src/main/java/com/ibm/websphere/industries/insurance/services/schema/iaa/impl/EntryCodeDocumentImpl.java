/*
 * An XML document type.
 * Localname: EntryCode
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.EntryCodeDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * A document containing one EntryCode(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class EntryCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.EntryCodeDocument
{
    /**
     * Pinned serialization version, so serialized EntryCode documents stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is stored by the superclass, which provides the store used for the
     * EntryCode child.
     */
    public EntryCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child; lookups and insertions both depend on it matching the
     * schema's namespace and local part.
     */
    private static final javax.xml.namespace.QName ENTRYCODE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "EntryCode");
    
    
    /**
     * Gets the "EntryCode" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.EntryCode.Enum getEntryCode()
    {
        // Holds the monitor shared by the entire XML tree for the duration of the read.
        synchronized (monitor())
        {
            // An exception is raised here if the object has been cut loose from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 means only the first EntryCode child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTRYCODE$0, 0);
            if (target == null)
            {
                // No element present yields null, not a default constant.
                return null;
            }
            // Converts the element text to its enumeration constant; the cast narrows the store's
            // generic StringEnumAbstractBase to EntryCode.Enum.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.EntryCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EntryCode" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.EntryCode xgetEntryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.EntryCode target = null;
            // Returns the live node, or null when the element is missing; callers can modify it in
            // place.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.EntryCode)get_store().find_element_user(ENTRYCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EntryCode" element
     */
    public void setEntryCode(com.ibm.websphere.industries.insurance.services.schema.iaa.EntryCode.Enum entryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTRYCODE$0, 0);
            // Update-or-append: an existing EntryCode is reused, so calling the setter twice
            // leaves one element holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTRYCODE$0);
            }
            // Stores the constant's string form as the element text.
            target.setEnumValue(entryCode);
        }
    }
    
    /**
     * Sets (as xml) the "EntryCode" element
     */
    public void xsetEntryCode(com.ibm.websphere.industries.insurance.services.schema.iaa.EntryCode entryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.EntryCode target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.EntryCode)get_store().find_element_user(ENTRYCODE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.EntryCode)get_store().add_element_user(ENTRYCODE$0);
            }
            // Copies the given value's content into the found or freshly added node.
            target.set(entryCode);
        }
    }
}
