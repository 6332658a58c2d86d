/*
 * Binds a complex schema type to an XMLBeans value with no elements or methods of its own, so
 * every property it exposes comes from IndependentObjectImpl.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyTransferInformation;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class MoneyTransferInformationImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.IndependentObjectImpl implements MoneyTransferInformation
{
    
    public MoneyTransferInformationImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
