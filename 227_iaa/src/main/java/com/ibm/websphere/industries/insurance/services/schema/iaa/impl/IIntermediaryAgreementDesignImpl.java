/*
 * Binds the IIntermediaryAgreementDesign schema type to a complex-content XMLBeans value that
 * declares no accessors of its own, so all its behaviour comes from XmlComplexContentImpl and the
 * type passed in.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.IIntermediaryAgreementDesign;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IIntermediaryAgreementDesign(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class IIntermediaryAgreementDesignImpl extends XmlComplexContentImpl implements IIntermediaryAgreementDesign
{
    
    public IIntermediaryAgreementDesignImpl(SchemaType sType)
    {
        super(sType);
    }
}
