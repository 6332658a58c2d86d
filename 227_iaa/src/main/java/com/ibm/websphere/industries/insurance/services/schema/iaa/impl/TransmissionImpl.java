package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML Transmission(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.Transmission.
 */
public class TransmissionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.Transmission
{
    
    public TransmissionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the flag to false; subclasses use the protected one to pass
        // their own value.
        super(sType, false);
    }
    
    protected TransmissionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
