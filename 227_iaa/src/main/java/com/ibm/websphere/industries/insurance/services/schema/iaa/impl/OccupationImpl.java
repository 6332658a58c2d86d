/*
 * XML Type:  Occupation
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.Occupation
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML Occupation(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class OccupationImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.DependentObjectImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.Occupation
{
    /**
     * Fixed serial version keeps serialized Occupation objects compatible across builds.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Defines no elements of its own; every accessor comes from DependentObjectImpl, and the
     * schema type given here decides what content is valid.
     */
    public OccupationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
