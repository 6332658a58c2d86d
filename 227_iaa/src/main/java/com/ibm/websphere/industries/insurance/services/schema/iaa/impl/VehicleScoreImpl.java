/*
 * Adds three optional children to the content inherited from ScoreImpl: annualMileage and
 * dailyMileage are complex Amount elements, and recordedMileage is a decimal. The Amount accessors
 * return the stored child object itself, and their addNew methods append an empty element for the
 * caller to fill. recordedMileage has converting get and set methods plus x-prefixed XmlDecimal
 * variants. Each method holds the object's monitor, checks attachment, then finds, counts, adds or
 * removes children by QName, acting on the first match.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML VehicleScore(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class VehicleScoreImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.ScoreImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore
{
    /**
     * The schema type is passed up through ScoreImpl, which binds the instance to it.
     */
    public VehicleScoreImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names share one namespace, and only exact QName matches are found in the store.
     */
    private static final javax.xml.namespace.QName ANNUALMILEAGE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "annualMileage");
    private static final javax.xml.namespace.QName DAILYMILEAGE$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "dailyMileage");
    private static final javax.xml.namespace.QName RECORDEDMILEAGE$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "recordedMileage");
    
    
    /**
     * Gets the "annualMileage" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Amount getAnnualMileage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Amount target = null;
            // Index 0 returns the first annualMileage child; there is no conversion because Amount
            // is itself an XML type.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Amount)get_store().find_element_user(ANNUALMILEAGE$0, 0);
            if (target == null)
            {
                // Null means annualMileage is not set.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "annualMileage" element
     */
    public boolean isSetAnnualMileage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more annualMileage children make this true.
            return get_store().count_elements(ANNUALMILEAGE$0) != 0;
        }
    }
    
    /**
     * Sets the "annualMileage" element
     */
    public void setAnnualMileage(com.ibm.websphere.industries.insurance.services.schema.iaa.Amount annualMileage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Amount target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Amount)get_store().find_element_user(ANNUALMILEAGE$0, 0);
            if (target == null)
            {
                // An element is added only when none exists, so set replaces the content of the
                // single child.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Amount)get_store().add_element_user(ANNUALMILEAGE$0);
            }
            // The given Amount's content is written into the found or newly created element.
            target.set(annualMileage);
        }
    }
    
    /**
     * Appends and returns a new empty "annualMileage" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Amount addNewAnnualMileage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Amount target = null;
            // Unlike setAnnualMileage, this skips the lookup, so calling it twice leaves two
            // annualMileage children.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Amount)get_store().add_element_user(ANNUALMILEAGE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "annualMileage" element
     */
    public void unsetAnnualMileage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first annualMileage child is removed.
            get_store().remove_element(ANNUALMILEAGE$0, 0);
        }
    }
    
    /**
     * Gets the "dailyMileage" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Amount getDailyMileage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Amount target = null;
            // dailyMileage is read the same way as annualMileage: the first match, or null.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Amount)get_store().find_element_user(DAILYMILEAGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dailyMileage" element
     */
    public boolean isSetDailyMileage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts dailyMileage children and returns true for any non-zero count.
            return get_store().count_elements(DAILYMILEAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "dailyMileage" element
     */
    public void setDailyMileage(com.ibm.websphere.industries.insurance.services.schema.iaa.Amount dailyMileage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Amount target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Amount)get_store().find_element_user(DAILYMILEAGE$2, 0);
            if (target == null)
            {
                // The element is created only on a miss.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Amount)get_store().add_element_user(DAILYMILEAGE$2);
            }
            target.set(dailyMileage);
        }
    }
    
    /**
     * Appends and returns a new empty "dailyMileage" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Amount addNewDailyMileage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Amount target = null;
            // Each call appends a new empty dailyMileage, whether or not one exists.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Amount)get_store().add_element_user(DAILYMILEAGE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "dailyMileage" element
     */
    public void unsetDailyMileage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 leaves any later duplicates in place.
            get_store().remove_element(DAILYMILEAGE$2, 0);
        }
    }
    
    /**
     * Gets the "recordedMileage" element
     */
    public java.math.BigDecimal getRecordedMileage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDEDMILEAGE$4, 0);
            if (target == null)
            {
                // A missing recordedMileage gives null, distinct from a recorded value of 0.
                return null;
            }
            // The element text is converted to BigDecimal, for example "12500.5" becomes 12500.5
            // with scale 1.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "recordedMileage" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetRecordedMileage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The XmlDecimal child itself is returned, or null when absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(RECORDEDMILEAGE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "recordedMileage" element
     */
    public boolean isSetRecordedMileage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns true for any non-zero count of recordedMileage children.
            return get_store().count_elements(RECORDEDMILEAGE$4) != 0;
        }
    }
    
    /**
     * Sets the "recordedMileage" element
     */
    public void setRecordedMileage(java.math.BigDecimal recordedMileage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDEDMILEAGE$4, 0);
            if (target == null)
            {
                // The add happens only when no recordedMileage exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDEDMILEAGE$4);
            }
            // The BigDecimal is written as the element's value, replacing the old one.
            target.setBigDecimalValue(recordedMileage);
        }
    }
    
    /**
     * Sets (as xml) the "recordedMileage" element
     */
    public void xsetRecordedMileage(org.apache.xmlbeans.XmlDecimal recordedMileage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(RECORDEDMILEAGE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(RECORDEDMILEAGE$4);
            }
            // The given XmlDecimal's value is written into the found or newly added element.
            target.set(recordedMileage);
        }
    }
    
    /**
     * Unsets the "recordedMileage" element
     */
    public void unsetRecordedMileage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first recordedMileage child is removed.
            get_store().remove_element(RECORDEDMILEAGE$4, 0);
        }
    }
}
