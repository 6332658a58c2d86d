/*
 * Binds an XML document holding one MarketingObjective element in the services namespace. Each
 * method takes the object's monitor and checks that the object is still attached before using the
 * store. The getter returns occurrence 0 or null. The setter fills that occurrence, adding it when
 * it is missing. addNewMarketingObjective appends a new empty occurrence, whether or not one
 * already exists.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingObjective;
import com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingObjectiveDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MarketingObjective element.
 * 
 * This is a complex type.
 */
public class MarketingObjectiveDocumentImpl extends XmlComplexContentImpl implements MarketingObjectiveDocument
{
    public MarketingObjectiveDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the key for each lookup and add in this class, and it must match the
     * schema.
     */
    private static final javax.xml.namespace.QName MARKETINGOBJECTIVE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "MarketingObjective");
    
    
    /**
     * Gets the "MarketingObjective" element
     */
    public MarketingObjective getMarketingObjective()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarketingObjective target = null;
            // Only the first occurrence is fetched. If there is none, the store returns null and
            // the getter returns that null to the caller.
            target = (MarketingObjective)get_store().find_element_user(MARKETINGOBJECTIVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MarketingObjective" element
     */
    public void setMarketingObjective(MarketingObjective marketingObjective)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarketingObjective target = null;
            // Adding the element only when the lookup fails keeps the setter from stacking up
            // occurrences on repeated calls.
            target = (MarketingObjective)get_store().find_element_user(MARKETINGOBJECTIVE$0, 0);
            if (target == null)
            {
                target = (MarketingObjective)get_store().add_element_user(MARKETINGOBJECTIVE$0);
            }
            target.set(marketingObjective);
        }
    }
    
    /**
     * Appends and returns a new empty "MarketingObjective" element
     */
    public MarketingObjective addNewMarketingObjective()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarketingObjective target = null;
            // This appends straight away with no lookup, unlike the setter, so a call on a
            // populated document adds another occurrence.
            target = (MarketingObjective)get_store().add_element_user(MARKETINGOBJECTIVE$0);
            return target;
        }
    }
}
