/*
 * Holds a document whose content is one complex UltraLight child, with methods to read it,
 * overwrite it, or append an empty one. Before touching the store each method synchronizes on the
 * monitor and rejects a detached object, then uses ULTRALIGHT$0 to locate or add the child.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML UltraLightDocument(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class UltraLightDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.UltraLightDocument
{
    
    public UltraLightDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the getter, setter and appender.
     */
    private static final javax.xml.namespace.QName ULTRALIGHT$0
        = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "UltraLight");
    
    
    /**
     * Gets the "UltraLight" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.UltraLight getUltraLight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.UltraLight target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.UltraLight)get_store().find_element_user(ULTRALIGHT$0, 0);
            if (target == null)
            {
                // An absent child gives null; the getter never creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UltraLight" element
     */
    public void setUltraLight(com.ibm.websphere.industries.insurance.services.schema.iaa.UltraLight ultraLight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.UltraLight target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.UltraLight)get_store().find_element_user(ULTRALIGHT$0, 0);
            if (target == null)
            {
                // Created on the first set only; later sets overwrite this same first child.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.UltraLight)get_store().add_element_user(ULTRALIGHT$0);
            }
            // Copies the argument's contents into the stored element, leaving the argument outside
            // the document.
            target.set(ultraLight);
        }
    }
    
    /**
     * Appends and returns a new empty "UltraLight" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.UltraLight addNewUltraLight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.UltraLight target = null;
            // Appends without checking for an existing child; after two calls there are two
            // UltraLight elements and getUltraLight returns the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.UltraLight)get_store().add_element_user(ULTRALIGHT$0);
            return target;
        }
    }
}
