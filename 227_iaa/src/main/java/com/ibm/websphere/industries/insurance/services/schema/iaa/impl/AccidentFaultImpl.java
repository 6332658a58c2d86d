package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML AccidentFault(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic type holding a string enumeration value.
 */
public class AccidentFaultImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.AccidentFault
{
    /**
     * The public constructor always passes false to the holder. The protected one lets subclasses
     * choose the flag.
     */
    public AccidentFaultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected AccidentFaultImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
