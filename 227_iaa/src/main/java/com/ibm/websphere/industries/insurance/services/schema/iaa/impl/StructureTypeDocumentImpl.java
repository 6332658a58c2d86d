/*
 * An XML document type.
 * Localname: StructureType
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.StructureTypeDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * A document containing one StructureType(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class StructureTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.StructureTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public StructureTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the only element this document holds; every accessor below looks it up at
     * index 0, so only the first StructureType child is ever read or written.
     */
    private static final javax.xml.namespace.QName STRUCTURETYPE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "StructureType");
    
    
    /**
     * Gets the "StructureType" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.StructureType.Enum getStructureType()
    {
        // Every accessor locks the XMLBeans monitor and calls check_orphaned before touching the
        // store, so a value detached from its document is stopped before any read or write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRUCTURETYPE$0, 0);
            // When no element exists yet, this getter returns null rather than a default, so
            // callers must handle an absent StructureType.
            if (target == null)
            {
                return null;
            }
            // The element's text comes back as the StructureType.Enum constant that matches it.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructureType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "StructureType" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.StructureType xgetStructureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.StructureType target = null;
            // Returns the live typed XML object, or null when the element is absent; writes
            // through that object change this document directly.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.StructureType)get_store().find_element_user(STRUCTURETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StructureType" element
     */
    public void setStructureType(com.ibm.websphere.industries.insurance.services.schema.iaa.StructureType.Enum structureType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRUCTURETYPE$0, 0);
            // Setters create the element on first use, so the first set on an empty document adds
            // one StructureType child and later sets overwrite that same child instead of adding
            // more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRUCTURETYPE$0);
            }
            target.setEnumValue(structureType);
        }
    }
    
    /**
     * Sets (as xml) the "StructureType" element
     */
    public void xsetStructureType(com.ibm.websphere.industries.insurance.services.schema.iaa.StructureType structureType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.StructureType target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.StructureType)get_store().find_element_user(STRUCTURETYPE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.StructureType)get_store().add_element_user(STRUCTURETYPE$0);
            }
            // XmlObject.set copies the given value's content into the element held here; the
            // argument itself is not attached to this document.
            target.set(structureType);
        }
    }
}
