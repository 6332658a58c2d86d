/*
 * Wraps one top-level RoleInCommunicationContent element as a document. Each of its three methods
 * locks monitor(), checks that the object is still attached, and addresses the element by one
 * qualified name. Because the setter reuses an existing element and the appender does not, mixing
 * setRoleInCommunicationContent and addNewRoleInCommunicationContent can leave more than one
 * element, with get and set seeing only the first.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one RoleInCommunicationContent(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class RoleInCommunicationContentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContentDocument
{
    public RoleInCommunicationContentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's root element in the services namespace.
     */
    private static final javax.xml.namespace.QName ROLEINCOMMUNICATIONCONTENT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "RoleInCommunicationContent");
    
    
    /**
     * Gets the "RoleInCommunicationContent" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent getRoleInCommunicationContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent target = null;
            // Looks up the first element with this name.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent)get_store().find_element_user(ROLEINCOMMUNICATIONCONTENT$0, 0);
            // An empty document yields null instead of an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoleInCommunicationContent" element
     */
    public void setRoleInCommunicationContent(com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent roleInCommunicationContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent target = null;
            // Reuses the present element if there is one, so repeated sets keep a single root.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent)get_store().find_element_user(ROLEINCOMMUNICATIONCONTENT$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent)get_store().add_element_user(ROLEINCOMMUNICATIONCONTENT$0);
            }
            // Copies the argument's content into the stored element.
            target.set(roleInCommunicationContent);
        }
    }
    
    /**
     * Appends and returns a new empty "RoleInCommunicationContent" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent addNewRoleInCommunicationContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent target = null;
            // Adds a new, empty element after any existing one and returns it for the caller to
            // fill in.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent)get_store().add_element_user(ROLEINCOMMUNICATIONCONTENT$0);
            return target;
        }
    }
}
