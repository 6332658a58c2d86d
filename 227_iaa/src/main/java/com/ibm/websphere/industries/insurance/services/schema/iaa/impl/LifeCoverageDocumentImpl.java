/*
 * Wraps a document whose root is one LifeCoverage element, and offers get, set and addNew access
 * to that root through the XMLBeans store under LIFECOVERAGE$0. Each method locks monitor(),
 * rejects an orphaned object, then finds or appends the root element. There is no isSet or unset,
 * so through this class the root can be read, replaced or created but not removed.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one LifeCoverage(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class LifeCoverageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.LifeCoverageDocument
{
    /**
     * Name of the root element; lookups match on both namespace and local name.
     */
    private static final javax.xml.namespace.QName LIFECOVERAGE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "LifeCoverage");
    
    /**
     * Constructor
     */
    public LifeCoverageDocumentImpl(org.apache.xmlbeans.SchemaType elementType)
    {
        super(elementType);
    }
    
    /**
     * Gets the "LifeCoverage" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.LifeCoverage getLifeCoverage()
    {
        // Serializes access with any other thread that uses the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.LifeCoverage target = null;
            // Reads only the first LifeCoverage root at index 0.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeCoverage)get_store().find_element_user(LIFECOVERAGE$0, 0);
            if (target == null)
            {
                // No root has been added yet, so null comes back rather than a new element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LifeCoverage" element
     */
    public void setLifeCoverage(com.ibm.websphere.industries.insurance.services.schema.iaa.LifeCoverage lifeCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.LifeCoverage target = null;
            // Reusing an existing root means set replaces its content rather than adding a second
            // root.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeCoverage)get_store().find_element_user(LIFECOVERAGE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeCoverage)get_store().add_element_user(LIFECOVERAGE$0);
            }
            // Copies the given LifeCoverage's content into the root element.
            target.set(lifeCoverage);
        }
    }
    
    /**
     * Appends and returns a new empty "LifeCoverage" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.LifeCoverage addNewLifeCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.LifeCoverage target = null;
            // Appends without looking for an existing root. On a document that already has one,
            // the new element sits after it and getLifeCoverage keeps returning the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeCoverage)get_store().add_element_user(LIFECOVERAGE$0);
            return target;
        }
    }
}
