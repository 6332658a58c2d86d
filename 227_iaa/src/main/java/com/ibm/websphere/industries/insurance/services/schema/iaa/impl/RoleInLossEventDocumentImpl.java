/*
 * Gives typed access to the RoleInLossEvent root element of a document. Every accessor locks on
 * monitor() and calls check_orphaned(), so a detached object fails before the store is used. It
 * then works on the first RoleInLossEvent element held in get_store(), and addNew is the one path
 * that always appends.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInLossEvent;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInLossEventDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RoleInLossEventDocumentImpl extends XmlComplexContentImpl implements RoleInLossEventDocument
{
    /**
     * Store key for the root element; the get, set and addNew methods all find it by this exact
     * namespace and local name.
     */
    private static final QName ROLEINLOSSEVENT = new QName("http://www.ibm.com/industries/insurance/services", "RoleInLossEvent");
    
    public RoleInLossEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RoleInLossEvent" element
     */
    public RoleInLossEvent getRoleInLossEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleInLossEvent target = null;
            // Null is returned while the document has no root yet, for example before
            // setRoleInLossEvent or addNewRoleInLossEvent has run.
            target = (RoleInLossEvent)get_store().find_element_user(ROLEINLOSSEVENT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoleInLossEvent" element
     */
    public void setRoleInLossEvent(RoleInLossEvent roleInLossEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleInLossEvent target = null;
            // An existing root is reused, so calling the setter twice replaces the content instead
            // of adding a second root.
            target = (RoleInLossEvent)get_store().find_element_user(ROLEINLOSSEVENT, 0);
            if (target == null)
            {
                target = (RoleInLossEvent)get_store().add_element_user(ROLEINLOSSEVENT);
            }
            // The passed object's content is copied into the stored root by XmlObject.set.
            target.set(roleInLossEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "RoleInLossEvent" element
     */
    public RoleInLossEvent addNewRoleInLossEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleInLossEvent target = null;
            // Appends even when a root already exists; the getter and setter keep acting on the
            // first one.
            target = (RoleInLossEvent)get_store().add_element_user(ROLEINLOSSEVENT);
            return target;
        }
    }
}
