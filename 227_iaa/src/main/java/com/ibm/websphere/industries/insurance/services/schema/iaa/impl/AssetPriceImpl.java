/*
 * Reads and writes the four optional child elements of an asset price: an end date, a price as a
 * currency amount, a price type drawn from a string enumeration, and a start date. Each accessor
 * locks on monitor(), calls check_orphaned() and then works on the first child of its QName in the
 * backing store, so typed getters, XML getters and isSet checks on the same element agree. The
 * dates come back as Calendar or XmlDate, and the price type as AssetPricePriceType.Enum or as its
 * XML holder. Nothing here relates startDate to endDate; each is stored independently.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML AssetPrice.
 *
 * This is a complex type.
 */
public class AssetPriceImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.DependentObjectImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.AssetPrice
{
    public AssetPriceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One QName per element; every lookup, append, count and removal below selects its element by
     * these constants alone.
     */
    private static final javax.xml.namespace.QName ENDDATE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "endDate");
    private static final javax.xml.namespace.QName PRICE$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "price");
    private static final javax.xml.namespace.QName PRICETYPE$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "priceType");
    private static final javax.xml.namespace.QName STARTDATE$6 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "startDate");
    
    
    /**
     * Gets the "endDate" element
     */
    public java.util.Calendar getEndDate()
    {
        // The monitor() lock is held across find and read, so another thread using the same
        // document cannot remove the child in between.
        synchronized (monitor())
        {
            // check_orphaned() throws XmlValueDisconnectedException if this object was detached
            // from its document, so stale references fail rather than read a removed tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$0, 0);
            // An absent endDate gives null; a present one is converted to a Calendar by
            // getCalendarValue().
            if (target == null)
            {
                return null;
            }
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
            // Returns the XmlDate child held in the store, or null, without creating one.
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
            // True when at least one endDate child exists; the count is compared with zero rather
            // than one, so extra duplicates still read as set.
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
            // Find-or-append: on an asset price without endDate this adds one child, and later
            // calls rewrite that same child instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$0);
            }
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
            // set() copies the XmlDate argument's value into the stored child, which is created
            // first when none exists.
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
            // Requires an existing endDate: the store throws IndexOutOfBoundsException when index
            // 0 has no match, so check isSetEndDate() first if unsure.
            get_store().remove_element(ENDDATE$0, 0);
        }
    }
    
    /**
     * Gets the "price" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(PRICE$2, 0);
            // Returns null when there is no price; otherwise it returns the stored CurrencyAmount
            // child, so setting fields on it edits this asset price.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "price" element
     */
    public boolean isSetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all price children; any count above zero, including a duplicate from parsed
            // input, reports true.
            return get_store().count_elements(PRICE$2) != 0;
        }
    }
    
    /**
     * Sets the "price" element
     */
    public void setPrice(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(PRICE$2, 0);
            // Creates the price child when it is missing, then set() copies the given amount's
            // content into it.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(PRICE$2);
            }
            target.set(price);
        }
    }
    
    /**
     * Appends and returns a new empty "price" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Always appends: with a price already present this yields a second child, while
            // getPrice() and setPrice() keep using the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(PRICE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "price" element
     */
    public void unsetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first price child, with the same absent-element precondition as
            // unsetEndDate().
            get_store().remove_element(PRICE$2, 0);
        }
    }
    
    /**
     * Gets the "priceType" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AssetPricePriceType.Enum getPriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICETYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to its enumeration constant and casts it to
            // AssetPricePriceType.Enum; an absent element has already returned null above.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetPricePriceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "priceType" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AssetPricePriceType xgetPriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AssetPricePriceType target = null;
            // Returns the AssetPricePriceType holder child itself, or null when absent; nothing is
            // created.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetPricePriceType)get_store().find_element_user(PRICETYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "priceType" element
     */
    public boolean isSetPriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of priceType children above zero reports true.
            return get_store().count_elements(PRICETYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "priceType" element
     */
    public void setPriceType(com.ibm.websphere.industries.insurance.services.schema.iaa.AssetPricePriceType.Enum priceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICETYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRICETYPE$4);
            }
            // setEnumValue writes the constant's string form into the single priceType child found
            // or appended just above.
            target.setEnumValue(priceType);
        }
    }
    
    /**
     * Sets (as xml) the "priceType" element
     */
    public void xsetPriceType(com.ibm.websphere.industries.insurance.services.schema.iaa.AssetPricePriceType priceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AssetPricePriceType target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetPricePriceType)get_store().find_element_user(PRICETYPE$4, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetPricePriceType)get_store().add_element_user(PRICETYPE$4);
            }
            // In this XML variant, set() copies the holder's value into the child, which is
            // created first when missing.
            target.set(priceType);
        }
    }
    
    /**
     * Unsets the "priceType" element
     */
    public void unsetPriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws IndexOutOfBoundsException if no priceType exists, as the other unset methods
            // do.
            get_store().remove_element(PRICETYPE$4, 0);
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
            // The start date follows the same path as endDate: null when absent, else the result
            // of getCalendarValue().
            if (target == null)
            {
                return null;
            }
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
            // Mirrors isSetEndDate(): at least one startDate child means set.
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
            // A child is appended only when missing, so repeated setStartDate calls keep one child
            // and the last Calendar written wins.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$6);
            }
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
            // The XmlDate argument's value is copied into the found or newly appended startDate
            // child.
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
            // Removes only the first startDate child; check isSetStartDate() first if it may be
            // missing.
            get_store().remove_element(STARTDATE$6, 0);
        }
    }
}
