/*
 * Adds no content of its own. Every accessor comes from the money provision superclass, and the
 * constructor only passes the XMLBeans schema type up.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML ParticularMoneyProvision.
 *
 * This is a complex type.
 */
public class ParticularMoneyProvisionImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.MoneyProvisionImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ParticularMoneyProvision
{
    
    public ParticularMoneyProvisionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
