/*
 * Adds one optional child element, historyRetentionPeriod, to the content inherited from
 * RoleInBillingImpl. It holds an xs:integer and is exposed as a BigInteger or as an XmlInteger
 * wrapper. Each accessor locks monitor(), calls check_orphaned(), and then uses the backing store
 * with the HISTORYRETENTIONPERIOD$0 key. The typed getter returns null when the element is absent,
 * and isSetHistoryRetentionPeriod gives the same answer as a boolean.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML Payee(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class PayeeImpl extends RoleInBillingImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.Payee
{
    
    public PayeeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to RoleInBillingImpl.
        super(sType);
    }
    
    /**
     * Lookup key shared by all six historyRetentionPeriod accessors.
     */
    private static final javax.xml.namespace.QName HISTORYRETENTIONPERIOD$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "historyRetentionPeriod");
    
    
    /**
     * Gets the "historyRetentionPeriod" element
     */
    public java.math.BigInteger getHistoryRetentionPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            
            // Only the first historyRetentionPeriod child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HISTORYRETENTIONPERIOD$0, 0);
            if (target == null)
            {
                // Null signals that no period is stored.
                return null;
            }
            // BigInteger matches the range of xs:integer, so a value too large for a long is
            // returned without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "historyRetentionPeriod" element
     */
    public org.apache.xmlbeans.XmlInteger xgetHistoryRetentionPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(HISTORYRETENTIONPERIOD$0, 0);
            // Returns the stored XmlInteger itself, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "historyRetentionPeriod" element
     */
    public boolean isSetHistoryRetentionPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more historyRetentionPeriod children exist.
            return get_store().count_elements(HISTORYRETENTIONPERIOD$0) != 0;
        }
    }
    
    /**
     * Sets the "historyRetentionPeriod" element
     */
    public void setHistoryRetentionPeriod(java.math.BigInteger historyRetentionPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is created only when missing: the first call adds it (count 0 to 1), and
            // later calls overwrite it, so the count stays at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HISTORYRETENTIONPERIOD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HISTORYRETENTIONPERIOD$0);
            }
            target.setBigIntegerValue(historyRetentionPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "historyRetentionPeriod" element
     */
    public void xsetHistoryRetentionPeriod(org.apache.xmlbeans.XmlInteger historyRetentionPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(HISTORYRETENTIONPERIOD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(HISTORYRETENTIONPERIOD$0);
            }
            // Copies the given wrapper's value rather than attaching the argument.
            target.set(historyRetentionPeriod);
        }
    }
    
    /**
     * Unsets the "historyRetentionPeriod" element
     */
    public void unsetHistoryRetentionPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first historyRetentionPeriod child.
            get_store().remove_element(HISTORYRETENTIONPERIOD$0, 0);
        }
    }
}
