/*
 * Wraps a document whose root is a RoadEvent element and gives get, set and add-new access to it
 * through the XMLBeans store. Every method locks the monitor and checks that the object is still
 * attached before it uses the store. The getter returns null when the root is missing. The setter
 * creates the root on first use and then copies the argument's content into it.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one RoadEvent(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class RoadEventDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.RoadEventDocument
{
    
    public RoadEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names the root element; lookups require both the namespace and the local name to match.
     */
    private static final javax.xml.namespace.QName ROADEVENT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "RoadEvent");
    
    
    /**
     * Gets the "RoadEvent" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RoadEvent getRoadEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoadEvent target = null;
            // Reads index 0 only, so null means the document has no RoadEvent yet.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoadEvent)get_store().find_element_user(ROADEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoadEvent" element
     */
    public void setRoadEvent(com.ibm.websphere.industries.insurance.services.schema.iaa.RoadEvent roadEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoadEvent target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoadEvent)get_store().find_element_user(ROADEVENT$0, 0);
            if (target == null)
            {
                // The root is created only when absent, so repeated set calls overwrite one
                // RoadEvent.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoadEvent)get_store().add_element_user(ROADEVENT$0);
            }
            target.set(roadEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "RoadEvent" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RoadEvent addNewRoadEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoadEvent target = null;
            // Appends without checking for an existing root; getRoadEvent still returns the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoadEvent)get_store().add_element_user(ROADEVENT$0);
            return target;
        }
    }
}
