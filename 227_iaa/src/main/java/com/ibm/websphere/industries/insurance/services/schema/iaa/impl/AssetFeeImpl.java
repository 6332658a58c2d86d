/*
 * Holds an asset fee's four optional child elements: start date, end date, a fee amount and a fee
 * percentage. Getters read the first matching element from the store and return null when it is
 * absent. The isSet methods test whether the element occurs at all. Setters find or create the
 * element before writing into it, and unset removes the first occurrence. Each method takes the
 * shared monitor and checks that the object is still attached. The fee amount is a nested complex
 * element, so it gets an add method instead of x-prefixed accessors, while the dates and the
 * percentage also offer typed XML views.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A complex type.
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee
 */
public class AssetFeeImpl extends DependentObjectImpl implements AssetFee
{
    
    /**
     * Forwards the schema type to the dependent object base, whose store also carries any
     * inherited elements.
     */
    public AssetFeeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the four elements handled here; each lookup, count, insert and removal below is
     * keyed on one of them.
     */
    private static final QName ENDDATE$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "endDate");
    private static final QName FEEAMOUNT$2 = 
        new QName("http://www.ibm.com/industries/insurance/services", "feeAmount");
    private static final QName FEEPERCENTAGE$4 = 
        new QName("http://www.ibm.com/industries/insurance/services", "feePercentage");
    private static final QName STARTDATE$6 = 
        new QName("http://www.ibm.com/industries/insurance/services", "startDate");
    
    
    /**
     * Gets the "endDate" element
     */
    public java.util.Calendar getEndDate()
    {
        // The lock spans the lookup and the conversion, so another thread cannot remove the
        // element between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$0, 0);
            if (target == null)
            {
                // A missing endDate gives null, which callers cannot tell apart from an empty
                // value without calling isSetEndDate.
                return null;
            }
            // Converts the element's text to a Calendar; a stored date whose text does not parse
            // fails here, not when it was stored.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "endDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the raw XmlDate view, or null when the element is absent; nothing is
            // created.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ENDDATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "endDate" element
     */
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element counts as set when it occurs at least once: a count of 0 gives false,
            // while 1 or 2 gives true.
            return get_store().count_elements(ENDDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "endDate" element
     */
    public void setEndDate(java.util.Calendar endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so setEndDate never produces a second
                // endDate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$0);
            }
            // Stores the Calendar as date text in the first endDate element.
            target.setCalendarValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "endDate" element
     */
    public void xsetEndDate(org.apache.xmlbeans.XmlDate endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ENDDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ENDDATE$0);
            }
            // Copies the typed XML value's content into the existing or newly created element,
            // replacing what was there.
            target.set(endDate);
        }
    }
    
    /**
     * Unsets the "endDate" element
     */
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first endDate; if more than one is present, the later ones stay and
            // isSetEndDate remains true.
            get_store().remove_element(ENDDATE$0, 0);
        }
    }
    
    /**
     * Gets the "feeAmount" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getFeeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(FEEAMOUNT$2, 0);
            if (target == null)
            {
                // A missing feeAmount gives null, and reading it never creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "feeAmount" element
     */
    public boolean isSetFeeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one feeAmount element exists.
            return get_store().count_elements(FEEAMOUNT$2) != 0;
        }
    }
    
    /**
     * Sets the "feeAmount" element
     */
    public void setFeeAmount(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount feeAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(FEEAMOUNT$2, 0);
            if (target == null)
            {
                // Creates feeAmount only if absent, then overwrites it with the argument's content
                // below.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(FEEAMOUNT$2);
            }
            target.set(feeAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "feeAmount" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewFeeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Appends unconditionally. If a feeAmount already exists, this adds a second one, and
            // getFeeAmount keeps returning the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(FEEAMOUNT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "feeAmount" element
     */
    public void unsetFeeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first feeAmount only.
            get_store().remove_element(FEEAMOUNT$2, 0);
        }
    }
    
    /**
     * Gets the "feePercentage" element
     */
    public java.math.BigDecimal getFeePercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEEPERCENTAGE$4, 0);
            if (target == null)
            {
                // An absent feePercentage gives null rather than zero, so zero and unset stay
                // distinct.
                return null;
            }
            // Parses the element text as a decimal, keeping its scale: stored text "2.50" returns
            // a BigDecimal with scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "feePercentage" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetFeePercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FEEPERCENTAGE$4, 0);
            // Typed XML view of the percentage, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "feePercentage" element
     */
    public boolean isSetFeePercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts feePercentage occurrences; any count above zero counts as set.
            return get_store().count_elements(FEEPERCENTAGE$4) != 0;
        }
    }
    
    /**
     * Sets the "feePercentage" element
     */
    public void setFeePercentage(java.math.BigDecimal feePercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEEPERCENTAGE$4, 0);
            if (target == null)
            {
                // Adds the element only on first use, so the percentage is kept in a single child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEEPERCENTAGE$4);
            }
            // Writes the decimal into the first feePercentage element.
            target.setBigDecimalValue(feePercentage);
        }
    }
    
    /**
     * Sets (as xml) the "feePercentage" element
     */
    public void xsetFeePercentage(org.apache.xmlbeans.XmlDecimal feePercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FEEPERCENTAGE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(FEEPERCENTAGE$4);
            }
            // Replaces the existing or new element's content with the given XmlDecimal.
            target.set(feePercentage);
        }
    }
    
    /**
     * Unsets the "feePercentage" element
     */
    public void unsetFeePercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first feePercentage only.
            get_store().remove_element(FEEPERCENTAGE$4, 0);
        }
    }
    
    /**
     * Gets the "startDate" element
     */
    public java.util.Calendar getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$6, 0);
            if (target == null)
            {
                // No startDate element gives null; the store is left unchanged.
                return null;
            }
            // Parses the stored date text into a Calendar at read time.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STARTDATE$6, 0);
            // Returns the first startDate as XmlDate, or null; this getter does not create the
            // element.
            return target;
        }
    }
    
    /**
     * True if has "startDate" element
     */
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when startDate occurs at least once.
            return get_store().count_elements(STARTDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "startDate" element
     */
    public void setStartDate(java.util.Calendar startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$6, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls update the same startDate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$6);
            }
            // Writes the Calendar into the first startDate element as date text.
            target.setCalendarValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "startDate" element
     */
    public void xsetStartDate(org.apache.xmlbeans.XmlDate startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STARTDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(STARTDATE$6);
            }
            // Overwrites the element with the content of the given XmlDate.
            target.set(startDate);
        }
    }
    
    /**
     * Unsets the "startDate" element
     */
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first startDate occurrence.
            get_store().remove_element(STARTDATE$6, 0);
        }
    }
}
