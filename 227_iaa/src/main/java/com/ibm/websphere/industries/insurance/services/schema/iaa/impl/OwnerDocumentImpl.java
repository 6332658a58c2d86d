/*
 * Accesses the single complex Owner element of its document through get, set and addNew. Each
 * method holds the store monitor and checks that the instance is attached. set writes into the
 * first Owner child, adding one only when none exists, while addNew appends unconditionally.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one Owner(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class OwnerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.OwnerDocument
{

    public OwnerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the Owner element, used by all accessors.
     */
    private static final javax.xml.namespace.QName OWNER$0 =
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Owner");


    /**
     * Gets the "Owner" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Owner getOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Owner target = null;
            // First Owner child, or null when the document has none.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Owner)get_store().find_element_user(OWNER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Owner" element
     */
    public void setOwner(com.ibm.websphere.industries.insurance.services.schema.iaa.Owner owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Owner target = null;
            // Reusing an existing child keeps repeated setOwner calls to one element; an element
            // is added only when the lookup finds nothing.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Owner)get_store().find_element_user(OWNER$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Owner)get_store().add_element_user(OWNER$0);
            }
            target.set(owner);
        }
    }

    /**
     * Appends and returns a new empty "Owner" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Owner addNewOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Owner target = null;
            // Does not look for an existing Owner, so calling it after setOwner leaves two Owner
            // children, and getOwner keeps returning the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Owner)get_store().add_element_user(OWNER$0);
            return target;
        }
    }
}
