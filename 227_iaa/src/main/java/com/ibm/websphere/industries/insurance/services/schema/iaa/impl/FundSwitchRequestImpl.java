/*
 * Implements FundSwitchRequest with no members beyond FinancialMarketRequestImpl, so every
 * property and accessor is inherited.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.FundSwitchRequest;

import org.apache.xmlbeans.SchemaType;

public class FundSwitchRequestImpl extends FinancialMarketRequestImpl implements FundSwitchRequest {
    
    /**
     * Constructor - Creates a FundSwitchRequestImpl.
     *
     * @param sType
     */
    public FundSwitchRequestImpl(SchemaType sType) {
        // Passes the schema type up unchanged.
        super(sType);
    }
}
