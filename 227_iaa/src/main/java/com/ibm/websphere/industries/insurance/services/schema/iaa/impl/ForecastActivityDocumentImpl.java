/*
 * Wraps a document whose root is one ForecastActivity element and reads, replaces or creates that
 * root through the XMLBeans store while holding the monitor() lock and after check_orphaned
 * confirms the object is still attached. setForecastActivity copies into an existing or newly
 * created root, whereas addNewForecastActivity always creates one and returns it empty for the
 * caller to fill.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one ForecastActivity(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class ForecastActivityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivityDocument
{
    public ForecastActivityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every lookup and insert of the root element.
     */
    private static final javax.xml.namespace.QName FORECASTACTIVITY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "ForecastActivity");
    
    
    /**
     * Gets the "ForecastActivity" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivity getForecastActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivity target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivity)get_store().find_element_user(FORECASTACTIVITY$0, 0);
            // Null means the document has no ForecastActivity root yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ForecastActivity" element
     */
    public void setForecastActivity(com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivity forecastActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivity target = null;
            // The first call on an empty document creates the root; later calls find it and
            // overwrite its content with a copy of the argument.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivity)get_store().find_element_user(FORECASTACTIVITY$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivity)get_store().add_element_user(FORECASTACTIVITY$0);
            }
            target.set(forecastActivity);
        }
    }
    
    /**
     * Appends and returns a new empty "ForecastActivity" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivity addNewForecastActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivity target = null;
            // Returns the new element itself, so fields set on it go straight into the document;
            // no existing root is checked for.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivity)get_store().add_element_user(FORECASTACTIVITY$0);
            return target;
        }
    }
}
