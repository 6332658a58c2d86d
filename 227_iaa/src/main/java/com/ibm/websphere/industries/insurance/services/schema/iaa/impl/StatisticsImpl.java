/*
 * Represents the Statistics complex type and adds no elements of its own; every accessor is
 * inherited from IndependentObjectImpl, and the constructor only forwards the schema type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Statistics;

/**
 * An XML Statistics(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class StatisticsImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.IndependentObjectImpl implements Statistics
{
    
    public StatisticsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

}
