/*
 * Wraps a document whose root is one LifeEvent element. It offers get, set and addNew for that
 * root through the XMLBeans store, under the LIFEEVENT$0 name. Each call locks monitor() and
 * checks the object is still attached before reaching the store. With no unset method, the root
 * can be replaced or created here but not removed.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one LifeEvent(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class LifeEventDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.LifeEventDocument
{
    /**
     * Root element name, matched on namespace and local name together.
     */
    private static final javax.xml.namespace.QName LIFEEVENT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "LifeEvent");
    
    /**
     * Constructor
     */
    public LifeEventDocumentImpl(org.apache.xmlbeans.SchemaType elementType)
    {
        super(elementType);
    }
    
    /**
     * Gets the "LifeEvent" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.LifeEvent getLifeEvent()
    {
        // Keeps the read atomic against writers that use the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.LifeEvent target = null;
            // Only the first root at index 0 is read.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeEvent)get_store().find_element_user(LIFEEVENT$0, 0);
            if (target == null)
            {
                // No root yet: null is returned and nothing is created.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LifeEvent" element
     */
    public void setLifeEvent(com.ibm.websphere.industries.insurance.services.schema.iaa.LifeEvent lifeEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.LifeEvent target = null;
            // An existing root is reused, so set replaces content instead of adding a sibling
            // root.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeEvent)get_store().find_element_user(LIFEEVENT$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeEvent)get_store().add_element_user(LIFEEVENT$0);
            }
            // Copies the given LifeEvent's content into the root.
            target.set(lifeEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "LifeEvent" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.LifeEvent addNewLifeEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.LifeEvent target = null;
            // Appends unconditionally. A second root added this way is never returned by
            // getLifeEvent.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeEvent)get_store().add_element_user(LIFEEVENT$0);
            return target;
        }
    }
}
