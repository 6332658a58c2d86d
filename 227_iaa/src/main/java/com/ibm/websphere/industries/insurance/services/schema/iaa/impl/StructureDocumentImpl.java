/*
 * Wraps a document holding a Structure element of the services namespace, offering read, replace
 * and append access through the XMLBeans store. Each method holds the store monitor and calls
 * check_orphaned before looking the child up by the qualified name in the static field. Read and
 * replace act on the first Structure child; append always adds a new one, even when one already
 * exists.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument;

/**
 * A document containing one Structure(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class StructureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements StructureDocument
{
    
    public StructureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

            
    /**
     * Qualified name the store matches for the Structure child.
     */
    private static final javax.xml.namespace.QName STRUCTURE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Structure");
    
    
    /**
     * Gets the "Structure" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Structure getStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Structure target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Structure)get_store().find_element_user(STRUCTURE$0, 0);
            if (target == null)
            {
                // A document with no Structure child yet gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Structure" element
     */
    public void setStructure(com.ibm.websphere.industries.insurance.services.schema.iaa.Structure structure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Structure target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Structure)get_store().find_element_user(STRUCTURE$0, 0);
            // Creates the child only when it is missing, so a set on an empty document adds one
            // element and later sets reuse it.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Structure)get_store().add_element_user(STRUCTURE$0);
            }
            target.set(structure);
        }
    }
    
    /**
     * Appends and returns a new empty "Structure" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Structure addNewStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Structure target = null;
            // Appends a new empty Structure and returns it for the caller to fill; a second call
            // leaves two, and getStructure still returns the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Structure)get_store().add_element_user(STRUCTURE$0);
            return target;
        }
    }
}
