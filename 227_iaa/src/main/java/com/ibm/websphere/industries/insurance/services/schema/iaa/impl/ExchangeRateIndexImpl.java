/*
 * ExchangeRateIndex type implementation that adds nothing of its own and passes its schema type to
 * IndexImpl.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeRateIndex;

import org.apache.xmlbeans.SchemaType;

public class ExchangeRateIndexImpl extends IndexImpl implements ExchangeRateIndex
{
    public ExchangeRateIndexImpl(SchemaType sType)
    {
        super(sType);
    }
}
