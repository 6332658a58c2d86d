/*
 * Adds an optional signatureDate element, of schema type date, to the content inherited from
 * RoleInContractRequestImpl. Every accessor locks the store's monitor, checks that the node is
 * still attached, and acts only on the first signatureDate child. getSignatureDate and
 * setSignatureDate convert to and from Calendar. The x-prefixed pair handles the XmlDate node
 * directly, and isSet and unset test for the element and remove it.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesRequest;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;

/*
 * An XML type.
 * Localname: RoleInFinancialServicesRequest
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesRequest
 */
/**
 * An XML RoleInFinancialServicesRequest(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class RoleInFinancialServicesRequestImpl extends RoleInContractRequestImpl implements RoleInFinancialServicesRequest
{
    /**
     * Key for each find, add, count and remove of the date child.
     */
    private static final QName SIGNATUREDATE$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "signatureDate");
    
    public RoleInFinancialServicesRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "signatureDate" element
     */
    public Calendar getSignatureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREDATE$0, 0);
            // A null result means the element is absent, which callers can tell apart from a
            // present date.
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "signatureDate" element
     */
    public XmlDate xgetSignatureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the typed node, or null when it is absent, for callers who need the schema
            // value instead of a Calendar.
            target = (XmlDate)get_store().find_element_user(SIGNATUREDATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "signatureDate" element
     */
    public boolean isSetSignatureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count reads as set; for example, a count of 2 still returns true.
            return get_store().count_elements(SIGNATUREDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "signatureDate" element
     */
    public void setSignatureDate(Calendar signatureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREDATE$0, 0);
            // Reuses the first element when present, so repeated calls replace one value instead
            // of adding elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATUREDATE$0);
            }
            target.setCalendarValue(signatureDate);
        }
    }
    
    /**
     * Sets (as xml) the "signatureDate" element
     */
    public void xsetSignatureDate(XmlDate signatureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(SIGNATUREDATE$0, 0);
            // Follows the same find-or-create rule as setSignatureDate, but the XmlDate value is
            // copied in with set.
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(SIGNATUREDATE$0);
            }
            target.set(signatureDate);
        }
    }
    
    /**
     * Unsets the "signatureDate" element
     */
    public void unsetSignatureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first signatureDate element; other content stays as it is.
            get_store().remove_element(SIGNATUREDATE$0, 0);
        }
    }
}
