/*
 * A complex-type binding for TopLevelContract that adds no members: all accessors come from
 * ContractImpl, and the constructor only passes the schema type up.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML TopLevelContract(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class TopLevelContractImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.ContractImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract
{
    
    public TopLevelContractImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
