/*
 * Gives access to the complex Type child of a document: read it, overwrite it, or append a new
 * empty one. Each method holds the monitor and checks the object is still attached, then uses
 * TYPE$0 to find or create the child in the store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML TypeDocument(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class TypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.TypeDocument
{
    
    public TypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three methods pass to the store.
     */
    private static final javax.xml.namespace.QName TYPE$0
        = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Type");
    
    
    /**
     * Gets the "Type" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Type getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Type target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Type)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // Null signals that the document has no Type child yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(com.ibm.websphere.industries.insurance.services.schema.iaa.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Type target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Type)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // Added only when absent, so setType on a populated document replaces content
                // instead of adding a sibling.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Type)get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "Type" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Type addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Type target = null;
            // Appends even when a Type child exists; getType and setType keep addressing the first
            // one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Type)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
}
