/*
 * Wraps an XML document whose single top-level LossEventType element is read, replaced or created
 * through the XmlBeans store. The getter and setter look only at the first element with that name
 * (index 0). The setter creates that element when it is absent, while addNewLossEventType always
 * appends. Every method locks monitor() and checks for orphaning first.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one LossEventType(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class LossEventTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventTypeDocument
{
    /**
     * Qualified name of the top-level element; it is the only key this class passes to the store.
     */
    private static final javax.xml.namespace.QName LOSSEVENTTYPE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "LossEventType");
    
    public LossEventTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LossEventType" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventType getLossEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventType target = null;
            // Returns null on a document that has no LossEventType element yet, so callers must
            // test before use. With more than one, only the first is seen.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventType)get_store().find_element_user(LOSSEVENTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LossEventType" element
     */
    public void setLossEventType(com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventType lossEventType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventType target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventType)get_store().find_element_user(LOSSEVENTTYPE$0, 0);
            if (target == null)
            {
                // Creating the element only when none exists keeps repeated set calls from adding
                // a second one. The given value is then copied into it rather than linked.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventType)get_store().add_element_user(LOSSEVENTTYPE$0);
            }
            target.set(lossEventType);
        }
    }
    
    /**
     * Appends and returns a new empty "LossEventType" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventType addNewLossEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventType target = null;
            // No existing element is checked for here. On a document that already has one this
            // adds a second, and getLossEventType still returns the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventType)get_store().add_element_user(LOSSEVENTTYPE$0);
            return target;
        }
    }
}
