/*
 * XML Type:  EngineType
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.EngineType
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML EngineType(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.EngineType.
 */
public class EngineTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.EngineType
{
    /**
     * Stable serialization version for the enumeration holder.
     */
    private static final long serialVersionUID = 1L;
    
    public EngineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public constructor always hands false to the superclass; mapping text to enumeration
        // constants is done by JavaStringEnumerationHolderEx.
        super(sType, false);
    }
    
    protected EngineTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Protected variant so subclasses can pass their own boolean instead of false.
        super(sType, b);
    }
}
