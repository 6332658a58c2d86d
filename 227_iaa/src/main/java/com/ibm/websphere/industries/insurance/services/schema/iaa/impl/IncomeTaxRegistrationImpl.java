/*
 * Extends TaxRegistrationImpl with one optional estimatedTaxBracket element holding a decimal. The
 * element can be read and written as a BigDecimal through its SimpleValue view or as an XmlDecimal
 * object. Each accessor locks the store's monitor and checks that the object is still attached.
 * isSet, set and unset together manage whether the element is present, since the getters return
 * null instead of a default when it is absent.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.IncomeTaxRegistration;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML IncomeTaxRegistration(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class IncomeTaxRegistrationImpl extends TaxRegistrationImpl implements IncomeTaxRegistration
{
    /**
     * Qualified name of the added child; every accessor in this class finds the element through
     * it, while inherited elements are handled by the superclass.
     */
    private static final javax.xml.namespace.QName ESTIMATEDTAXBRACKET$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "estimatedTaxBracket");
    
    
    public IncomeTaxRegistrationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "estimatedTaxBracket" element
     */
    public java.math.BigDecimal getEstimatedTaxBracket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTIMATEDTAXBRACKET$0, 0);
            // An absent element gives null, not zero. Before any set, for example, the getter
            // returns null and isSet returns false; after setting new BigDecimal("0.25"), the
            // getter returns 0.25 and isSet returns true.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "estimatedTaxBracket" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetEstimatedTaxBracket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ESTIMATEDTAXBRACKET$0, 0);
            // The typed decimal object, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "estimatedTaxBracket" element
     */
    public boolean isSetEstimatedTaxBracket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is read from the live child count rather than a stored flag, so it follows
            // every set and unset at once.
            return get_store().count_elements(ESTIMATEDTAXBRACKET$0) != 0;
        }
    }
    
    /**
     * Sets the "estimatedTaxBracket" element
     */
    public void setEstimatedTaxBracket(java.math.BigDecimal estimatedTaxBracket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTIMATEDTAXBRACKET$0, 0);
            // Overwrites the first existing child in place and appends one only when none exists,
            // so repeated sets never add a second element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTIMATEDTAXBRACKET$0);
            }
            target.setBigDecimalValue(estimatedTaxBracket);
        }
    }
    
    /**
     * Sets (as xml) the "estimatedTaxBracket" element
     */
    public void xsetEstimatedTaxBracket(org.apache.xmlbeans.XmlDecimal estimatedTaxBracket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ESTIMATEDTAXBRACKET$0, 0);
            if (target == null)
            {
                // Same find-or-append rule as the BigDecimal setter, so the two setters share one
                // child.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(ESTIMATEDTAXBRACKET$0);
            }
            target.set(estimatedTaxBracket);
        }
    }
    
    /**
     * Unsets the "estimatedTaxBracket" element
     */
    public void unsetEstimatedTaxBracket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; afterwards isSet returns false if that was the
            // only one.
            get_store().remove_element(ESTIMATEDTAXBRACKET$0, 0);
        }
    }
}
