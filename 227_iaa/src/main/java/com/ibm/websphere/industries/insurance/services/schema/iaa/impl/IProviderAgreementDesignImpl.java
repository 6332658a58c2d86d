/*
 * Binds the IProviderAgreementDesign schema type to a complex-content XMLBeans value that adds no
 * members, so it relies wholly on XmlComplexContentImpl and its schema type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.IProviderAgreementDesign;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IProviderAgreementDesign(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class IProviderAgreementDesignImpl extends XmlComplexContentImpl implements IProviderAgreementDesign
{
    
    public IProviderAgreementDesignImpl(SchemaType sType)
    {
        super(sType);
    }
}
