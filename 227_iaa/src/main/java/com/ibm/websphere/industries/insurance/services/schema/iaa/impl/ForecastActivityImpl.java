/*
 * Binds the ForecastActivity schema type to Java with no members of its own; all content and
 * accessors come from MarketingActivityImpl.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML ForecastActivity(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ForecastActivityImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.MarketingActivityImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivity
{
    public ForecastActivityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
