/*
 * Binds an XML document whose root is a single MarketableObject element in the insurance services
 * namespace. Every accessor follows the same steps: it locks the object's monitor, checks that the
 * object is still attached to its tree, and then reaches the element through the backing store by
 * its qualified name. The getter only reads. The setter reuses the first occurrence or creates
 * one, and addNew appends a new occurrence without checking for an existing one.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MarketableObject element.
 * 
 * This is a complex type.
 */
public class MarketableObjectDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.MarketableObjectDocument
{
    public MarketableObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class looks the element up by this name, so the namespace and local
     * name must match the schema exactly or no lookup will find it.
     */
    private static final javax.xml.namespace.QName MARKETABLEOBJECT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "MarketableObject");
    
    
    /**
     * Gets the "MarketableObject" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MarketableObject getMarketableObject()
    {
        // Locking here keeps the check, the lookup and any later write together as one step, so
        // another thread using the same tree cannot interleave with it.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MarketableObject target = null;
            // Index 0 asks for the first occurrence. The store yields null when the element is
            // absent, and the getter passes that null back to the caller.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MarketableObject)get_store().find_element_user(MARKETABLEOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MarketableObject" element
     */
    public void setMarketableObject(com.ibm.websphere.industries.insurance.services.schema.iaa.MarketableObject marketableObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MarketableObject target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MarketableObject)get_store().find_element_user(MARKETABLEOBJECT$0, 0);
            // Looking the element up before adding one means that calling the setter twice
            // overwrites a single element instead of adding a second.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MarketableObject)get_store().add_element_user(MARKETABLEOBJECT$0);
            }
            target.set(marketableObject);
        }
    }
    
    /**
     * Appends and returns a new empty "MarketableObject" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MarketableObject addNewMarketableObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MarketableObject target = null;
            // Unlike the setter, this does not look for an existing element first, so calling it
            // on a document that already has one adds another occurrence after it.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MarketableObject)get_store().add_element_user(MARKETABLEOBJECT$0);
            return target;
        }
    }
}
