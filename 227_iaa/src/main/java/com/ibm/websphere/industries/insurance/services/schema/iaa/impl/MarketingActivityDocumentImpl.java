/*
 * Binds an XML document whose single root is a MarketingActivity element. Each access first locks
 * the monitor and checks that the object is still attached. The getter reads occurrence 0 and
 * returns null when it is absent. The setter writes into that occurrence, adding it first if
 * needed. addNewMarketingActivity appends a new empty occurrence every time it is called.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingActivity;
import com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingActivityDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MarketingActivity element.
 * 
 * This is a complex type.
 */
public class MarketingActivityDocumentImpl extends XmlComplexContentImpl implements MarketingActivityDocument
{

    public MarketingActivityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key for every store operation in this class; it must match the schema's namespace and
     * local name.
     */
    private static final javax.xml.namespace.QName MARKETINGACTIVITY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "MarketingActivity");
    
    
    /**
     * Gets the "MarketingActivity" element
     */
    public MarketingActivity getMarketingActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarketingActivity target = null;
            // The store lookup for occurrence 0 yields null when the document has no such element,
            // and that null is what the caller receives.
            target = (MarketingActivity)get_store().find_element_user(MARKETINGACTIVITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MarketingActivity" element
     */
    public void setMarketingActivity(MarketingActivity marketingActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarketingActivity target = null;
            // Looking the element up before adding one keeps repeated sets on a single element.
            target = (MarketingActivity)get_store().find_element_user(MARKETINGACTIVITY$0, 0);
            if (target == null)
            {
                target = (MarketingActivity)get_store().add_element_user(MARKETINGACTIVITY$0);
            }
            target.set(marketingActivity);
        }
    }
    
    /**
     * Appends and returns a new empty "MarketingActivity" element
     */
    public MarketingActivity addNewMarketingActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarketingActivity target = null;
            // No existence check is made here: a second call yields a second occurrence instead of
            // the first one.
            target = (MarketingActivity)get_store().add_element_user(MARKETINGACTIVITY$0);
            return target;
        }
    }
}
