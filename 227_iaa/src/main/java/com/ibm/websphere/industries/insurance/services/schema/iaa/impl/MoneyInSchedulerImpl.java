/*
 * Declares no elements of its own; the constructor hands the schema type to MoneySchedulerImpl,
 * which supplies every accessor.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML MoneyInScheduler(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class MoneyInSchedulerImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.MoneySchedulerImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInScheduler
{
    
    public MoneyInSchedulerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
