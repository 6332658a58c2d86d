package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML TriStateLogic(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic.
 */
public class TriStateLogicImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic
{
    
    public TriStateLogicImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false for the flag; the protected constructor lets a subclass choose the value
        // instead.
        super(sType, false);
    }
    
    protected TriStateLogicImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
