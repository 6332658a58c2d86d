/*
 * Backs a role element in the insurance services namespace with two optional children on top of
 * what RoleImpl provides: a contextReference object and a roleTypeName string. Every accessor
 * locks the store's monitor, checks that the object is still attached to its document, then reads
 * or edits the children in the underlying XMLBeans store by qualified name. Getters, setters and
 * unsetters act only on the first matching child, so they stay consistent with one another.
 * addNewContextReference is the only path that can append a second child.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole;
import com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ActivitySpecificationRole(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ActivitySpecificationRoleImpl extends RoleImpl implements ActivitySpecificationRole
{
    /**
     * Qualified names are matched exactly on namespace and local name, so any change of spelling
     * or case makes every accessor miss elements already in parsed documents.
     */
    private static final QName CONTEXTREFERENCE$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "contextReference");
    private static final QName ROLETYPENAME$2 = 
        new QName("http://www.ibm.com/industries/insurance/services", "roleTypeName");
    
    /**
     * Constructor
     */
    public ActivitySpecificationRoleImpl(SchemaType sType)
    {
        // The schema type passed in decides how the store types and checks the children of this
        // element.
        super(sType);
    }
    
    /**
     * Gets the "contextReference" element
     */
    public ObjectReference getContextReference()
    {
        // Locking on monitor() serializes access with every other object sharing the same document
        // store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            ObjectReference target = null;
            // Index 0 selects the first contextReference child, and find_element_user yields null
            // when there is none.
            target = (ObjectReference)get_store().find_element_user(CONTEXTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "contextReference" element
     */
    public boolean isSetContextReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so a document holding two contextReference children
            // still reports true.
            return get_store().count_elements(CONTEXTREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "contextReference" element
     */
    public void setContextReference(ObjectReference contextReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectReference target = null;
            // Reuses the first existing child and appends one only if none exists, so repeated
            // calls never create duplicates.
            target = (ObjectReference)get_store().find_element_user(CONTEXTREFERENCE$0, 0);
            if (target == null)
            {
                target = (ObjectReference)get_store().add_element_user(CONTEXTREFERENCE$0);
            }
            // set copies the content of the argument into the stored element rather than attaching
            // the argument object itself.
            target.set(contextReference);
        }
    }
    
    /**
     * Appends and returns a new empty "contextReference" element
     */
    public ObjectReference addNewContextReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectReference target = null;
            // Appends unconditionally, so if a child already exists the new one becomes the
            // second, while getContextReference keeps returning the first.
            target = (ObjectReference)get_store().add_element_user(CONTEXTREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "contextReference" element
     */
    public void unsetContextReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child, and any extra ones appended through
            // addNewContextReference remain.
            get_store().remove_element(CONTEXTREFERENCE$0, 0);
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
            // A null result means the element is absent, which callers must tell apart from an
            // element whose text is an empty string.
            target = (SimpleValue)get_store().find_element_user(ROLETYPENAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roleTypeName" element
     */
    public org.apache.xmlbeans.XmlString xgetRoleTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed node, so changes made through it alter the document directly,
            // and null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROLETYPENAME$2, 0);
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
            return get_store().count_elements(ROLETYPENAME$2) != 0;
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
            // The find-or-add order keeps a single roleTypeName child, and the text of the first
            // one is replaced in place.
            target = (SimpleValue)get_store().find_element_user(ROLETYPENAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROLETYPENAME$2);
            }
            // An empty string still leaves the element present, so isSetRoleTypeName stays true
            // afterwards.
            target.setStringValue(roleTypeName);
        }
    }
    
    /**
     * Sets (as xml) the "roleTypeName" element
     */
    public void xsetRoleTypeName(org.apache.xmlbeans.XmlString roleTypeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROLETYPENAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ROLETYPENAME$2);
            }
            // Copies the value of the given XmlString into the stored element, leaving the
            // argument unattached.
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
            // Removes only the first roleTypeName child.
            get_store().remove_element(ROLETYPENAME$2, 0);
        }
    }
}
