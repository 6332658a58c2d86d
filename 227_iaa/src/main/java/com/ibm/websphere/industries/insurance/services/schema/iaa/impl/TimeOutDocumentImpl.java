/*
 * Handles the TimeOut element of a document, whose value is taken from a string enumeration. All
 * four accessors run under the monitor lock after check_orphaned, and each looks up the first
 * child named by the static QName. The plain getter and setter map the element to Java enum
 * constants. The x-prefixed pair exchanges the typed XML object. Writing to an empty document
 * appends the element, and reading from an empty document returns null.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.TimeOut;
import com.ibm.websphere.industries.insurance.services.schema.iaa.TimeOutDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**An XML document.
 * This is a complex type.
 */
public class TimeOutDocumentImpl extends XmlComplexContentImpl implements TimeOutDocument
{
    public TimeOutDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Fixed element name used by every lookup and append; a TimeOut element under a different
     * namespace is never matched.
     */
    private static final QName TIMEOUT$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "TimeOut");
    
    
    /**
     * Gets the "TimeOut" element
     */
    public TimeOut.Enum getTimeOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first TimeOut child; any later ones are ignored by both getters
            // and setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEOUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return (TimeOut.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeOut" element
     */
    public TimeOut xgetTimeOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeOut target = null;
            target = (TimeOut)get_store().find_element_user(TIMEOUT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TimeOut" element
     */
    public void setTimeOut(TimeOut.Enum timeOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEOUT$0, 0);
            if (target == null)
            {
                // Appended only when absent, so for example two setTimeOut calls leave one element
                // that holds the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEOUT$0);
            }
            target.setEnumValue(timeOut);
        }
    }
    
    /**
     * Sets (as xml) the "TimeOut" element
     */
    public void xsetTimeOut(TimeOut timeOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeOut target = null;
            target = (TimeOut)get_store().find_element_user(TIMEOUT$0, 0);
            if (target == null)
            {
                target = (TimeOut)get_store().add_element_user(TIMEOUT$0);
            }
            target.set(timeOut);
        }
    }
}
