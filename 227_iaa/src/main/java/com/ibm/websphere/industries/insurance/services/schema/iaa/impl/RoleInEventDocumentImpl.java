/*
 * Wraps an XML document whose single root is a RoleInEvent element and offers get, set and append
 * on it. The three methods share one pattern: take the monitor, check the object is still
 * attached, then ask the XmlBeans store for the child at index 0 or add one under the qualified
 * name below.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one RoleInEvent(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class RoleInEventDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEventDocument
{
    
    public RoleInEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that keys every find and add here; it must match the schema's namespace and
     * local name.
     */
    private static final javax.xml.namespace.QName ROLEINEVENT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "RoleInEvent");
    
    
    /**
     * Gets the "RoleInEvent" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEvent getRoleInEvent()
    {
        // The shared monitor serializes this read with writes made through other accessors on the
        // same tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEvent target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEvent)get_store().find_element_user(ROLEINEVENT$0, 0);
            // An absent element is reported as null; nothing is created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoleInEvent" element
     */
    public void setRoleInEvent(com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEvent roleInEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEvent target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEvent)get_store().find_element_user(ROLEINEVENT$0, 0);
            // The element is created on first use, so later sets replace the content of that one
            // element.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEvent)get_store().add_element_user(ROLEINEVENT$0);
            }
            target.set(roleInEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "RoleInEvent" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEvent addNewRoleInEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEvent target = null;
            // Appends without looking for an existing element, which can leave two roots where the
            // getter only sees the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEvent)get_store().add_element_user(ROLEINEVENT$0);
            return target;
        }
    }
}
