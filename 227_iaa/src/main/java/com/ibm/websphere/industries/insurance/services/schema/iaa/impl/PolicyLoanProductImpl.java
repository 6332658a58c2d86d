/*
 * Binds the PolicyLoanProduct schema type to an XmlBeans object whose content handling is all
 * inherited from FinancialServicesProductImpl.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyLoanProduct;

public class PolicyLoanProductImpl extends FinancialServicesProductImpl implements PolicyLoanProduct
{
    
    public PolicyLoanProductImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
