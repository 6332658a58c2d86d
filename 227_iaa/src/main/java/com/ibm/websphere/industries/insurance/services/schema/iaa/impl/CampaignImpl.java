/*
 * Binds the Campaign complex type to XmlBeans without adding elements; its content accessors are
 * inherited from MarketingActivityImpl.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Campaign;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Campaign(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class CampaignImpl extends MarketingActivityImpl implements Campaign
{
    public CampaignImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
