/*
 * Binds the IntermediaryAgreementSpecification schema type to XMLBeans complex content with no
 * elements of its own, so instances carry only the behaviour that XmlComplexContentImpl provides.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreementSpecification;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IntermediaryAgreementSpecificationImpl extends XmlComplexContentImpl implements IntermediaryAgreementSpecification
{
    
    public IntermediaryAgreementSpecificationImpl(SchemaType sType)
    {
        super(sType);
    }
}
