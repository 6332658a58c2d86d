/*
 * Binds a customer account agreement type that adds no elements of its own; all its fields and
 * their store access come from the deposit account agreement binding.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreement;

import org.apache.xmlbeans.SchemaType;

public class CustomerAccountAgreementImpl
    extends DepositAccountAgreementImpl
    implements CustomerAccountAgreement
{

    public CustomerAccountAgreementImpl(SchemaType sType)
    {
        super(sType);
    }
}
