/*
 * Typed access to the externalReference, contextObjectReference and type child elements of an
 * ActivityRole element, on top of whatever RoleImpl exposes. Every accessor first takes the lock
 * from monitor() and calls check_orphaned(), then reads or edits the underlying node through
 * get_store(), always using the first matching child (index 0). Getters return null when the
 * element is absent. Setters reuse the first existing child or append one before writing, so
 * repeated set calls leave a single element. The unset methods remove the first occurrence, and
 * the isSet methods count occurrences.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML ActivityRole(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ActivityRoleImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.RoleImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRole
{
    /**
     * Instances are built for a given schema type, which is handed straight to RoleImpl so that
     * the inherited role elements and these three share one store.
     */
    public ActivityRoleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the services namespace with a local element name, and every accessor below
     * looks up children by these keys. Changing a string here changes which XML element is read
     * and written.
     */
    private static final javax.xml.namespace.QName EXTERNALREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "externalReference");
    private static final javax.xml.namespace.QName CONTEXTOBJECTREFERENCE$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "contextObjectReference");
    private static final javax.xml.namespace.QName TYPE$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "type");
    

    /**
     * Gets the "externalReference" element
     */
    public java.lang.String getExternalReference()
    {
        // All accessors lock the same monitor, so a find-then-add in a setter cannot interleave
        // with another thread's read or write on the same document.
        synchronized (monitor())
        {
            // Rejects use of an object whose node has already been removed from its document,
            // before any store access is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means that only the first externalReference is ever read, even if a document
            // carries several.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALREFERENCE$0, 0);
            if (target == null)
            {
                // Null reports an absent element, while a present but empty element yields its
                // text, an empty string, so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Gets (as xml) the "externalReference" element
     */
    public org.apache.xmlbeans.XmlString xgetExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALREFERENCE$0, 0);
            // Returns the live typed node or null when it is absent, and edits made through it
            // change the document directly.
            return target;
        }
    }
    

    /**
     * True if has "externalReference" element
     */
    public boolean isSetExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences rather than checking content, so an element present with empty
            // text still counts as set.
            return get_store().count_elements(EXTERNALREFERENCE$0) != 0;
        }
    }
    

    /**
     * Sets the "externalReference" element
     */
    public void setExternalReference(java.lang.String externalReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: without the lookup first, each call would append another
            // externalReference element instead of overwriting the first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTERNALREFERENCE$0);
            }
            target.setStringValue(externalReference);
        }
    }
    

    /**
     * Sets (as xml) the "externalReference" element
     */
    public void xsetExternalReference(org.apache.xmlbeans.XmlString externalReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTERNALREFERENCE$0);
            }
            // Writes the argument's value into the element found or added above, so the document
            // holds the value and not the caller's object.
            target.set(externalReference);
        }
    }
    

    /**
     * Unsets the "externalReference" element
     */
    public void unsetExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first externalReference; any later duplicates remain and would then
            // be seen at index 0.
            get_store().remove_element(EXTERNALREFERENCE$0, 0);
        }
    }
    

    /**
     * Gets the "contextObjectReference" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference getContextObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference target = null;
            // The returned ObjectReference is the live child node, so changing its fields changes
            // this document.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference)get_store().find_element_user(CONTEXTOBJECTREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "contextObjectReference" element
     */
    public boolean isSetContextObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTEXTOBJECTREFERENCE$2) != 0;
        }
    }
    

    /**
     * Sets the "contextObjectReference" element
     */
    public void setContextObjectReference(com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference contextObjectReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference target = null;
            // As with the string elements, an existing first child is overwritten in place and a
            // new one is appended only when none exists.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference)get_store().find_element_user(CONTEXTOBJECTREFERENCE$2, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference)get_store().add_element_user(CONTEXTOBJECTREFERENCE$2);
            }
            target.set(contextObjectReference);
        }
    }
    

    /**
     * Appends and returns a new empty "contextObjectReference" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference addNewContextObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference target = null;
            // Unlike setContextObjectReference, this appends even if one already exists, which
            // gives a second element while the getters keep reading index 0.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference)get_store().add_element_user(CONTEXTOBJECTREFERENCE$2);
            return target;
        }
    }
    

    /**
     * Unsets the "contextObjectReference" element
     */
    public void unsetContextObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTEXTOBJECTREFERENCE$2, 0);
        }
    }
    

    /**
     * Gets the "type" element
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as externalReference but keyed on TYPE$4: the first type child, or null
            // when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Gets (as xml) the "type" element
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$4, 0);
            return target;
        }
    }
    

    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE$4) != 0;
        }
    }
    

    /**
     * Sets the "type" element
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps set calls from piling up duplicate type elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }
    

    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE$4);
            }
            target.set(type);
        }
    }
    

    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first type element.
            get_store().remove_element(TYPE$4, 0);
        }
    }
}
