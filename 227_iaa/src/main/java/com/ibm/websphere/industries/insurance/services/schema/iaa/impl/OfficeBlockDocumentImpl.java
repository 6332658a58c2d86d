/*
 * Gives read, replace and append access to the OfficeBlock child of an XML document in the
 * insurance services namespace. Each accessor takes the object's monitor lock and checks that the
 * object is still attached to its document. It then finds the child in the backing store by the
 * qualified name in OFFICEBLOCK$0. The store holds all element data, and this class keeps no
 * per-instance fields of its own.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class OfficeBlockDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.OfficeBlockDocument
{
    
    
    public OfficeBlockDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append in this class uses this namespace and local-name pair. An element
     * whose name differs in either part is not found, and getOfficeBlock returns null for it.
     */
    private static final javax.xml.namespace.QName OFFICEBLOCK$0 = 
            new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "OfficeBlock");
          

    
    /**
     * Gets the "OfficeBlock" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.OfficeBlock getOfficeBlock()
    {
        synchronized (monitor())
        {
            // Stops with an exception if this object has been disconnected from its document,
            // before the store is touched.
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.OfficeBlock target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.OfficeBlock)get_store().find_element_user(OFFICEBLOCK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OfficeBlock" element
     */
    public void setOfficeBlock(com.ibm.websphere.industries.insurance.services.schema.iaa.OfficeBlock officeBlock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.OfficeBlock target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.OfficeBlock)get_store().find_element_user(OFFICEBLOCK$0, 0);
            // Reuses the first OfficeBlock child when one exists and appends one only when none
            // does, so repeated calls never add a second element.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.OfficeBlock)get_store().add_element_user(OFFICEBLOCK$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument itself.
            target.set(officeBlock);
        }
    }
    
    /**
     * Appends and returns a new empty "OfficeBlock" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.OfficeBlock addNewOfficeBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.OfficeBlock target = null;
            // Appends even when an OfficeBlock is already present. getOfficeBlock keeps returning
            // the element at index 0, so a second element added this way is reachable only through
            // the returned reference.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.OfficeBlock)get_store().add_element_user(OFFICEBLOCK$0);
            return target;
        }
    }
}
