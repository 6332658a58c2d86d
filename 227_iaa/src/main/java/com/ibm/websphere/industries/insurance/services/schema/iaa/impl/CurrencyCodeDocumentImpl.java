/*
 * Wraps a document holding one CurrencyCode element with a string value. Like the other
 * single-value documents, it offers a String view through get and set and a typed view through
 * xget and xset. Here the typed view uses the CurrencyCode schema type instead of a plain
 * XmlString. Every method locks the monitor, checks the object is still attached, and finds the
 * first child by the qualified name constant, and both setters create the child when it is
 * missing.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyCode;
import com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyCodeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CurrencyCode(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class CurrencyCodeDocumentImpl extends XmlComplexContentImpl implements CurrencyCodeDocument
{
    public CurrencyCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CURRENCYCODE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "CurrencyCode");
    
    /**
     * Gets the "CurrencyCode" element
     */
    public String getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through SimpleValue so the caller gets plain text rather than the CurrencyCode
            // type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the code text; null is returned above only when the element is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    public CurrencyCode xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyCode target = null;
            target = (CurrencyCode)get_store().find_element_user(CURRENCYCODE$0, 0);
            // Returns the typed CurrencyCode node as found, or null when the document has no code.
            return target;
        }
    }
    
    /**
     * Sets the "CurrencyCode" element
     */
    public void setCurrencyCode(String currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
            if (target == null)
            {
                // Adds the element on the first set, so that later sets overwrite one child
                // instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYCODE$0);
            }
            // Writes the string as the element's text in place.
            target.setStringValue(currencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    public void xsetCurrencyCode(CurrencyCode currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyCode target = null;
            target = (CurrencyCode)get_store().find_element_user(CURRENCYCODE$0, 0);
            if (target == null)
            {
                target = (CurrencyCode)get_store().add_element_user(CURRENCYCODE$0);
            }
            // Copies the typed argument's value into the stored node.
            target.set(currencyCode);
        }
    }
}
