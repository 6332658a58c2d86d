/*
 * Extends the PartyRoleImpl binding with one optional boolean element, primaryBusiness. Reads come
 * in two forms: a plain Java boolean, or the XmlBoolean node itself. Writes likewise take either
 * form and create the element on demand. isSetPrimaryBusiness and unsetPrimaryBusiness test for
 * and remove its presence. Each method holds the object's monitor and checks that the object is
 * still attached before using the store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML MarketeerOfProductGroup.
 *
 * This is a complex type.
 */
public class MarketeerOfProductGroupImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.PartyRoleImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.MarketeerOfProductGroup
{
    public MarketeerOfProductGroupImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every primaryBusiness accessor below uses this name to find, count, add or remove the
     * element.
     */
    private static final javax.xml.namespace.QName PRIMARYBUSINESS$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "primaryBusiness");
    
    
    /**
     * Gets the "primaryBusiness" element
     */
    public boolean getPrimaryBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYBUSINESS$0, 0);
            // An absent element reads as false, so a caller cannot tell "missing" from "false"
            // here. For example, with no element present, getPrimaryBusiness returns false while
            // isSetPrimaryBusiness returns false as well. Use the isSet method to tell the two
            // cases apart.
            if (target == null)
            {
                return false;
            }
            // The stored text is converted to a Java boolean by the simple value.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "primaryBusiness" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPrimaryBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the plain getter, this returns the node itself, and null when the element is
            // absent, so callers see the missing case directly.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRIMARYBUSINESS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "primaryBusiness" element
     */
    public boolean isSetPrimaryBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element counts as present when at least one occurrence exists in the store.
            return get_store().count_elements(PRIMARYBUSINESS$0) != 0;
        }
    }
    
    /**
     * Sets the "primaryBusiness" element
     */
    public void setPrimaryBusiness(boolean primaryBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYBUSINESS$0, 0);
            // If the element is missing it is added first, so setting a value also makes
            // isSetPrimaryBusiness return true afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARYBUSINESS$0);
            }
            target.setBooleanValue(primaryBusiness);
        }
    }
    
    /**
     * Sets (as xml) the "primaryBusiness" element
     */
    public void xsetPrimaryBusiness(org.apache.xmlbeans.XmlBoolean primaryBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRIMARYBUSINESS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PRIMARYBUSINESS$0);
            }
            // The existing or newly added node takes on the value of the given XmlBoolean.
            target.set(primaryBusiness);
        }
    }
    
    /**
     * Unsets the "primaryBusiness" element
     */
    public void unsetPrimaryBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes occurrence 0, which afterwards lets getPrimaryBusiness fall back to
            // false.
            get_store().remove_element(PRIMARYBUSINESS$0, 0);
        }
    }
}
