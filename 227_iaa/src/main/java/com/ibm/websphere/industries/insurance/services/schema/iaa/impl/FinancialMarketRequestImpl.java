/*
 * FinancialMarketRequest type implementation that adds no members and passes its schema type up to
 * FinancialMovementRequestImpl.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialMarketRequest;

import org.apache.xmlbeans.SchemaType;

public class FinancialMarketRequestImpl extends FinancialMovementRequestImpl implements FinancialMarketRequest
{
    public FinancialMarketRequestImpl(SchemaType sType)
    {
        super(sType);
    }
}
