/*
 * Extends the role value from RoleInInsurancePolicyImpl with two optional numeric elements:
 * insuredQuantity as an XML integer and percentageInsured as an XML decimal. Each element has the
 * same six accessors: a getter that converts to BigInteger or BigDecimal, a typed x-getter, isSet,
 * a setter, a typed x-setter and unset. All of them lock monitor(), run check_orphaned, and then
 * act on the first child with the matching name in the store, creating it on write when it is
 * absent. The two elements are handled independently, so setting or removing one leaves the other
 * untouched.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML ObjectCoveredRoleInInsurancePolicy.
 *
 * This is a complex type.
 */
public class ObjectCoveredRoleInInsurancePolicyImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.RoleInInsurancePolicyImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectCoveredRoleInInsurancePolicy
{
    public ObjectCoveredRoleInInsurancePolicyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names for the two elements; every accessor passes its element's constant to the store, so
     * the two constants must not be swapped.
     */
    private static final javax.xml.namespace.QName INSUREDQUANTITY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "insuredQuantity");
    private static final javax.xml.namespace.QName PERCENTAGEINSURED$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "percentageInsured");
    
    
    /**
     * Gets the "insuredQuantity" element
     */
    public java.math.BigInteger getInsuredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSUREDQUANTITY$0, 0);
            // A missing element returns null, so an unset quantity is not read as zero.
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to an arbitrary-precision integer, so large quantities
            // are not cut off as they would be in an int or long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "insuredQuantity" element
     */
    public org.apache.xmlbeans.XmlInteger xgetInsuredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INSUREDQUANTITY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "insuredQuantity" element
     */
    public boolean isSetInsuredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one insuredQuantity child exists.
            return get_store().count_elements(INSUREDQUANTITY$0) != 0;
        }
    }
    
    /**
     * Sets the "insuredQuantity" element
     */
    public void setInsuredQuantity(java.math.BigInteger insuredQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSUREDQUANTITY$0, 0);
            // Adds the element only the first time; later sets overwrite its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSUREDQUANTITY$0);
            }
            target.setBigIntegerValue(insuredQuantity);
        }
    }
    
    /**
     * Sets (as xml) the "insuredQuantity" element
     */
    public void xsetInsuredQuantity(org.apache.xmlbeans.XmlInteger insuredQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INSUREDQUANTITY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(INSUREDQUANTITY$0);
            }
            // Copies the given XmlInteger's value into this element.
            target.set(insuredQuantity);
        }
    }
    
    /**
     * Unsets the "insuredQuantity" element
     */
    public void unsetInsuredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first insuredQuantity child.
            get_store().remove_element(INSUREDQUANTITY$0, 0);
        }
    }
    
    /**
     * Gets the "percentageInsured" element
     */
    public java.math.BigDecimal getPercentageInsured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGEINSURED$2, 0);
            if (target == null)
            {
                // A missing percentage yields null rather than zero.
                return null;
            }
            // BigDecimal keeps the exact decimal value instead of rounding it through a double, so
            // 0.1 stays exactly 0.1.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "percentageInsured" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetPercentageInsured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PERCENTAGEINSURED$2, 0);
            // Returns the typed node or null; edits made through it change this element.
            return target;
        }
    }
    
    /**
     * True if has "percentageInsured" element
     */
    public boolean isSetPercentageInsured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERCENTAGEINSURED$2) != 0;
        }
    }
    
    /**
     * Sets the "percentageInsured" element
     */
    public void setPercentageInsured(java.math.BigDecimal percentageInsured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGEINSURED$2, 0);
            if (target == null)
            {
                // Creates the element on first write and reuses it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTAGEINSURED$2);
            }
            target.setBigDecimalValue(percentageInsured);
        }
    }
    
    /**
     * Sets (as xml) the "percentageInsured" element
     */
    public void xsetPercentageInsured(org.apache.xmlbeans.XmlDecimal percentageInsured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PERCENTAGEINSURED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PERCENTAGEINSURED$2);
            }
            // Copies the argument's value into the document's node.
            target.set(percentageInsured);
        }
    }
    
    /**
     * Unsets the "percentageInsured" element
     */
    public void unsetPercentageInsured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first percentageInsured child.
            get_store().remove_element(PERCENTAGEINSURED$2, 0);
        }
    }
}
