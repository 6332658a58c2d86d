package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionStatement;

/**
 * An XML CommissionStatement(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class CommissionStatementImpl extends AccountStatementImpl implements CommissionStatement
{
    /**
     * Adds no members. All element access is inherited from AccountStatementImpl.
     */
    public CommissionStatementImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
