/*
 * Holds the schema's ContextWhereUsed string value; both constructors only pass the schema type
 * and a flag up to the string holder superclass, with the public one fixing the flag to false.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A string-valued XML ContextWhereUsed(@http://www.ibm.com/industries/insurance/services).
 */
public class ContextWhereUsedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.ContextWhereUsed
{
    
    public ContextWhereUsedImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ContextWhereUsedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
