/*
 * Declares the TaskSpecification complex type with no members of its own; every accessor comes
 * from ActivitySpecificationImpl.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML TaskSpecification(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class TaskSpecificationImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.ActivitySpecificationImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.TaskSpecification
{
    
    public TaskSpecificationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
