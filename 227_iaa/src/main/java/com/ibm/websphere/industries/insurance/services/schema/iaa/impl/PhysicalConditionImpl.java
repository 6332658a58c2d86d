/*
 * XML Type:  PhysicalCondition
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalCondition
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML PhysicalCondition(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class PhysicalConditionImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.ConditionImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalCondition
{
    /**
     * Constant serialization version, so the JVM does not derive one from the class layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no members; all element access is inherited from ConditionImpl. The schema type passed
     * in decides which schema type the instance stands for.
     */
    public PhysicalConditionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
