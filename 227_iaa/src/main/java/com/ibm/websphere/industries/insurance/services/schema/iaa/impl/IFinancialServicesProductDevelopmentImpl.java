/*
 * Has no elements or accessors of its own; the constructor only hands the schema type to
 * XmlComplexContentImpl, whose XmlBeans machinery supplies all behaviour for this type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.IFinancialServicesProductDevelopment;

/**
 * An XML IFinancialServicesProductDevelopment(@http://www.ibm.com/industries/insurance/services).
 */
public class IFinancialServicesProductDevelopmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IFinancialServicesProductDevelopment
{    
    public IFinancialServicesProductDevelopmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
