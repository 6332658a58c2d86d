/*
 * Binds the top-level RoleType element of the services namespace to a typed accessor object backed
 * by an XMLBeans store. All three methods lock monitor() and call check_orphaned first. get
 * returns the first RoleType child or null, set updates or creates that child, and addNew always
 * appends another.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.RoleType;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RoleTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RoleTypeDocumentImpl extends XmlComplexContentImpl implements RoleTypeDocument
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl.
     */
    public RoleTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the RoleType element used by every method.
     */
    private static final QName ROLETYPE$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "RoleType");
    
    
    /**
     * Gets the "RoleType" element
     */
    public RoleType getRoleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            // First matching child, or null when the document has no RoleType element.
            target = (RoleType)get_store().find_element_user(ROLETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoleType" element
     */
    public void setRoleType(RoleType roleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            target = (RoleType)get_store().find_element_user(ROLETYPE$0, 0);
            if (target == null)
            {
                // Created only when missing, so set never yields duplicates.
                target = (RoleType)get_store().add_element_user(ROLETYPE$0);
            }
            // Copies the argument's content into the stored element.
            target.set(roleType);
        }
    }
    
    /**
     * Appends and returns a new empty "RoleType" element
     */
    public RoleType addNewRoleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            // Appends unconditionally; duplicates are possible if an element is already present.
            target = (RoleType)get_store().add_element_user(ROLETYPE$0);
            return target;
        }
    }
}
