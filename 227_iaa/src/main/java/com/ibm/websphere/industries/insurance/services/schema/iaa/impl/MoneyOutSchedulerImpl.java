/*
 * Schema binding for MoneyOutScheduler that adds nothing of its own; all content handling comes
 * from MoneySchedulerImpl.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyOutScheduler;

import org.apache.xmlbeans.SchemaType;

public class MoneyOutSchedulerImpl extends MoneySchedulerImpl implements MoneyOutScheduler
{
    
    public MoneyOutSchedulerImpl(SchemaType sType)
    {
        super(sType);
    }
}
