/*
 * Complex-type bean for MarketingStrategyActivity that declares no members of its own, so all
 * content access comes from MarketingActivityImpl.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MarketingStrategyActivity.
 *
 * This is a complex type.
 */
public class MarketingStrategyActivityImpl extends MarketingActivityImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivity
{
    
    public MarketingStrategyActivityImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
