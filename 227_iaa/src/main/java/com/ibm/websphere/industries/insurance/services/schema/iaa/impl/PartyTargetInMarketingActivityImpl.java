/*
 * Reads and writes two optional child elements, response and responseDate, on top of the content
 * inherited from RoleInMarketingActivityImpl. Each accessor locks the shared monitor(), calls
 * check_orphaned(), and then works on the backing store. The store is keyed by one of the two
 * QName constants. Each element has a typed get/set pair, an x-prefixed pair that works on the
 * XMLBeans wrapper type, an isSet test and an unset. The typed getters return null when the
 * element is absent, so isSet is how a caller tells absence apart from a value.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML PartyTargetInMarketingActivity(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class PartyTargetInMarketingActivityImpl extends RoleInMarketingActivityImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.PartyTargetInMarketingActivity
{
    
    public PartyTargetInMarketingActivityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed to the superclass, which binds this instance to its XML type;
        // this class keeps no state of its own beyond the two constants.
        super(sType);
    }
    
    /**
     * Qualified name used to find, count, add and remove the response child; if it did not match
     * the schema's namespace and local name, every lookup would find nothing.
     */
    private static final javax.xml.namespace.QName RESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "response");
    /**
     * Plays the same role for responseDate and uses the same namespace URI.
     */
    private static final javax.xml.namespace.QName RESPONSEDATE$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "responseDate");
    
    
    /**
     * Gets the "response" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Response.Enum getResponse()
    {
        // Locking monitor() keeps other threads working on the same document from changing the
        // store between the find and the read.
        synchronized (monitor())
        {
            // Stops the call when this object has been detached from its document, rather than
            // letting it act on a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            
            // Index 0 picks the first response child, and every accessor here works only on that
            // first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
                // An absent element gives null, which is what a caller sees before any set call.
                return null;
            }
            // getEnumValue maps the element text to a Response.Enum constant; the cast depends on
            // the schema typing response as that enumeration.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Response.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "response" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Response xgetResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Response target = null;
            // Returns the stored wrapper itself rather than a copy, so changes made through it
            // show up in this document; the result is null when the element is absent.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Response)get_store().find_element_user(RESPONSE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "response" element
     */
    public boolean isSetResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every response child, so the result is true for one child or for several.
            return get_store().count_elements(RESPONSE$0) != 0;
        }
    }
    
    /**
     * Sets the "response" element
     */
    public void setResponse(com.ibm.websphere.industries.insurance.services.schema.iaa.Response.Enum response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps a single element: on an empty store the first call adds
            // one (count 0 to 1), and a second call finds it and overwrites it, so the count stays
            // at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSE$0);
            }
            target.setEnumValue(response);
        }
    }
    
    /**
     * Sets (as xml) the "response" element
     */
    public void xsetResponse(com.ibm.websphere.industries.insurance.services.schema.iaa.Response response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Response target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Response)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Response)get_store().add_element_user(RESPONSE$0);
            }
            // set copies the argument's value into the stored element; the argument itself is not
            // attached to the document.
            target.set(response);
        }
    }
    
    /**
     * Unsets the "response" element
     */
    public void unsetResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first response child.
            get_store().remove_element(RESPONSE$0, 0);
        }
    }
    
    /**
     * Gets the "responseDate" element
     */
    public java.util.Calendar getResponseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored xs:date text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "responseDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetResponseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Gives the XmlDate wrapper, which holds the lexical date text, or null when
            // responseDate is absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(RESPONSEDATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "responseDate" element
     */
    public boolean isSetResponseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSEDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "responseDate" element
     */
    public void setResponseDate(java.util.Calendar responseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with response, the element is created only when none exists, so repeated calls
            // replace the one date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSEDATE$2);
            }
            target.setCalendarValue(responseDate);
        }
    }
    
    /**
     * Sets (as xml) the "responseDate" element
     */
    public void xsetResponseDate(org.apache.xmlbeans.XmlDate responseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(RESPONSEDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(RESPONSEDATE$2);
            }
            // Copies the given XmlDate's value instead of linking the passed object into the
            // document.
            target.set(responseDate);
        }
    }
    
    /**
     * Unsets the "responseDate" element
     */
    public void unsetResponseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first responseDate child; response is untouched.
            get_store().remove_element(RESPONSEDATE$2, 0);
        }
    }
}
