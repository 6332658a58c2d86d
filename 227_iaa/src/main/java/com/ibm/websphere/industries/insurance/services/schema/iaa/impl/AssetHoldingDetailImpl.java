/*
 * Stores an optional integer quantity element on top of the account entry content it inherits, and
 * reads, writes, tests and removes it through the element's backing XML store. Each accessor takes
 * the monitor() lock, calls check_orphaned() and then acts only on the first child named by
 * QUANTITY$0, so the BigInteger and XmlInteger views read and write the same child.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML AssetHoldingDetail.
 *
 * This is a complex type.
 */
public class AssetHoldingDetailImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.AccountEntryImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetail
{
    public AssetHoldingDetailImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that every store call below uses to pick out the quantity child.
     */
    private static final javax.xml.namespace.QName QUANTITY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "quantity");
    
    
    /**
     * Gets the "quantity" element
     */
    public java.math.BigInteger getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY$0, 0);
            // Returns null rather than zero when the element is absent, so a missing quantity
            // stays distinct from 0.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "quantity" element
     */
    public org.apache.xmlbeans.XmlInteger xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the stored XmlInteger child, or null when there is none; nothing is created
            // here.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(QUANTITY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "quantity" element
     */
    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero, duplicates included, reports the element as set.
            return get_store().count_elements(QUANTITY$0) != 0;
        }
    }
    
    /**
     * Sets the "quantity" element
     */
    public void setQuantity(java.math.BigInteger quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY$0, 0);
            // Find-or-append keeps a single element: setQuantity(5) followed by setQuantity(7)
            // leaves one quantity element holding 7.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUANTITY$0);
            }
            target.setBigIntegerValue(quantity);
        }
    }
    
    /**
     * Sets (as xml) the "quantity" element
     */
    public void xsetQuantity(org.apache.xmlbeans.XmlInteger quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(QUANTITY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(QUANTITY$0);
            }
            // set() copies the argument's value into the child that was found or just appended.
            target.set(quantity);
        }
    }
    
    /**
     * Unsets the "quantity" element
     */
    public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first quantity child; the store throws IndexOutOfBoundsException when
            // none exists, so check isSetQuantity() first if unsure.
            get_store().remove_element(QUANTITY$0, 0);
        }
    }
}
