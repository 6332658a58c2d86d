/*
 * Models a money amount as two child elements: theCurrencyAmount holds a decimal number and
 * theCurrencyCode holds a string. Each child has a plain accessor pair that converts to BigDecimal
 * or String, and a typed pair that exchanges XmlDecimal or XmlString nodes. Every method locks the
 * monitor, checks that the node is still attached, and finds the first child by its qualified
 * name, and the setters create the child on demand. The two children are handled separately, so
 * setting the amount neither sets nor checks a code.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CurrencyAmount(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class CurrencyAmountImpl extends XmlComplexContentImpl implements CurrencyAmount
{
    public CurrencyAmountImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The amount and the code are looked up under separate names, so either one may be present
     * without the other.
     */
    private static final javax.xml.namespace.QName THECURRENCYAMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "theCurrencyAmount");
    private static final javax.xml.namespace.QName THECURRENCYCODE$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "theCurrencyCode");
    
    /**
     * Gets the "theCurrencyAmount" element
     */
    public java.math.BigDecimal getTheCurrencyAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first amount child; a missing one gives null below instead of zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THECURRENCYAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element text as a decimal; BigDecimal holds decimal digits exactly, so an
            // amount like 19.99 is not rounded the way a double would be.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "theCurrencyAmount" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetTheCurrencyAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the typed decimal node as found, or null when the amount element is absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(THECURRENCYAMOUNT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "theCurrencyAmount" element
     */
    public void setTheCurrencyAmount(java.math.BigDecimal theCurrencyAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THECURRENCYAMOUNT$0, 0);
            if (target == null)
            {
                // Adds the amount element on the first set, leaving the code child untouched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(THECURRENCYAMOUNT$0);
            }
            // Stores the BigDecimal as the element's value in place.
            target.setBigDecimalValue(theCurrencyAmount);
        }
    }
    
    /**
     * Sets (as xml) the "theCurrencyAmount" element
     */
    public void xsetTheCurrencyAmount(org.apache.xmlbeans.XmlDecimal theCurrencyAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(THECURRENCYAMOUNT$0, 0);
            if (target == null)
            {
                // Creates the amount node when missing, the same as the plain setter.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(THECURRENCYAMOUNT$0);
            }
            // Copies the value of the given decimal node into the stored one.
            target.set(theCurrencyAmount);
        }
    }
    
    /**
     * Gets the "theCurrencyCode" element
     */
    public String getTheCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the code child independently of the amount child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THECURRENCYCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the code text as stored; the element is a plain string here, so no code
            // format is imposed by this accessor.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "theCurrencyCode" element
     */
    public org.apache.xmlbeans.XmlString xgetTheCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node, or null when the code element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(THECURRENCYCODE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "theCurrencyCode" element
     */
    public void setTheCurrencyCode(String theCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THECURRENCYCODE$2, 0);
            if (target == null)
            {
                // Adds the code element on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(THECURRENCYCODE$2);
            }
            // Overwrites the code text in place.
            target.setStringValue(theCurrencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "theCurrencyCode" element
     */
    public void xsetTheCurrencyCode(org.apache.xmlbeans.XmlString theCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(THECURRENCYCODE$2, 0);
            if (target == null)
            {
                // Creates the code node when it is absent, so the copy below always has a target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(THECURRENCYCODE$2);
            }
            // Copies the given string node's value into the stored code element.
            target.set(theCurrencyCode);
        }
    }
}
