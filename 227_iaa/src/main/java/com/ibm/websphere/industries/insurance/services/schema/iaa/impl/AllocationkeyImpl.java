/*
 * XML Type:  allocationkey
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.Allocationkey
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML allocationkey(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class AllocationkeyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.Allocationkey
{
    /**
     * Wraps one allocationkey XML element and exposes its optional allocationPercentage child in
     * two forms: a BigDecimal, or the live XmlDecimal node. Every accessor takes the monitor()
     * lock, rejects orphaned instances through check_orphaned(), and then reads or edits the
     * backing store by the QName constant. It only ever touches the first matching child, at index
     * 0. Setters create the child on first use, so a set followed by a get returns the value.
     * Unset removes the child, after which the plain getter returns null.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the base class; the element's content lives in the base
     * class's store, not in fields here.
     */
    public AllocationkeyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups need both this namespace and the local name to match, so a child in any other
     * namespace is never found.
     */
    private static final javax.xml.namespace.QName ALLOCATIONPERCENTAGE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "allocationPercentage");
    
    
    /**
     * Gets the "allocationPercentage" element
     */
    public java.math.BigDecimal getAllocationPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOCATIONPERCENTAGE$0, 0);
            // A missing child yields null rather than an exception, so null means not present, not
            // zero.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "allocationPercentage" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetAllocationPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ALLOCATIONPERCENTAGE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "allocationPercentage" element
     */
    public boolean isSetAllocationPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including duplicated children from parsed input.
            return get_store().count_elements(ALLOCATIONPERCENTAGE$0) != 0;
        }
    }
    
    /**
     * Sets the "allocationPercentage" element
     */
    public void setAllocationPercentage(java.math.BigDecimal allocationPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOCATIONPERCENTAGE$0, 0);
            // Example: the first setAllocationPercentage(25.5) finds nothing, appends a child and
            // writes 25.5. A second call with 30 finds that child and overwrites it, so no
            // duplicates pile up.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOCATIONPERCENTAGE$0);
            }
            target.setBigDecimalValue(allocationPercentage);
        }
    }
    
    /**
     * Sets (as xml) the "allocationPercentage" element
     */
    public void xsetAllocationPercentage(org.apache.xmlbeans.XmlDecimal allocationPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ALLOCATIONPERCENTAGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(ALLOCATIONPERCENTAGE$0);
            }
            // set() replaces the existing node's content with the argument's value; the node held
            // in the store stays the same object.
            target.set(allocationPercentage);
        }
    }
    
    /**
     * Unsets the "allocationPercentage" element
     */
    public void unsetAllocationPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; with a single child, getAllocationPercentage
            // then returns null and isSetAllocationPercentage returns false.
            get_store().remove_element(ALLOCATIONPERCENTAGE$0, 0);
        }
    }
}
