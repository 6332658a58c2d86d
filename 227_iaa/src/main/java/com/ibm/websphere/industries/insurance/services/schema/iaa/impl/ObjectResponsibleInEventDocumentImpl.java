/*
 * Wraps one ObjectResponsibleInEvent child element in an XMLBeans document node. A getter returns
 * it or null, a setter overwrites the first such child or creates it, and an adder always appends
 * another. Each accessor holds the store's monitor and checks that the node is attached before
 * touching the store, so a detached document fails immediately instead of being modified.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ObjectResponsibleInEvent(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ObjectResponsibleInEventDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectResponsibleInEventDocument
{
    
    public ObjectResponsibleInEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the single ObjectResponsibleInEvent child is stored and found.
     */
    private static final javax.xml.namespace.QName OBJECTRESPONSIBLEINEVENT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "ObjectResponsibleInEvent");
    
    
    /**
     * Gets the "ObjectResponsibleInEvent" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectResponsibleInEvent getObjectResponsibleInEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectResponsibleInEvent target = null;
            // Looks only at position 0. An empty document makes this null, and the next lines
            // return null to the caller.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectResponsibleInEvent)get_store().find_element_user(OBJECTRESPONSIBLEINEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjectResponsibleInEvent" element
     */
    public void setObjectResponsibleInEvent(com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectResponsibleInEvent objectResponsibleInEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectResponsibleInEvent target = null;
            // First step of find-or-create. The returned element is owned by the store, which lets
            // the final set write into the document.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectResponsibleInEvent)get_store().find_element_user(OBJECTRESPONSIBLEINEVENT$0, 0);
            if (target == null)
            {
                // Only reached for an empty document; the appended child starts empty and is
                // filled by the set call below.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectResponsibleInEvent)get_store().add_element_user(OBJECTRESPONSIBLEINEVENT$0);
            }
            // Copies the given object's content into the child, leaving the argument itself
            // unattached to this document.
            target.set(objectResponsibleInEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "ObjectResponsibleInEvent" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectResponsibleInEvent addNewObjectResponsibleInEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectResponsibleInEvent target = null;
            // Appends even when a child already exists. After two calls there are two
            // ObjectResponsibleInEvent elements, while get and set keep using the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectResponsibleInEvent)get_store().add_element_user(OBJECTRESPONSIBLEINEVENT$0);
            return target;
        }
    }
}
