/*
 * Binds an XML document whose root element is GeneratedDocument in the insurance services
 * namespace, typed as GeneratedDocument1. The three accessors lock the store's monitor and check
 * that the object is still attached. They then read, replace or append that root child by its
 * qualified name.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.GeneratedDocument1;
import com.ibm.websphere.industries.insurance.services.schema.iaa.GeneratedDocumentDocument1;

/**
 * An XML document.
 * This is a document object.
 * The document root must have the GeneratedDocument schema type.
 */

public class GeneratedDocumentDocument1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GeneratedDocumentDocument1
{
    
    public GeneratedDocumentDocument1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Declared after the constructor, but being static it is initialized when the class loads,
     * before any instance can use it.
     */
    private static final javax.xml.namespace.QName GENERATEDDOCUMENT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "GeneratedDocument");
    
    
    /**
     * Gets the "GeneratedDocument" element
     */
    public GeneratedDocument1 getGeneratedDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneratedDocument1 target = null;
            target = (GeneratedDocument1)get_store().find_element_user(GENERATEDDOCUMENT$0, 0);
            // No root element yet means the getter returns null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneratedDocument" element
     */
    public void setGeneratedDocument(GeneratedDocument1 generatedDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneratedDocument1 target = null;
            target = (GeneratedDocument1)get_store().find_element_user(GENERATEDDOCUMENT$0, 0);
            // Only creates the root when none exists, so set replaces content in place.
            if (target == null)
            {
                target = (GeneratedDocument1)get_store().add_element_user(GENERATEDDOCUMENT$0);
            }
            target.set(generatedDocument);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneratedDocument" element
     */
    public GeneratedDocument1 addNewGeneratedDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneratedDocument1 target = null;
            // Appends unconditionally, without checking for an existing GeneratedDocument child as
            // set does.
            target = (GeneratedDocument1)get_store().add_element_user(GENERATEDDOCUMENT$0);
            return target;
        }
    }
}
