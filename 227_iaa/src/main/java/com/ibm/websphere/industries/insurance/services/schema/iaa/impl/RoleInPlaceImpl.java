/*
 * Binds two child elements on top of RoleImpl: reference, typed as ObjectReference, and
 * roleTypeName, a string element. Every method takes the monitor() lock and calls check_orphaned()
 * before using get_store(), and each acts on the first element with its name. roleTypeName has two
 * access styles. The plain get and set convert through SimpleValue string methods, while the
 * x-prefixed pair passes the XmlString element itself. Both styles read and write the same stored
 * element.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlace;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class RoleInPlaceImpl extends RoleImpl implements RoleInPlace
{
    /**
     * Store key for the reference element, used by the five reference accessors.
     */
    private static final QName REFERENCE = new QName("http://www.ibm.com/industries/insurance/services", "reference");
    /**
     * Store key for the roleTypeName element, shared by the plain and x-prefixed accessors so both
     * see the same data.
     */
    private static final QName ROLETYPENAME = new QName("http://www.ibm.com/industries/insurance/services", "roleTypeName");
    
    public RoleInPlaceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "reference" element
     */
    public ObjectReference getReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectReference target = null;
            // Returns the first reference element, or null when none exists.
            target = (ObjectReference)get_store().find_element_user(REFERENCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reference" element
     */
    public boolean isSetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of 1 or more, including duplicates appended through
            // addNewReference.
            return get_store().count_elements(REFERENCE) != 0;
        }
    }
    
    /**
     * Sets the "reference" element
     */
    public void setReference(ObjectReference reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectReference target = null;
            // Creates the reference only when it is missing, so later calls overwrite the first
            // element instead of adding one.
            target = (ObjectReference)get_store().find_element_user(REFERENCE, 0);
            if (target == null)
            {
                target = (ObjectReference)get_store().add_element_user(REFERENCE);
            }
            // The argument's content is copied into the stored element by XmlObject.set.
            target.set(reference);
        }
    }
    
    /**
     * Appends and returns a new empty "reference" element
     */
    public ObjectReference addNewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectReference target = null;
            // Appends without checking, so after a setReference the store holds two reference
            // elements and getReference returns the first.
            target = (ObjectReference)get_store().add_element_user(REFERENCE);
            return target;
        }
    }
    
    /**
     * Unsets the "reference" element
     */
    public void unsetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first reference element is removed.
            get_store().remove_element(REFERENCE, 0);
        }
    }
    
    /**
     * Gets the "roleTypeName" element
     */
    public java.lang.String getRoleTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as a SimpleValue so its text can be returned as a Java String.
            target = (SimpleValue)get_store().find_element_user(ROLETYPENAME, 0);
            if (target == null)
            {
                // When no roleTypeName element exists, the result is null; that differs from an
                // empty element, which returns its text.
                return null;
            }
            // getStringValue returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roleTypeName" element
     */
    public XmlString xgetRoleTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString element itself, or null when absent, so a caller can
            // inspect or change it in place.
            target = (XmlString)get_store().find_element_user(ROLETYPENAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "roleTypeName" element
     */
    public boolean isSetRoleTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, so an element with empty text still counts as set.
            return get_store().count_elements(ROLETYPENAME) != 0;
        }
    }
    
    /**
     * Sets the "roleTypeName" element
     */
    public void setRoleTypeName(java.lang.String roleTypeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup before the add keeps a single roleTypeName element across repeated calls.
            target = (SimpleValue)get_store().find_element_user(ROLETYPENAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROLETYPENAME);
            }
            // setStringValue replaces the element's text with the given string.
            target.setStringValue(roleTypeName);
        }
    }
    
    /**
     * Sets (as xml) the "roleTypeName" element
     */
    public void xsetRoleTypeName(XmlString roleTypeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-then-add rule as setRoleTypeName, so the plain and x-prefixed setters
            // write the same element.
            target = (XmlString)get_store().find_element_user(ROLETYPENAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ROLETYPENAME);
            }
            // XmlObject.set copies the given XmlString's content into the stored element.
            target.set(roleTypeName);
        }
    }
    
    /**
     * Unsets the "roleTypeName" element
     */
    public void unsetRoleTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first roleTypeName element. Afterwards getRoleTypeName returns null
            // unless a second element had been present.
            get_store().remove_element(ROLETYPENAME, 0);
        }
    }
}
