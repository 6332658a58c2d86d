/*
 * An XML document type.
 * Localname: EncryptionType
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.EncryptionTypeDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * A document containing one EncryptionType(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class EncryptionTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.EncryptionTypeDocument
{
    /**
     * Pinned serialization version, so serialized instances stay readable as long as this class
     * keeps the same shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that describes this document; the superclass keeps it and supplies
     * the backing store that every accessor below reads and writes.
     */
    public EncryptionTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used both to look up and to create the single child element; if the namespace
     * or local part differed from the schema, lookups would return null and new children would be
     * written under a different name.
     */
    private static final javax.xml.namespace.QName ENCRYPTIONTYPE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "EncryptionType");
    
    
    /**
     * Gets the "EncryptionType" element
     */
    public java.lang.String getEncryptionType()
    {
        // Locks on the monitor shared by the whole XML tree, so concurrent reads and writes
        // anywhere in the same document are serialized.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first EncryptionType child; the store returns null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCRYPTIONTYPE$0, 0);
            if (target == null)
            {
                // A missing element reads as null rather than an empty string, so callers can tell
                // absent from empty.
                return null;
            }
            // Returns the element's text content as a plain String, without the typed wrapper.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EncryptionType" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.EncryptionType xgetEncryptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.EncryptionType target = null;
            // Returns the live typed node, so changes made through it show up in this document;
            // null when the element is absent.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.EncryptionType)get_store().find_element_user(ENCRYPTIONTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EncryptionType" element
     */
    public void setEncryptionType(java.lang.String encryptionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCRYPTIONTYPE$0, 0);
            // Reuse-or-create: an existing element is overwritten, so repeated calls never produce
            // a second EncryptionType child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENCRYPTIONTYPE$0);
            }
            target.setStringValue(encryptionType);
        }
    }
    
    /**
     * Sets (as xml) the "EncryptionType" element
     */
    public void xsetEncryptionType(com.ibm.websphere.industries.insurance.services.schema.iaa.EncryptionType encryptionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.EncryptionType target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.EncryptionType)get_store().find_element_user(ENCRYPTIONTYPE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.EncryptionType)get_store().add_element_user(ENCRYPTIONTYPE$0);
            }
            // set copies the value's content into this document's node; the argument object itself
            // is not inserted into the tree.
            target.set(encryptionType);
        }
    }
}
