/*
 * Holds one money provision element as up to five child elements: an advance/arrears indicator
 * enumeration, an IndexableCurrencyAmount base amount, start and end dates, and an is-estimate
 * flag, on top of what DependentObjectImpl supplies. Each simple field has a Java-typed get/set
 * pair that converts through SimpleValue, and an x-prefixed pair that works on the XMLBeans type
 * itself. The complex base amount has get, set and addNew instead. Every method locks the store
 * monitor, calls check_orphaned, and then finds the first child with the field's QName. Setters
 * create a missing child, so a set after an unset adds the element back.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.AdvanceArrearsIndicator;
import com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount;
import com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionElement;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;

public class MoneyProvisionElementImpl extends DependentObjectImpl implements MoneyProvisionElement
{
    
    public MoneyProvisionElementImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names share the services namespace; each must match the schema's local name, or the
     * lookups for that field silently find nothing.
     */
    private static final QName ADVANCEARREARSINDICATOR$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "advanceArrearsIndicator");
    private static final QName BASEAMOUNT$2 = 
        new QName("http://www.ibm.com/industries/insurance/services", "baseAmount");
    private static final QName ENDDATE$4 = 
        new QName("http://www.ibm.com/industries/insurance/services", "endDate");
    private static final QName ISESTIMATE$6 = 
        new QName("http://www.ibm.com/industries/insurance/services", "isEstimate");
    private static final QName STARTDATE$8 = 
        new QName("http://www.ibm.com/industries/insurance/services", "startDate");
    
    
    /**
     * Gets the "advanceArrearsIndicator" element
     */
    public AdvanceArrearsIndicator.Enum getAdvanceArrearsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADVANCEARREARSINDICATOR$0, 0);
            if (target == null)
            {
                // A missing indicator yields null, so callers can tell absence apart from every
                // enumeration value.
                return null;
            }
            // getEnumValue returns the general XMLBeans enumeration base type; the cast narrows it
            // to this schema's enumeration.
            return (AdvanceArrearsIndicator.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "advanceArrearsIndicator" element
     */
    public AdvanceArrearsIndicator xgetAdvanceArrearsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdvanceArrearsIndicator target = null;
            target = (AdvanceArrearsIndicator)get_store().find_element_user(ADVANCEARREARSINDICATOR$0, 0);
            // With no element present this returns null. Otherwise it returns the stored child
            // itself, so changes made through it alter the document.
            return target;
        }
    }
    
    /**
     * True if has "advanceArrearsIndicator" element
     */
    public boolean isSetAdvanceArrearsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The method counts the children instead of reading a value, so it reports true even
            // when the element has no valid value.
            return get_store().count_elements(ADVANCEARREARSINDICATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "advanceArrearsIndicator" element
     */
    public void setAdvanceArrearsIndicator(AdvanceArrearsIndicator.Enum advanceArrearsIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADVANCEARREARSINDICATOR$0, 0);
            if (target == null)
            {
                // Adding the child when it is missing lets the setter work right after an unset,
                // or on a new object.
                target = (SimpleValue)get_store().add_element_user(ADVANCEARREARSINDICATOR$0);
            }
            // setEnumValue writes the enumeration's string form as the element's text.
            target.setEnumValue(advanceArrearsIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "advanceArrearsIndicator" element
     */
    public void xsetAdvanceArrearsIndicator(AdvanceArrearsIndicator advanceArrearsIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdvanceArrearsIndicator target = null;
            target = (AdvanceArrearsIndicator)get_store().find_element_user(ADVANCEARREARSINDICATOR$0, 0);
            if (target == null)
            {
                target = (AdvanceArrearsIndicator)get_store().add_element_user(ADVANCEARREARSINDICATOR$0);
            }
            // The located child takes the argument's content; no second indicator element is
            // added.
            target.set(advanceArrearsIndicator);
        }
    }
    
    /**
     * Unsets the "advanceArrearsIndicator" element
     */
    public void unsetAdvanceArrearsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first child with this name is removed; if it was the only one,
            // isSetAdvanceArrearsIndicator then returns false.
            get_store().remove_element(ADVANCEARREARSINDICATOR$0, 0);
        }
    }
    
    /**
     * Gets the "baseAmount" element
     */
    public IndexableCurrencyAmount getBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexableCurrencyAmount target = null;
            target = (IndexableCurrencyAmount)get_store().find_element_user(BASEAMOUNT$2, 0);
            if (target == null)
            {
                // An absent base amount is reported as null, not as an empty amount.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "baseAmount" element
     */
    public boolean isSetBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same count test as the other isSet methods; it applies here to a complex child.
            return get_store().count_elements(BASEAMOUNT$2) != 0;
        }
    }
    
    /**
     * Sets the "baseAmount" element
     */
    public void setBaseAmount(IndexableCurrencyAmount baseAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexableCurrencyAmount target = null;
            target = (IndexableCurrencyAmount)get_store().find_element_user(BASEAMOUNT$2, 0);
            if (target == null)
            {
                // The setter creates the base amount when it is missing, so no addNewBaseAmount
                // call has to come first.
                target = (IndexableCurrencyAmount)get_store().add_element_user(BASEAMOUNT$2);
            }
            // The argument's content replaces the current base amount instead of being attached as
            // a second one.
            target.set(baseAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "baseAmount" element
     */
    public IndexableCurrencyAmount addNewBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexableCurrencyAmount target = null;
            // This always appends, even when a base amount already exists; getBaseAmount and
            // setBaseAmount keep acting on index 0, the earlier one.
            target = (IndexableCurrencyAmount)get_store().add_element_user(BASEAMOUNT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "baseAmount" element
     */
    public void unsetBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first base amount is removed, together with all its nested content.
            get_store().remove_element(BASEAMOUNT$2, 0);
        }
    }
    
    /**
     * Gets the "endDate" element
     */
    public java.util.Calendar getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDATE$4, 0);
            if (target == null)
            {
                // An absent end date reads as null, so an open end is distinguishable from any
                // real date.
                return null;
            }
            // getCalendarValue parses the element's date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "endDate" element
     */
    public XmlDate xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ENDDATE$4, 0);
            // Null when absent; otherwise the live XmlDate child, which keeps the lexical form
            // that a Calendar conversion would hide.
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
            return get_store().count_elements(ENDDATE$4) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDATE$4, 0);
            if (target == null)
            {
                // A missing endDate element is created before the value is written.
                target = (SimpleValue)get_store().add_element_user(ENDDATE$4);
            }
            // setCalendarValue turns the Calendar into the element's date text.
            target.setCalendarValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "endDate" element
     */
    public void xsetEndDate(XmlDate endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ENDDATE$4, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(ENDDATE$4);
            }
            // The XmlDate's content is copied into the located child, not converted through a
            // Calendar.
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
            // Removes the first endDate child only.
            get_store().remove_element(ENDDATE$4, 0);
        }
    }
    
    /**
     * Gets the "isEstimate" element
     */
    public boolean getIsEstimate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISESTIMATE$6, 0);
            if (target == null)
            {
                // A missing isEstimate reads as false, exactly like an explicit false;
                // isSetIsEstimate is the only way to tell them apart.
                return false;
            }
            // getBooleanValue reads the element's boolean text as a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isEstimate" element
     */
    public XmlBoolean xgetIsEstimate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISESTIMATE$6, 0);
            // Unlike getIsEstimate, this returns null rather than false when the element is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "isEstimate" element
     */
    public boolean isSetIsEstimate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISESTIMATE$6) != 0;
        }
    }
    
    /**
     * Sets the "isEstimate" element
     */
    public void setIsEstimate(boolean isEstimate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISESTIMATE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISESTIMATE$6);
            }
            // Writing false here creates the element, so isSetIsEstimate turns true even though
            // getIsEstimate still returns false.
            target.setBooleanValue(isEstimate);
        }
    }
    
    /**
     * Sets (as xml) the "isEstimate" element
     */
    public void xsetIsEstimate(XmlBoolean isEstimate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISESTIMATE$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISESTIMATE$6);
            }
            // The argument's XML boolean content is copied into the existing or newly added child.
            target.set(isEstimate);
        }
    }
    
    /**
     * Unsets the "isEstimate" element
     */
    public void unsetIsEstimate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getIsEstimate falls back to false.
            get_store().remove_element(ISESTIMATE$6, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDATE$8, 0);
            if (target == null)
            {
                // An absent start date reads as null.
                return null;
            }
            // The element's date text is converted through getCalendarValue, the same way as the
            // end date.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDate" element
     */
    public XmlDate xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(STARTDATE$8, 0);
            // This returns the stored child directly, or null when there is no startDate.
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
            return get_store().count_elements(STARTDATE$8) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDATE$8, 0);
            if (target == null)
            {
                // Missing startDate children are created here, the same way as in setEndDate.
                target = (SimpleValue)get_store().add_element_user(STARTDATE$8);
            }
            // setCalendarValue writes the Calendar as the element's date text.
            target.setCalendarValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "startDate" element
     */
    public void xsetStartDate(XmlDate startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(STARTDATE$8, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(STARTDATE$8);
            }
            // The given XmlDate's content replaces that of the first startDate child.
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
            // Removes the first startDate child; isSetStartDate reports false afterwards if it was
            // the only one.
            get_store().remove_element(STARTDATE$8, 0);
        }
    }
}
