/*
 * Extends the statement line XML type with two optional elements: a free-text reason and a decimal
 * splitPercentage. Both elements have the same six accessors, which differ only in the QName they
 * pass and the value conversion, string for reason and BigDecimal for splitPercentage. Every
 * accessor locks monitor() and calls check_orphaned() before touching the store, and the setters
 * reuse the first matching child or add one, so a set after an unset recreates the element.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetail;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CommissionDetail(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class CommissionDetailImpl extends StatementLineImpl implements CommissionDetail
{
    private static final QName REASON$0 = new QName("http://www.ibm.com/industries/insurance/services", "reason");
    private static final QName SPLITPERCENTAGE$2 = new QName("http://www.ibm.com/industries/insurance/services",
            "splitPercentage");

    public CommissionDetailImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "reason" element.
     */
    public String getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REASON$0, 0);
            if (target == null)
            {
                // Returns null when no reason element exists; use isSetReason to test presence
                // without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "reason" element.
     */
    public XmlString xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REASON$0, 0);
            return target;
        }
    }

    /**
     * True if has "reason" element.
     */
    public boolean isSetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means present; an element holding empty text still counts as set.
            return get_store().count_elements(REASON$0) != 0;
        }
    }

    /**
     * Sets the "reason" element.
     */
    public void setReason(String reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REASON$0, 0);
            if (target == null)
            {
                // The first set adds the element; further sets overwrite its text.
                target = (SimpleValue) get_store().add_element_user(REASON$0);
            }
            target.setStringValue(reason);
        }
    }

    /**
     * Sets (as xml) the "reason" element.
     */
    public void xsetReason(XmlString reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REASON$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(REASON$0);
            }
            // Copies the given XmlString's value into the stored element.
            target.set(reason);
        }
    }

    /**
     * Unsets the "reason" element.
     */
    public void unsetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first reason child; when only one was present, getReason then returns null
            // and isSetReason false.
            get_store().remove_element(REASON$0, 0);
        }
    }

    /**
     * Gets the "splitPercentage" element.
     */
    public BigDecimal getSplitPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SPLITPERCENTAGE$2, 0);
            if (target == null)
            {
                // A missing splitPercentage gives null, not zero, so arithmetic callers must check
                // first.
                return null;
            }
            // Converts the stored decimal text to a BigDecimal, so text 12.5 returns 12.5.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "splitPercentage" element.
     */
    public XmlDecimal xgetSplitPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(SPLITPERCENTAGE$2, 0);
            // Null when absent, otherwise the live XmlDecimal child for direct edits.
            return target;
        }
    }

    /**
     * True if has "splitPercentage" element.
     */
    public boolean isSetSplitPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by child count, independent of the decimal's value, so a stored 0
            // still counts as set.
            return get_store().count_elements(SPLITPERCENTAGE$2) != 0;
        }
    }

    /**
     * Sets the "splitPercentage" element.
     */
    public void setSplitPercentage(BigDecimal splitPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SPLITPERCENTAGE$2, 0);
            if (target == null)
            {
                // Creates the element on first use; later calls replace its value in place.
                target = (SimpleValue) get_store().add_element_user(SPLITPERCENTAGE$2);
            }
            // The BigDecimal is written as the element's decimal value; a null argument is passed
            // on unchanged.
            target.setBigDecimalValue(splitPercentage);
        }
    }

    /**
     * Sets (as xml) the "splitPercentage" element.
     */
    public void xsetSplitPercentage(XmlDecimal splitPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(SPLITPERCENTAGE$2, 0);
            if (target == null)
            {
                target = (XmlDecimal) get_store().add_element_user(SPLITPERCENTAGE$2);
            }
            // Copies the argument's decimal into the stored child rather than linking the
            // argument.
            target.set(splitPercentage);
        }
    }

    /**
     * Unsets the "splitPercentage" element.
     */
    public void unsetSplitPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPLITPERCENTAGE$2, 0);
        }
    }
}
