/*
 * Exposes the RoleInMarketingActivity root element of a document through typed get, set and addNew
 * methods. Each method serializes on monitor() and rejects a detached object through
 * check_orphaned(). It then works on get_store() keyed by the root element's qualified name. The
 * getter and setter both target the first matching element, so they see the same root.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RoleInMarketingActivityDocumentImpl extends XmlComplexContentImpl implements RoleInMarketingActivityDocument
{
    /**
     * Qualified name of the root element that every store lookup and append in this class uses.
     */
    private static final QName ROLEINMARKETINGACTIVITY = new QName("http://www.ibm.com/industries/insurance/services", "RoleInMarketingActivity");
    
    public RoleInMarketingActivityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RoleInMarketingActivity" element
     */
    public RoleInMarketingActivity getRoleInMarketingActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleInMarketingActivity target = null;
            // Returns the first root element, or null when the document is still empty.
            target = (RoleInMarketingActivity)get_store().find_element_user(ROLEINMARKETINGACTIVITY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoleInMarketingActivity" element
     */
    public void setRoleInMarketingActivity(RoleInMarketingActivity roleInMarketingActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleInMarketingActivity target = null;
            // Creates the root only when it is missing, so repeated set calls keep a single root
            // element.
            target = (RoleInMarketingActivity)get_store().find_element_user(ROLEINMARKETINGACTIVITY, 0);
            if (target == null)
            {
                target = (RoleInMarketingActivity)get_store().add_element_user(ROLEINMARKETINGACTIVITY);
            }
            // XmlObject.set copies the argument's content into the document's root.
            target.set(roleInMarketingActivity);
        }
    }
    
    /**
     * Appends and returns a new empty "RoleInMarketingActivity" element
     */
    public RoleInMarketingActivity addNewRoleInMarketingActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleInMarketingActivity target = null;
            // Always appends a fresh empty element, even if a root is already present.
            target = (RoleInMarketingActivity)get_store().add_element_user(ROLEINMARKETINGACTIVITY);
            return target;
        }
    }
}
