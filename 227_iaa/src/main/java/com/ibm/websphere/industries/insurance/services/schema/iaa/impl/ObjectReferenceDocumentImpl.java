/*
 * Holds one ObjectReference child element inside an XMLBeans document node, with get, set and add
 * accessors that share one qualified name. Every accessor runs under the store's monitor, so a
 * setter's find-then-append sequence cannot interleave with another thread using the same
 * document. Get and set address the first matching child; add always appends a fresh one.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ObjectReference(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ObjectReferenceDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReferenceDocument
{
    
    public ObjectReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every accessor below. Lookups match only children with exactly this
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName OBJECTREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "ObjectReference");
    
    
    /**
     * Gets the "ObjectReference" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference getObjectReference()
    {
        synchronized (monitor())
        {
            // Throws when the node has been removed from its document, so no store access happens
            // on a detached object.
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference target = null;
            // A missing child yields null. Otherwise the stored element itself is returned, not a
            // copy, so edits to it change the document.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference)get_store().find_element_user(OBJECTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjectReference" element
     */
    public void setObjectReference(com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference objectReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference target = null;
            // Looks for an existing first child before deciding whether to append one. For
            // example, calling the setter twice leaves one ObjectReference holding the second
            // value.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference)get_store().find_element_user(OBJECTREFERENCE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference)get_store().add_element_user(OBJECTREFERENCE$0);
            }
            // Copies the argument's content into the child owned by this document.
            target.set(objectReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ObjectReference" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference addNewObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference target = null;
            // Adds a new, empty ObjectReference after any existing ones. Only the first is visible
            // through getObjectReference.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference)get_store().add_element_user(OBJECTREFERENCE$0);
            return target;
        }
    }
}
