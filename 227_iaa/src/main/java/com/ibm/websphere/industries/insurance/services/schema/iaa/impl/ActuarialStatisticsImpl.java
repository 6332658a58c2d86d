/*
 * Binds the ActuarialStatistics schema type to StatisticsImpl and adds no accessors; the
 * constructor only hands the schema type to the parent.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ActuarialStatistics;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ActuarialStatistics(@http://www.ibm.com/industries/insurance/services).
 */
public class ActuarialStatisticsImpl extends StatisticsImpl implements ActuarialStatistics
{
    /**
     * Constructor
     */
    public ActuarialStatisticsImpl(SchemaType sType)
    {
        super(sType);
    }
}
