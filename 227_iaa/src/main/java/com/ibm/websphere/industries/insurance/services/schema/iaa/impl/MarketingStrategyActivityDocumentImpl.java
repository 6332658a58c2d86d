/*
 * Backs a document whose root is a single MarketingStrategyActivity element, reading and writing
 * that child through the XMLBeans store supplied by the superclass. Every accessor holds the
 * monitor() lock and calls check_orphaned() before it touches get_store(). get and set only ever
 * address the first matching child, while addNew always appends. Calling addNew after set
 * therefore leaves two children, and later get/set calls still see only the first.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MarketingStrategyActivity.
 *
 * This is a document bean
 *     
 */
public class MarketingStrategyActivityDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument
{
    
    /**
     * Passes the schema type to the superclass, which binds this instance to its type description.
     */
    public MarketingStrategyActivityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key for every lookup and insertion here; only children with both this
     * namespace and this local name match.
     */
    private static final javax.xml.namespace.QName MARKETINGSTRATEGYACTIVITY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "MarketingStrategyActivity");
    
    /**
     * Gets the "MarketingStrategyActivity" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivity getMarketingStrategyActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivity target = null;
            // Index 0 selects the first matching child; the store yields null when there is none,
            // and that null is returned to the caller.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivity)get_store().find_element_user(MARKETINGSTRATEGYACTIVITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MarketingStrategyActivity" element
     */
    public void setMarketingStrategyActivity(com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivity marketingStrategyActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivity target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivity)get_store().find_element_user(MARKETINGSTRATEGYACTIVITY$0, 0);
            if (target == null)
            {
                // The child is created only when missing, so repeated set calls overwrite one
                // element instead of piling up new ones.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivity)get_store().add_element_user(MARKETINGSTRATEGYACTIVITY$0);
            }
            target.set(marketingStrategyActivity);
        }
    }
    
    /**
     * Appends and returns a new empty "MarketingStrategyActivity" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivity addNewMarketingStrategyActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivity target = null;
            // No lookup comes first, so a second call produces a second sibling rather than
            // returning the existing one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivity)get_store().add_element_user(MARKETINGSTRATEGYACTIVITY$0);
            return target;
        }
    }
}
