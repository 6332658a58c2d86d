/*
 * Holds an IndependenceCategory value as a string-backed enumeration bound to its schema type. The
 * public constructor passes false, while the protected one forwards the caller's flag to the
 * superclass.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML IndependenceCategory(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic type.
 */
public class IndependenceCategoryImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory
{
    
    public IndependenceCategoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IndependenceCategoryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
