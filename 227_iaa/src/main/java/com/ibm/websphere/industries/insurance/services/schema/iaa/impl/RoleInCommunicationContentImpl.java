/*
 * Gives typed access to three optional children of a RoleInCommunicationContent element: an
 * ObjectReference context, a RolePlayer owner and a string roleTypeName. Each accessor locks
 * monitor() and calls check_orphaned() before reading or writing the store, which addresses
 * children by qualified name. get, set and unset work only on the first child of a given name,
 * while isSet counts all of them. roleTypeName additionally has xget and xset forms that expose
 * the raw XmlString, where the plain forms convert to and from a Java String.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML RoleInCommunicationContent(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class RoleInCommunicationContentImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.RoleImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent
{
    /**
     * Hands the schema type to RoleImpl unchanged.
     */
    public RoleInCommunicationContentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the context child.
     */
    private static final javax.xml.namespace.QName CONTEXT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "context");
    /**
     * Key for the owner child.
     */
    private static final javax.xml.namespace.QName OWNER$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "owner");
    /**
     * Key for the roleTypeName child. The plain and x-prefixed string accessors share it, so both
     * forms always read and write the same element.
     */
    private static final javax.xml.namespace.QName ROLETYPENAME$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "roleTypeName");
    
    
    /**
     * Gets the "context" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference getContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference target = null;
            // Returns the first context child, or null when absent.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference)get_store().find_element_user(CONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "context" element
     */
    public boolean isSetContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every context child, so duplicates still give true.
            return get_store().count_elements(CONTEXT$0) != 0;
        }
    }
    
    /**
     * Sets the "context" element
     */
    public void setContext(com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference context)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference target = null;
            // Updates the first context child in place, or appends one if none exists.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference)get_store().find_element_user(CONTEXT$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference)get_store().add_element_user(CONTEXT$0);
            }
            target.set(context);
        }
    }
    
    /**
     * Appends and returns a new empty "context" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference addNewContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference target = null;
            // Always appends, even if a context child already exists, after which getContext still
            // returns the first one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference)get_store().add_element_user(CONTEXT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "context" element
     */
    public void unsetContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first context child.
            get_store().remove_element(CONTEXT$0, 0);
        }
    }
    
    /**
     * Gets the "owner" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RolePlayer getOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RolePlayer target = null;
            // The owner child is read as a RolePlayer, and null is returned when it is missing.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RolePlayer)get_store().find_element_user(OWNER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "owner" element
     */
    public boolean isSetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one owner child is present.
            return get_store().count_elements(OWNER$2) != 0;
        }
    }
    
    /**
     * Sets the "owner" element
     */
    public void setOwner(com.ibm.websphere.industries.insurance.services.schema.iaa.RolePlayer owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RolePlayer target = null;
            // Find-or-append keeps set from creating duplicate owners.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RolePlayer)get_store().find_element_user(OWNER$2, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RolePlayer)get_store().add_element_user(OWNER$2);
            }
            // Copies the given RolePlayer's content into the stored child.
            target.set(owner);
        }
    }
    
    /**
     * Appends and returns a new empty "owner" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RolePlayer addNewOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RolePlayer target = null;
            // Appends a new empty owner child without checking for an existing one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RolePlayer)get_store().add_element_user(OWNER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "owner" element
     */
    public void unsetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first owner child.
            get_store().remove_element(OWNER$2, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is viewed as a SimpleValue so its text can be read directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLETYPENAME$4, 0);
            if (target == null)
            {
                // An absent element gives null, which callers can tell apart from an element with
                // empty text.
                return null;
            }
            // Reads the element's text through SimpleValue.getStringValue.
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
            // Returns the typed XmlString itself, or null when absent, so callers can inspect it
            // as XML instead of plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROLETYPENAME$4, 0);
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
            return get_store().count_elements(ROLETYPENAME$4) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first roleTypeName child so the text is replaced, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLETYPENAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLETYPENAME$4);
            }
            // Stores the Java string as the element's text content.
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
            // Same find-or-append step as setRoleTypeName, but typed as XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROLETYPENAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ROLETYPENAME$4);
            }
            // Copies the XmlString's value into the stored element.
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
            // Removes the first roleTypeName child, after which getRoleTypeName returns null if no
            // other child with that name remains.
            get_store().remove_element(ROLETYPENAME$4, 0);
        }
    }
}
