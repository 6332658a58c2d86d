/*
 * Declares no elements or accessors of its own; it passes its schema type to
 * XmlComplexContentImpl, so all behaviour comes from that XmlBeans base class.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign;

/**
 * An XML IEmploymentAgreementDesign(@http://www.ibm.com/industries/insurance/services).
 */
public class IEmploymentAgreementDesignImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IEmploymentAgreementDesign
{    
    public IEmploymentAgreementDesignImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
