/*
 * Adds nothing of its own: the constructor passes the schema type to TypeImpl, which supplies all
 * behavior for this element type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML MoneySchedulerType(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class MoneySchedulerTypeImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.TypeImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerType
{
    
    public MoneySchedulerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
