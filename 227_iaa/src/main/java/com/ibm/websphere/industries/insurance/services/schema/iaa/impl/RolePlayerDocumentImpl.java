/*
 * Exposes the top-level RolePlayer element of the services namespace as a typed object backed by
 * an XMLBeans store. Each method synchronizes on monitor() and runs check_orphaned before it
 * accesses get_store(). The getter returns the first RolePlayer child or null. The setter
 * overwrites it or appends one, and addNew appends unconditionally.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.RolePlayer;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RolePlayerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RolePlayerDocumentImpl extends XmlComplexContentImpl implements RolePlayerDocument
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which holds it for this instance.
     */
    public RolePlayerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName under which the single RolePlayer child is looked up and created.
     */
    private static final QName ROLEPLAYER$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "RolePlayer");
    
    
    /**
     * Gets the "RolePlayer" element
     */
    public RolePlayer getRolePlayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RolePlayer target = null;
            // Index 0 means only the first match is ever returned; absence gives null.
            target = (RolePlayer)get_store().find_element_user(ROLEPLAYER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RolePlayer" element
     */
    public void setRolePlayer(RolePlayer rolePlayer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RolePlayer target = null;
            target = (RolePlayer)get_store().find_element_user(ROLEPLAYER$0, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated set calls keep one element.
                target = (RolePlayer)get_store().add_element_user(ROLEPLAYER$0);
            }
            // Copies the argument's content into the element held by the store.
            target.set(rolePlayer);
        }
    }
    
    /**
     * Appends and returns a new empty "RolePlayer" element
     */
    public RolePlayer addNewRolePlayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RolePlayer target = null;
            // No existence check: each call adds another RolePlayer child.
            target = (RolePlayer)get_store().add_element_user(ROLEPLAYER$0);
            return target;
        }
    }
}
