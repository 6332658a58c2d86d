package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
* An XML Reliability(@http://www.ibm.com/industries/insurance/services).
*
* This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability.
*/
public class ReliabilityImpl extends JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability
{

    public ReliabilityImpl(SchemaType sType)
    {
        // The public constructor always passes false for the base-class flag. The protected one
        // lets subclasses choose it.
        super(sType, false);
    }

    protected ReliabilityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
