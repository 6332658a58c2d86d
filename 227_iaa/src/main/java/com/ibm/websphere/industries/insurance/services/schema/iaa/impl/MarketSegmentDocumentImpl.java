/*
 * Holds one top-level MarketSegment element as an XMLBeans document value. Every accessor locks
 * the store monitor and calls check_orphaned before it uses the single QName key. The getter and
 * the setter act on the child at index 0, and the setter appends that child when it is missing.
 * addNewMarketSegment appends unconditionally, so repeated calls can leave several children, of
 * which the getter sees only the first.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one MarketSegment(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class MarketSegmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.MarketSegmentDocument
{
    public MarketSegmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the element exactly for any lookup to succeed.
     */
    private static final javax.xml.namespace.QName MARKETSEGMENT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "MarketSegment");
    
    
    /**
     * Gets the "MarketSegment" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MarketSegment getMarketSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MarketSegment target = null;
            // Returns the first MarketSegment child, or null in an empty document.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MarketSegment)get_store().find_element_user(MARKETSEGMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MarketSegment" element
     */
    public void setMarketSegment(com.ibm.websphere.industries.insurance.services.schema.iaa.MarketSegment marketSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MarketSegment target = null;
            // Find-or-create: reuse index 0 if it exists, otherwise append, so the setter never
            // makes a second element.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MarketSegment)get_store().find_element_user(MARKETSEGMENT$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MarketSegment)get_store().add_element_user(MARKETSEGMENT$0);
            }
            // The argument's content is copied into the document's element, so the caller's object
            // stays separate from the document.
            target.set(marketSegment);
        }
    }
    
    /**
     * Appends and returns a new empty "MarketSegment" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MarketSegment addNewMarketSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MarketSegment target = null;
            // No existing child is checked for, so after a set this adds a second MarketSegment
            // and returns that new, empty one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MarketSegment)get_store().add_element_user(MARKETSEGMENT$0);
            return target;
        }
    }
}
