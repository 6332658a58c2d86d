/*
 * Adds an optional fullName text element to the party name content inherited from PartyNameImpl.
 * The plain accessors convert between the element's text and a Java String. The x-prefixed
 * accessors hand over, or copy in, the XmlString object itself. isSetFullName and unsetFullName
 * test for the element and remove it. Every accessor works on the first fullName child, under the
 * object's monitor, after checking the object is attached.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import org.apache.xmlbeans.SchemaType;

public class UnstructuredNameImpl extends PartyNameImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.UnstructuredName
{
    
    /**
     * Qualified name of the fullName child, used by all six accessors.
     */
    private static final javax.xml.namespace.QName FULLNAME$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "fullName");
    
    
    public UnstructuredNameImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Obtains the value of the fullName element.
     *
     */
    public String getFullName()
    {
        // Locks on the shared monitor so that reads and writes of fullName do not interleave
        // across threads that use this lock.
        synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLNAME$0, 0);
                if (target == null)
                    {
                        // Null means the element is absent; a present but empty element gives an
                        // empty string instead.
                        return null;
                    }
                // Returns the element's text content.
                return target.getStringValue();
            }
    }
    
    /**
     * Gets (as xml) the fullName element.
     *
     */
    public org.apache.xmlbeans.XmlString xgetFullName()
    {
        synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FULLNAME$0, 0);
                // Returns null when the element is absent, like getFullName, but hands back the
                // typed XML object, so callers can inspect or edit it in place.
                return target;
            }
    }
    
    /**
     * True if has fullName element.
     *
     */
    public boolean isSetFullName()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // Counts every fullName child, so this is true whenever at least one exists, even
                // with empty text.
                return get_store().count_elements(FULLNAME$0) != 0;
            }
    }
    
    /**
     * Sets the value of the fullName element.
     *
     */
    public void setFullName(String fullName)
    {
        synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLNAME$0, 0);
                // Appends a child only when none exists; otherwise the text of the first one is
                // overwritten.
                if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FULLNAME$0);
                    }
                // Replaces the element's text with the given string.
                target.setStringValue(fullName);
            }
    }
    
    /**
     * Sets (as xml) the fullName element.
     *
     */
    public void xsetFullName(org.apache.xmlbeans.XmlString fullName)
    {
        synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FULLNAME$0, 0);
                // Uses the same reuse rule as setFullName, so the String and XmlString setters
                // write to one shared child.
                if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FULLNAME$0);
                    }
                // Copies the value of the given XmlString into the stored child, rather than
                // inserting that object.
                target.set(fullName);
            }
    }
    
    /**
     * Unsets the fullName element if it exists.
     *
     */
    public void unsetFullName()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first fullName child, at index 0.
                get_store().remove_element(FULLNAME$0, 0);
            }
    }
    
}
