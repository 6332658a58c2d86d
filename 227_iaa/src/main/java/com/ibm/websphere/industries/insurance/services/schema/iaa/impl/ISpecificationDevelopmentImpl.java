/*
 * Binds the ISpecificationDevelopment schema type to a complex-content XMLBeans value with no
 * members of its own, relying on XmlComplexContentImpl.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ISpecificationDevelopment(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ISpecificationDevelopmentImpl extends XmlComplexContentImpl implements ISpecificationDevelopment
{
    
    public ISpecificationDevelopmentImpl(SchemaType sType)
    {
        super(sType);
    }
}
