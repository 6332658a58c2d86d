/*
 * Binds PurchaseRequest to FinancialMarketRequestImpl's behaviour and adds no members; the
 * constructor only hands the schema type to the superclass.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.PurchaseRequest;

import org.apache.xmlbeans.SchemaType;

public class PurchaseRequestImpl extends
        FinancialMarketRequestImpl
  implements PurchaseRequest
{
    
    public PurchaseRequestImpl(SchemaType sType)
    {
        super(sType);
    }
}
