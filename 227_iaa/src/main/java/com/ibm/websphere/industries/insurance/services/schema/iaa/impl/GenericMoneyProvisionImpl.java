/*
 * Binds the GenericMoneyProvision complex type and adds nothing of its own: all element access
 * comes from MoneyProvisionImpl through the inherited constructor.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.GenericMoneyProvision;

/**
 * An XML GenericMoneyProvision.
 *
 * This is a complex type.
 */

@SuppressWarnings("serial")
public class GenericMoneyProvisionImpl extends MoneyProvisionImpl implements GenericMoneyProvision
{
    
    public GenericMoneyProvisionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
