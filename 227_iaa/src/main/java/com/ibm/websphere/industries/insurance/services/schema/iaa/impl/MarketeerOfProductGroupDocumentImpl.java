/*
 * Binds an XML document that holds one MarketeerOfProductGroup element in the services namespace.
 * Each accessor locks the monitor, checks that the object is still attached, and then uses the
 * store keyed by the element's qualified name. The getter returns the first occurrence or null.
 * The setter overwrites the first occurrence, creating it when it is missing. The add method
 * always appends another occurrence.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.MarketeerOfProductGroup;
import com.ibm.websphere.industries.insurance.services.schema.iaa.MarketeerOfProductGroupDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MarketeerOfProductGroup element.
 * 
 * This is a complex type.
 */
public class MarketeerOfProductGroupDocumentImpl extends XmlComplexContentImpl implements MarketeerOfProductGroupDocument
{
    public MarketeerOfProductGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the store key for the one element this document handles. The namespace has to match
     * the schema for any lookup to find it.
     */
    private static final javax.xml.namespace.QName MARKETEEROFPRODUCTGROUP$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "MarketeerOfProductGroup");
    
    
    /**
     * Gets the "MarketeerOfProductGroup" element
     */
    public MarketeerOfProductGroup getMarketeerOfProductGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarketeerOfProductGroup target = null;
            // Only occurrence 0 is consulted. An absent element gives null, which is returned
            // unchanged.
            target = (MarketeerOfProductGroup)get_store().find_element_user(MARKETEEROFPRODUCTGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MarketeerOfProductGroup" element
     */
    public void setMarketeerOfProductGroup(MarketeerOfProductGroup marketeerOfProductGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarketeerOfProductGroup target = null;
            target = (MarketeerOfProductGroup)get_store().find_element_user(MARKETEEROFPRODUCTGROUP$0, 0);
            // Creating the element only when the lookup fails means the setter never leaves more
            // than the one occurrence it touches.
            if (target == null)
            {
                target = (MarketeerOfProductGroup)get_store().add_element_user(MARKETEEROFPRODUCTGROUP$0);
            }
            target.set(marketeerOfProductGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "MarketeerOfProductGroup" element
     */
    public MarketeerOfProductGroup addNewMarketeerOfProductGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarketeerOfProductGroup target = null;
            // The element is appended directly with no lookup, so calling this when the element
            // already exists adds another occurrence after it.
            target = (MarketeerOfProductGroup)get_store().add_element_user(MARKETEEROFPRODUCTGROUP$0);
            return target;
        }
    }
}
