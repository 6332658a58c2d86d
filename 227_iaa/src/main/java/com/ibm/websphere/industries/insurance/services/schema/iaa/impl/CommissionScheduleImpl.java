/*
 * Gives the CommissionSchedule complex type its XMLBeans implementation; it adds no elements of
 * its own, so all content and accessors come from GenericMoneyProvisionImpl.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionSchedule;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CommissionSchedule(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class CommissionScheduleImpl extends GenericMoneyProvisionImpl implements CommissionSchedule
{

    public CommissionScheduleImpl(SchemaType sType)
    {
        super(sType);
    }

}
