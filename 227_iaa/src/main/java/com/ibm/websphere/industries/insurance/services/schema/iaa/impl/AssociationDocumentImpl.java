/*
 * Wraps one top-level Association element as an XML document and offers get, replace-contents and
 * append operations on it. Every method synchronizes on monitor(), runs check_orphaned() and looks
 * the child up by ASSOCIATION$0 in the backing store, always using the first match.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one Association element.
 *
 * This is a complex type.
 */
public class AssociationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.AssociationDocument
{
    public AssociationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the wrapped element; only a child matching both is found.
     */
    private static final javax.xml.namespace.QName ASSOCIATION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Association");
    
    
    /**
     * Gets the "Association" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Association getAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Association target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Association)get_store().find_element_user(ASSOCIATION$0, 0);
            // Null means no Association child exists yet in this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Association" element
     */
    public void setAssociation(com.ibm.websphere.industries.insurance.services.schema.iaa.Association association)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Association target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Association)get_store().find_element_user(ASSOCIATION$0, 0);
            // Appends a child only when none is found, then set() copies the argument's content
            // into it, so the document keeps one Association.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Association)get_store().add_element_user(ASSOCIATION$0);
            }
            target.set(association);
        }
    }
    
    /**
     * Appends and returns a new empty "Association" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Association addNewAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Association target = null;
            // Appends unconditionally: on a document that already has an Association this creates
            // a second child, and getAssociation() still returns the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Association)get_store().add_element_user(ASSOCIATION$0);
            return target;
        }
    }
}
