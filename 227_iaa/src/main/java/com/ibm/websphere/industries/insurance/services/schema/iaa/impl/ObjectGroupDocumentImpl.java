/*
 * Wraps a single ObjectGroup child element in an XMLBeans document node and reads or writes it
 * through the node's underlying XML store, keyed by one qualified name. Each accessor takes the
 * store's monitor and checks that the node is still attached. It then looks up or appends the
 * child, so the getter and setter work on the first ObjectGroup element only. The adder always
 * creates another one.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ObjectGroup(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ObjectGroupDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectGroupDocument
{
    
    public ObjectGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that all three accessors use to find or append the ObjectGroup
     * child. Changing either the namespace or the local part stops them matching elements already
     * in a document.
     */
    private static final javax.xml.namespace.QName OBJECTGROUP$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "ObjectGroup");
    
    
    /**
     * Gets the "ObjectGroup" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectGroup getObjectGroup()
    {
        synchronized (monitor())
        {
            // Fails fast if this node has been detached from its store, before any store call is
            // made.
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectGroup target = null;
            // Index 0 selects the first matching child. A null result means no ObjectGroup element
            // exists yet, and the caller receives that null.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectGroup)get_store().find_element_user(OBJECTGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjectGroup" element
     */
    public void setObjectGroup(com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectGroup objectGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectGroup target = null;
            // Reuses the existing first child when there is one, so repeated calls overwrite a
            // single element instead of piling up copies.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectGroup)get_store().find_element_user(OBJECTGROUP$0, 0);
            if (target == null)
            {
                // Reached only when the document has no ObjectGroup yet; the new child is appended
                // and then filled by the next line.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectGroup)get_store().add_element_user(OBJECTGROUP$0);
            }
            // Writes the argument's content into the store-owned child rather than attaching the
            // argument object itself.
            target.set(objectGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "ObjectGroup" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectGroup addNewObjectGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectGroup target = null;
            // Appends unconditionally. Calling this twice leaves two ObjectGroup children, and
            // getObjectGroup still returns only the first of them.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectGroup)get_store().add_element_user(OBJECTGROUP$0);
            return target;
        }
    }
}
