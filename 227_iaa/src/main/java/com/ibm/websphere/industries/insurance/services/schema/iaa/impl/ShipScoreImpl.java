/*
 * Extends ScoreImpl with three optional integer elements: annual, daily and recorded nautical
 * mileage. Each element has a BigInteger getter and setter, x-prefixed variants that work on the
 * XmlInteger node, an isSet check and an unset. Every method locks the store's monitor and calls
 * check_orphaned before touching the store, and each get, set or unset acts only on the first
 * child with the matching QName. No instance fields are kept, so the values live only in the XML
 * store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML ShipScore.
 *
 * This is a complex type.
 */
public class ShipScoreImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.ScoreImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScore
{
    /**
     * The schema type is passed unchanged to ScoreImpl.
     */
    public ShipScoreImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames share the services namespace and are the lookup keys for the three mileage
     * children; a name mismatch makes the getters return null.
     */
    private static final javax.xml.namespace.QName ANNUALNAUTICALMILEAGE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "annualNauticalMileage");
    private static final javax.xml.namespace.QName DAILYNAUTICALMILEAGE$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "dailyNauticalMileage");
    private static final javax.xml.namespace.QName RECORDEDNAUTICALMILEAGE$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "recordedNauticalMileage");
    
    
    /**
     * Gets the "annualNauticalMileage" element
     */
    public java.math.BigInteger getAnnualNauticalMileage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first annualNauticalMileage child is fetched as a SimpleValue; if it is absent
            // the getter returns null, not zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNUALNAUTICALMILEAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the element text as an integer, so text 12000 yields
            // 12000. Because the result is a BigInteger, large counts cannot overflow as they
            // would in an int or long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "annualNauticalMileage" element
     */
    public org.apache.xmlbeans.XmlInteger xgetAnnualNauticalMileage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // This returns the live XmlInteger node, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ANNUALNAUTICALMILEAGE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "annualNauticalMileage" element
     */
    public boolean isSetAnnualNauticalMileage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when at least one annualNauticalMileage child exists.
            return get_store().count_elements(ANNUALNAUTICALMILEAGE$0) != 0;
        }
    }
    
    /**
     * Sets the "annualNauticalMileage" element
     */
    public void setAnnualNauticalMileage(java.math.BigInteger annualNauticalMileage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing child is reused, so repeated sets overwrite one element instead
            // of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNUALNAUTICALMILEAGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANNUALNAUTICALMILEAGE$0);
            }
            // The BigInteger is written as the element text.
            target.setBigIntegerValue(annualNauticalMileage);
        }
    }
    
    /**
     * Sets (as xml) the "annualNauticalMileage" element
     */
    public void xsetAnnualNauticalMileage(org.apache.xmlbeans.XmlInteger annualNauticalMileage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ANNUALNAUTICALMILEAGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ANNUALNAUTICALMILEAGE$0);
            }
            // The XmlInteger's value is copied into the stored node.
            target.set(annualNauticalMileage);
        }
    }
    
    /**
     * Unsets the "annualNauticalMileage" element
     */
    public void unsetAnnualNauticalMileage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first annualNauticalMileage child is removed.
            get_store().remove_element(ANNUALNAUTICALMILEAGE$0, 0);
        }
    }
    
    /**
     * Gets the "dailyNauticalMileage" element
     */
    public java.math.BigInteger getDailyNauticalMileage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // dailyNauticalMileage is read the same way: the first child as a SimpleValue, or null
            // when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAILYNAUTICALMILEAGE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is converted to a BigInteger, with no size limit.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "dailyNauticalMileage" element
     */
    public org.apache.xmlbeans.XmlInteger xgetDailyNauticalMileage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // This returns the raw XmlInteger node for dailyNauticalMileage, or null.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DAILYNAUTICALMILEAGE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "dailyNauticalMileage" element
     */
    public boolean isSetDailyNauticalMileage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAILYNAUTICALMILEAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "dailyNauticalMileage" element
     */
    public void setDailyNauticalMileage(java.math.BigInteger dailyNauticalMileage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing first dailyNauticalMileage child is overwritten; otherwise one is
            // appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAILYNAUTICALMILEAGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAILYNAUTICALMILEAGE$2);
            }
            target.setBigIntegerValue(dailyNauticalMileage);
        }
    }
    
    /**
     * Sets (as xml) the "dailyNauticalMileage" element
     */
    public void xsetDailyNauticalMileage(org.apache.xmlbeans.XmlInteger dailyNauticalMileage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DAILYNAUTICALMILEAGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DAILYNAUTICALMILEAGE$2);
            }
            // The value is copied from the given XmlInteger into the stored node.
            target.set(dailyNauticalMileage);
        }
    }
    
    /**
     * Unsets the "dailyNauticalMileage" element
     */
    public void unsetDailyNauticalMileage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first dailyNauticalMileage child.
            get_store().remove_element(DAILYNAUTICALMILEAGE$2, 0);
        }
    }
    
    /**
     * Gets the "recordedNauticalMileage" element
     */
    public java.math.BigInteger getRecordedNauticalMileage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // recordedNauticalMileage is read from the first matching child, and the getter
            // returns null if there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDEDNAUTICALMILEAGE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The text is parsed to a BigInteger; for example, text 350 yields 350.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "recordedNauticalMileage" element
     */
    public org.apache.xmlbeans.XmlInteger xgetRecordedNauticalMileage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // This returns the live XmlInteger node for recordedNauticalMileage, or null.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(RECORDEDNAUTICALMILEAGE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "recordedNauticalMileage" element
     */
    public boolean isSetRecordedNauticalMileage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts the matching children, so it stays true while any remain.
            return get_store().count_elements(RECORDEDNAUTICALMILEAGE$4) != 0;
        }
    }
    
    /**
     * Sets the "recordedNauticalMileage" element
     */
    public void setRecordedNauticalMileage(java.math.BigInteger recordedNauticalMileage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing first child is reused, so setRecordedNauticalMileage and
            // xsetRecordedNauticalMileage both write to the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDEDNAUTICALMILEAGE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDEDNAUTICALMILEAGE$4);
            }
            target.setBigIntegerValue(recordedNauticalMileage);
        }
    }
    
    /**
     * Sets (as xml) the "recordedNauticalMileage" element
     */
    public void xsetRecordedNauticalMileage(org.apache.xmlbeans.XmlInteger recordedNauticalMileage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(RECORDEDNAUTICALMILEAGE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(RECORDEDNAUTICALMILEAGE$4);
            }
            // The given XmlInteger's value is copied into the stored node.
            target.set(recordedNauticalMileage);
        }
    }
    
    /**
     * Unsets the "recordedNauticalMileage" element
     */
    public void unsetRecordedNauticalMileage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first recordedNauticalMileage child is removed.
            get_store().remove_element(RECORDEDNAUTICALMILEAGE$4, 0);
        }
    }
}
