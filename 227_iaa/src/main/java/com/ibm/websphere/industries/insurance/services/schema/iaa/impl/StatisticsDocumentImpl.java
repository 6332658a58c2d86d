/*
 * Wraps a document holding one Statistics element of the services namespace and lets callers read
 * it, replace its content or append a fresh empty one. Access goes through the XMLBeans store
 * under its monitor, after a check that this object is still part of its document. Reads and sets
 * use the first Statistics child; each addNewStatistics call adds another.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.StatisticsDocument;

/**
 * A document containing one Statistics(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class StatisticsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements StatisticsDocument
{
    
    public StatisticsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

            
    /**
     * Namespace and local name that the store matches when looking for the Statistics child.
     */
    private static final javax.xml.namespace.QName STATISTICS$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Statistics");
    
    
    /**
     * Gets the "Statistics" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Statistics getStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Statistics target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Statistics)get_store().find_element_user(STATISTICS$0, 0);
            // An absent element gives null, so callers check before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Statistics" element
     */
    public void setStatistics(com.ibm.websphere.industries.insurance.services.schema.iaa.Statistics statistics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Statistics target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Statistics)get_store().find_element_user(STATISTICS$0, 0);
            // Adds a child only on the first set; later sets write into that same child.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Statistics)get_store().add_element_user(STATISTICS$0);
            }
            // Copies the given Statistics value into the stored child rather than inserting the
            // argument.
            target.set(statistics);
        }
    }
    
    /**
     * Appends and returns a new empty "Statistics" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Statistics addNewStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Statistics target = null;
            // Returns the newly appended empty child, which callers fill in place.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Statistics)get_store().add_element_user(STATISTICS$0);
            return target;
        }
    }
}
