/*
 * Concrete XmlBeans binding for the Calculation complex type. It declares no elements of its own,
 * so all content access comes from SpecificationBuildingBlockImpl.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Calculation;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Calculation(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class CalculationImpl extends SpecificationBuildingBlockImpl implements Calculation
{
    public CalculationImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
