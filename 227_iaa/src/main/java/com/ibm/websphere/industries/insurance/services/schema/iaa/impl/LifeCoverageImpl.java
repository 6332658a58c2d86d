/*
 * Gives typed access to three optional children of a coverage value: a decimal combinedAge and two
 * currency amounts, surrenderCharge and surrenderChargeTargetPremium. All three are stored in the
 * XMLBeans store inherited from the superclass. Each accessor takes monitor(), calls
 * check_orphaned, then reads or changes the first matching child through get_store(). combinedAge
 * has two views: get and set convert to and from BigDecimal, while xget and xset work with the
 * XmlDecimal element itself. The currency children are complex, so they are set by copying content
 * and can be built in place with addNew.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML LifeCoverage(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class LifeCoverageImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.CoverageComponentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.LifeCoverage
{
    /**
     * Key for the simple decimal child; every combinedAge accessor, plain and x-form, finds the
     * same element by it.
     */
    private static final javax.xml.namespace.QName COMBINEDAGE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "combinedAge");
    /**
     * Key for the surrenderCharge child.
     */
    private static final javax.xml.namespace.QName SURRENDERCHARGE$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "surrenderCharge");
    /**
     * Key for the surrenderChargeTargetPremium child, kept apart from surrenderCharge so the two
     * amounts never share an element.
     */
    private static final javax.xml.namespace.QName SURRENDERCHARGETARGETPREMIUM$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "surrenderChargeTargetPremium");
    
    /**
     * Constructor
     */
    public LifeCoverageImpl(org.apache.xmlbeans.SchemaType elementType)
    {
        // Only forwards the schema type; the three static names are all this class adds.
        super(elementType);
    }
    
    /**
     * Gets the "combinedAge" element
     */
    public java.math.BigDecimal getCombinedAge()
    {
        // Same lock as every other accessor, so a read cannot see a set that is only half done.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue so its text can be converted, not handled as a
            // complex object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMBINEDAGE$0, 0);
            if (target == null)
            {
                // An absent combinedAge yields null, which a BigDecimal return can express; a zero
                // age would be a present element.
                return null;
            }
            // Converts the element text to a BigDecimal; text 42.5 gives a BigDecimal of 42.5 at
            // the scale written.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "combinedAge" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetCombinedAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(COMBINEDAGE$0, 0);
            // Returns the stored XmlDecimal itself, or null when absent; casting null needs no
            // check, so none is made.
            return target;
        }
    }
    
    /**
     * True if has "combinedAge" element
     */
    public boolean isSetCombinedAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more combinedAge children.
            return get_store().count_elements(COMBINEDAGE$0) != 0;
        }
    }
    
    /**
     * Sets the "combinedAge" element
     */
    public void setCombinedAge(java.math.BigDecimal combinedAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and reuse, so repeated calls rewrite one element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMBINEDAGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMBINEDAGE$0);
            }
            // Writes the decimal as the element's text; setting 42.5 then getCombinedAge returns
            // 42.5.
            target.setBigDecimalValue(combinedAge);
        }
    }
    
    /**
     * Sets (as xml) the "combinedAge" element
     */
    public void xsetCombinedAge(org.apache.xmlbeans.XmlDecimal combinedAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The x-form looks up the same element, typed as XmlDecimal, so both setters share one
            // child.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(COMBINEDAGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(COMBINEDAGE$0);
            }
            // Copies the given XmlDecimal's value into the stored child.
            target.set(combinedAge);
        }
    }
    
    /**
     * Unsets the "combinedAge" element
     */
    public void unsetCombinedAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first combinedAge only; a second one, if present, would still make
            // isSetCombinedAge true.
            get_store().remove_element(COMBINEDAGE$0, 0);
        }
    }
    
    /**
     * Gets the "surrenderCharge" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getSurrenderCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Reads the first surrenderCharge child; callers change the amount through the
            // returned object.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(SURRENDERCHARGE$2, 0);
            if (target == null)
            {
                // Absent child gives null; reading never creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "surrenderCharge" element
     */
    public boolean isSetSurrenderCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all surrenderCharge children, true above zero.
            return get_store().count_elements(SURRENDERCHARGE$2) != 0;
        }
    }
    
    /**
     * Sets the "surrenderCharge" element
     */
    public void setSurrenderCharge(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount surrenderCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Reuse-or-add keeps a single surrenderCharge after any number of set calls.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(SURRENDERCHARGE$2, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(SURRENDERCHARGE$2);
            }
            // Copies the argument's content; later changes to the argument do not reach the stored
            // child.
            target.set(surrenderCharge);
        }
    }
    
    /**
     * Appends and returns a new empty "surrenderCharge" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewSurrenderCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Appends a new empty surrenderCharge even when one exists; get and set only see the
            // first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(SURRENDERCHARGE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "surrenderCharge" element
     */
    public void unsetSurrenderCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first surrenderCharge.
            get_store().remove_element(SURRENDERCHARGE$2, 0);
        }
    }
    
    /**
     * Gets the "surrenderChargeTargetPremium" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getSurrenderChargeTargetPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Index 0 only, as for the other children.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(SURRENDERCHARGETARGETPREMIUM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "surrenderChargeTargetPremium" element
     */
    public boolean isSetSurrenderChargeTargetPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one surrenderChargeTargetPremium child exists.
            return get_store().count_elements(SURRENDERCHARGETARGETPREMIUM$4) != 0;
        }
    }
    
    /**
     * Sets the "surrenderChargeTargetPremium" element
     */
    public void setSurrenderChargeTargetPremium(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount surrenderChargeTargetPremium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Overwrites an existing first element or appends one, never both.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(SURRENDERCHARGETARGETPREMIUM$4, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(SURRENDERCHARGETARGETPREMIUM$4);
            }
            // Content of the argument is copied into the stored element.
            target.set(surrenderChargeTargetPremium);
        }
    }
    
    /**
     * Appends and returns a new empty "surrenderChargeTargetPremium" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewSurrenderChargeTargetPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Always appends, so a second call makes two children.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(SURRENDERCHARGETARGETPREMIUM$4);
            return target;
        }
    }
    
    /**
     * Unsets the "surrenderChargeTargetPremium" element
     */
    public void unsetSurrenderChargeTargetPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(SURRENDERCHARGETARGETPREMIUM$4, 0);
        }
    }
}
