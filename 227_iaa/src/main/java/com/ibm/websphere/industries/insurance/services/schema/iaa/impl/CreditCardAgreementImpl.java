/*
 * Binds an agreement complex type that adds no members of its own; all content handling is
 * inherited from AccountAgreementImpl.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML CreditCardAgreement.
 *
 * This is a complex type.
 */
public class CreditCardAgreementImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.AccountAgreementImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.CreditCardAgreement
{
    public CreditCardAgreementImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
