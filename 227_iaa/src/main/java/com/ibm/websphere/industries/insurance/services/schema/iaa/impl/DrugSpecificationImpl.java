/*
 * Binds the DrugSpecification schema type to ModelSpecificationImpl and declares no elements
 * itself, so all its accessors are the parent's.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.DrugSpecification;

import org.apache.xmlbeans.SchemaType;

public class DrugSpecificationImpl extends ModelSpecificationImpl implements DrugSpecification
{
    
    public DrugSpecificationImpl(SchemaType sType)
    {
        super(sType);
    }
}
