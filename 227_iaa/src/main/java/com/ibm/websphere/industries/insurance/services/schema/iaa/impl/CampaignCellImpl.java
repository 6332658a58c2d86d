/*
 * Binds the CampaignCell complex type, adding six optional child elements with integer, decimal
 * and enumerated values to the content MarketingActivityImpl already handles. Each element has a
 * matching group of accessors: value-level get and set that convert to and from Java types,
 * x-prefixed get and set that work on the typed XmlBeans object, a presence test and a removal.
 * Every method locks the shared monitor and calls check_orphaned before using the store. All but
 * the presence test act on the first element with the given name, while the presence test counts
 * them all.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignCell;
import com.ibm.websphere.industries.insurance.services.schema.iaa.ContactStrategy;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;

/**
 * An XML CampaignCell(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class CampaignCellImpl extends MarketingActivityImpl implements CampaignCell
{
    public CampaignCellImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the insurance services namespace. Every
     * accessor for an element keys on its constant, so changing one here changes which XML element
     * is read and written.
     */
    private static final javax.xml.namespace.QName ALLOCATIONLIMIT$0 = 
            new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "allocationLimit");
    private static final javax.xml.namespace.QName ALLOCATIONPERCENTAGE$2 = 
            new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "allocationPercentage");
    private static final javax.xml.namespace.QName CONTACTSTRATEGY$4 = 
            new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "contactStrategy");
    private static final javax.xml.namespace.QName MAXIMUMTARGETNUMBER$6 = 
            new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "maximumTargetNumber");
    private static final javax.xml.namespace.QName PLANNEDAGREEMENTSALES$8 = 
            new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "plannedAgreementSales");
    private static final javax.xml.namespace.QName PLANNEDTARGETNUMBER$10 = 
            new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "plannedTargetNumber");
    
    
    /**
     * Converts the first allocationLimit element's text to a BigInteger; for example, text 250
     * gives 250. Null means the element is absent, which callers must tell apart from a stored
     * zero.
     */
    public java.math.BigInteger getAllocationLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLOCATIONLIMIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    
    /**
     * Returns the element as an XmlInteger rather than a converted number, or null when absent. It
     * is the live node, so changes made through it alter the document.
     */
    public XmlInteger xgetAllocationLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(ALLOCATIONLIMIT$0, 0);
            return target;
        }
    }
    
    
    /**
     * True when there are one or more allocationLimit elements; nothing about the value itself is
     * checked.
     */
    public boolean isSetAllocationLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLOCATIONLIMIT$0) != 0;
        }
    }
    
    
    /**
     * Overwrites the first element when present and appends one otherwise, so calling with 250 and
     * then 300 leaves a single element holding 300.
     */
    public void setAllocationLimit(java.math.BigInteger allocationLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLOCATIONLIMIT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALLOCATIONLIMIT$0);
            }
            target.setBigIntegerValue(allocationLimit);
        }
    }
    
    
    /**
     * Same find-or-append step as setAllocationLimit, but copies the given XmlInteger's value
     * instead of converting a BigInteger.
     */
    public void xsetAllocationLimit(XmlInteger allocationLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(ALLOCATIONLIMIT$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(ALLOCATIONLIMIT$0);
            }
            target.set(allocationLimit);
        }
    }
    
    
    /**
     * Removes the first allocationLimit element. If that was the only one, getAllocationLimit then
     * returns null and isSetAllocationLimit returns false.
     */
    public void unsetAllocationLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALLOCATIONLIMIT$0, 0);
        }
    }
    
    
    /**
     * Reads the first allocationPercentage element as a BigDecimal, so text 12.5 yields 12.5;
     * returns null when the element is missing.
     */
    public java.math.BigDecimal getAllocationPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLOCATIONPERCENTAGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    
    /**
     * Typed view of the same element as an XmlDecimal, or null when absent.
     */
    public XmlDecimal xgetAllocationPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(ALLOCATIONPERCENTAGE$2, 0);
            return target;
        }
    }
    
    
    public boolean isSetAllocationPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLOCATIONPERCENTAGE$2) != 0;
        }
    }
    
    
    /**
     * Stores the BigDecimal in the first allocationPercentage element, appending one first when
     * none exists, so repeated calls keep a single element.
     */
    public void setAllocationPercentage(java.math.BigDecimal allocationPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLOCATIONPERCENTAGE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALLOCATIONPERCENTAGE$2);
            }
            target.setBigDecimalValue(allocationPercentage);
        }
    }
    
    
    public void xsetAllocationPercentage(XmlDecimal allocationPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(ALLOCATIONPERCENTAGE$2, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(ALLOCATIONPERCENTAGE$2);
            }
            target.set(allocationPercentage);
        }
    }
    
    
    /**
     * Removes the first allocationPercentage element, so getAllocationPercentage returns null
     * again if it was the only one.
     */
    public void unsetAllocationPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALLOCATIONPERCENTAGE$2, 0);
        }
    }
    
    
    /**
     * Looks up the first contactStrategy element and returns its text mapped to the matching
     * ContactStrategy.Enum constant through the store's enumeration value. Returns null when no
     * element exists.
     */
    public ContactStrategy.Enum getContactStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTACTSTRATEGY$4, 0);
            if (target == null)
            {
                return null;
            }
            return (ContactStrategy.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Returns the element as a ContactStrategy XML object instead of the enum constant, letting
     * callers read or change the raw value; null when absent.
     */
    public ContactStrategy xgetContactStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactStrategy target = null;
            target = (ContactStrategy)get_store().find_element_user(CONTACTSTRATEGY$4, 0);
            return target;
        }
    }
    
    
    /**
     * Presence test that counts contactStrategy elements.
     */
    public boolean isSetContactStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACTSTRATEGY$4) != 0;
        }
    }
    
    
    /**
     * Reuses or appends the first contactStrategy element and sets it to the given constant, whose
     * string form becomes the element text.
     */
    public void setContactStrategy(ContactStrategy.Enum contactStrategy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTACTSTRATEGY$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTACTSTRATEGY$4);
            }
            target.setEnumValue(contactStrategy);
        }
    }
    
    
    /**
     * Copies an existing ContactStrategy XML value into the element, appending the element first
     * when the cell has none.
     */
    public void xsetContactStrategy(ContactStrategy contactStrategy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactStrategy target = null;
            target = (ContactStrategy)get_store().find_element_user(CONTACTSTRATEGY$4, 0);
            if (target == null)
            {
                target = (ContactStrategy)get_store().add_element_user(CONTACTSTRATEGY$4);
            }
            target.set(contactStrategy);
        }
    }
    
    
    /**
     * Drops the first contactStrategy element.
     */
    public void unsetContactStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTACTSTRATEGY$4, 0);
        }
    }
    
    
    /**
     * Returns the first maximumTargetNumber element as a BigInteger, or null when it is not set.
     */
    public java.math.BigInteger getMaximumTargetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXIMUMTARGETNUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    
    /**
     * Gives the same element as an XmlInteger, or null, for callers that need the XML object.
     */
    public XmlInteger xgetMaximumTargetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(MAXIMUMTARGETNUMBER$6, 0);
            return target;
        }
    }
    
    
    /**
     * Reports whether at least one maximumTargetNumber element exists.
     */
    public boolean isSetMaximumTargetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMTARGETNUMBER$6) != 0;
        }
    }
    
    
    /**
     * Finds or appends the element, then writes the BigInteger: setting 1000 on a cell that lacks
     * the element creates it with text 1000.
     */
    public void setMaximumTargetNumber(java.math.BigInteger maximumTargetNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXIMUMTARGETNUMBER$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXIMUMTARGETNUMBER$6);
            }
            target.setBigIntegerValue(maximumTargetNumber);
        }
    }
    
    
    /**
     * Copies the XmlInteger's value into the first maximumTargetNumber element, creating the
     * element when absent.
     */
    public void xsetMaximumTargetNumber(XmlInteger maximumTargetNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(MAXIMUMTARGETNUMBER$6, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(MAXIMUMTARGETNUMBER$6);
            }
            target.set(maximumTargetNumber);
        }
    }
    
    
    /**
     * Removes the first maximumTargetNumber element.
     */
    public void unsetMaximumTargetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXIMUMTARGETNUMBER$6, 0);
        }
    }
    
    
    /**
     * Converts the first plannedAgreementSales element to a BigInteger; null signals that the
     * element is absent.
     */
    public java.math.BigInteger getPlannedAgreementSales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PLANNEDAGREEMENTSALES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    
    /**
     * XmlInteger view of the same element, or null when absent.
     */
    public XmlInteger xgetPlannedAgreementSales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(PLANNEDAGREEMENTSALES$8, 0);
            return target;
        }
    }
    
    
    /**
     * True once any plannedAgreementSales element exists.
     */
    public boolean isSetPlannedAgreementSales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLANNEDAGREEMENTSALES$8) != 0;
        }
    }
    
    
    /**
     * Updates the first plannedAgreementSales element in place or appends one, so the cell never
     * gains a second element through this method.
     */
    public void setPlannedAgreementSales(java.math.BigInteger plannedAgreementSales)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PLANNEDAGREEMENTSALES$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PLANNEDAGREEMENTSALES$8);
            }
            target.setBigIntegerValue(plannedAgreementSales);
        }
    }
    
    
    /**
     * XML-typed counterpart of setPlannedAgreementSales; the argument's value is copied into the
     * element, not attached to it.
     */
    public void xsetPlannedAgreementSales(XmlInteger plannedAgreementSales)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(PLANNEDAGREEMENTSALES$8, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(PLANNEDAGREEMENTSALES$8);
            }
            target.set(plannedAgreementSales);
        }
    }
    
    
    /**
     * Removes the first plannedAgreementSales element.
     */
    public void unsetPlannedAgreementSales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PLANNEDAGREEMENTSALES$8, 0);
        }
    }
    
    
    /**
     * Returns the first plannedTargetNumber element as a BigInteger, for example text 40 gives 40,
     * or null when absent.
     */
    public java.math.BigInteger getPlannedTargetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PLANNEDTARGETNUMBER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    
    /**
     * XmlInteger view of the plannedTargetNumber element, or null.
     */
    public XmlInteger xgetPlannedTargetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(PLANNEDTARGETNUMBER$10, 0);
            return target;
        }
    }
    
    
    /**
     * Counts plannedTargetNumber elements and reports whether any exist.
     */
    public boolean isSetPlannedTargetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLANNEDTARGETNUMBER$10) != 0;
        }
    }
    
    
    /**
     * Writes the BigInteger into the first plannedTargetNumber element, appending the element when
     * the cell has none.
     */
    public void setPlannedTargetNumber(java.math.BigInteger plannedTargetNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PLANNEDTARGETNUMBER$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PLANNEDTARGETNUMBER$10);
            }
            target.setBigIntegerValue(plannedTargetNumber);
        }
    }
    
    
    /**
     * Copies the given XmlInteger into the first plannedTargetNumber element, creating it first
     * when missing.
     */
    public void xsetPlannedTargetNumber(XmlInteger plannedTargetNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(PLANNEDTARGETNUMBER$10, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(PLANNEDTARGETNUMBER$10);
            }
            target.set(plannedTargetNumber);
        }
    }
    
    
    /**
     * Removes the first plannedTargetNumber element; if it was the only one,
     * isSetPlannedTargetNumber then returns false.
     */
    public void unsetPlannedTargetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PLANNEDTARGETNUMBER$10, 0);
        }
    }
}
