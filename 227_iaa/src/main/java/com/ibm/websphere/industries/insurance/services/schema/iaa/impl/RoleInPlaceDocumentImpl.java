/*
 * Gives typed access to the RoleInPlace root element of a document. Each method locks monitor()
 * and calls check_orphaned() so a detached object fails before the store is used. It then operates
 * on get_store(), where the getter and setter see the first root element and addNew always
 * appends.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlace;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlaceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RoleInPlaceDocumentImpl extends XmlComplexContentImpl implements RoleInPlaceDocument
{
    /**
     * Qualified name used as the store key for the root element in all three accessors.
     */
    private static final QName ROLEINPLACE = new QName("http://www.ibm.com/industries/insurance/services", "RoleInPlace");
    
    public RoleInPlaceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RoleInPlace" element
     */
    public RoleInPlace getRoleInPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleInPlace target = null;
            // Null is returned when no RoleInPlace element exists yet.
            target = (RoleInPlace)get_store().find_element_user(ROLEINPLACE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoleInPlace" element
     */
    public void setRoleInPlace(RoleInPlace roleInPlace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleInPlace target = null;
            // Find-then-add keeps one root element, and later sets overwrite its content.
            target = (RoleInPlace)get_store().find_element_user(ROLEINPLACE, 0);
            if (target == null)
            {
                target = (RoleInPlace)get_store().add_element_user(ROLEINPLACE);
            }
            // XmlObject.set copies the given object's content into the stored root.
            target.set(roleInPlace);
        }
    }
    
    /**
     * Appends and returns a new empty "RoleInPlace" element
     */
    public RoleInPlace addNewRoleInPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleInPlace target = null;
            // Appends unconditionally, even alongside an existing root.
            target = (RoleInPlace)get_store().add_element_user(ROLEINPLACE);
            return target;
        }
    }
}
