/*
 * Adds an optional liquidity element, whose text is one of the Liquidity enumeration values, to
 * the complex NetWorth value built on FinancialValuationImpl. The enum accessors convert between
 * the element and Liquidity.Enum constants. The x-prefixed accessors deal in the typed Liquidity
 * node, while isSet and unset report and remove the element's presence. Each method holds the
 * monitor() lock and runs check_orphaned first, then acts on the first liquidity child in the
 * store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML NetWorth.
 *
 * This is a complex type.
 */
public class NetWorthImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.FinancialValuationImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.NetWorth
{
    public NetWorthImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by all six accessors; changing it would stop them from finding liquidity
     * elements in existing XML.
     */
    private static final javax.xml.namespace.QName LIQUIDITY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "liquidity");
    
    
    /**
     * Gets the "liquidity" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity.Enum getLiquidity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIQUIDITY$0, 0);
            // An absent liquidity element returns null, so callers must handle null before using
            // the constant.
            if (target == null)
            {
                return null;
            }
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "liquidity" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity xgetLiquidity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity)get_store().find_element_user(LIQUIDITY$0, 0);
            // Returns the live node, or null when the element is missing.
            return target;
        }
    }
    
    /**
     * True if has "liquidity" element
     */
    public boolean isSetLiquidity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every liquidity child, so this is true whenever at least one exists, even
            // though the other accessors touch only the first.
            return get_store().count_elements(LIQUIDITY$0) != 0;
        }
    }
    
    /**
     * Sets the "liquidity" element
     */
    public void setLiquidity(com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity.Enum liquidity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIQUIDITY$0, 0);
            // Creates the element on first set and reuses it afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIQUIDITY$0);
            }
            target.setEnumValue(liquidity);
        }
    }
    
    /**
     * Sets (as xml) the "liquidity" element
     */
    public void xsetLiquidity(com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity liquidity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity)get_store().find_element_user(LIQUIDITY$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity)get_store().add_element_user(LIQUIDITY$0);
            }
            target.set(liquidity);
        }
    }
    
    /**
     * Unsets the "liquidity" element
     */
    public void unsetLiquidity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first liquidity child.
            get_store().remove_element(LIQUIDITY$0, 0);
        }
    }
}
