/*
 * Wraps a document whose content is one LifeAndHealthPolicy element and offers read, replace and
 * append access through the XMLBeans store. Each method locks the instance monitor and calls
 * check_orphaned before it touches the store. getLifeAndHealthPolicy and setLifeAndHealthPolicy
 * use only the first LifeAndHealthPolicy child, and addNewLifeAndHealthPolicy appends another
 * every time it is called.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one LifeAndHealthPolicy(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class LifeAndHealthPolicyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.LifeAndHealthPolicyDocument
{
    
    public LifeAndHealthPolicyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that must match the schema's namespace and local name for lookups to find the
     * element.
     */
    private static final javax.xml.namespace.QName LIFEANDHEALTHPOLICY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "LifeAndHealthPolicy");
    
    
    /**
     * Gets the "LifeAndHealthPolicy" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.LifeAndHealthPolicy getLifeAndHealthPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.LifeAndHealthPolicy target = null;
            // Looks up the first child; null is returned when the document holds none.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeAndHealthPolicy)get_store().find_element_user(LIFEANDHEALTHPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LifeAndHealthPolicy" element
     */
    public void setLifeAndHealthPolicy(com.ibm.websphere.industries.insurance.services.schema.iaa.LifeAndHealthPolicy lifeAndHealthPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.LifeAndHealthPolicy target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeAndHealthPolicy)get_store().find_element_user(LIFEANDHEALTHPOLICY$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so on an empty document
                // setLifeAndHealthPolicy creates exactly one element, and later calls overwrite
                // it.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeAndHealthPolicy)get_store().add_element_user(LIFEANDHEALTHPOLICY$0);
            }
            target.set(lifeAndHealthPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "LifeAndHealthPolicy" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.LifeAndHealthPolicy addNewLifeAndHealthPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.LifeAndHealthPolicy target = null;
            // Appends without checking for an existing child: after one set call and one addNew
            // call there are two children, and the getter returns the one that was set.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeAndHealthPolicy)get_store().add_element_user(LIFEANDHEALTHPOLICY$0);
            return target;
        }
    }
}
