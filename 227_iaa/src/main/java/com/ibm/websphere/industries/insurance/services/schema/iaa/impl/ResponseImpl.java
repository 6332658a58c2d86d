package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML Response(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.Response$Enum.
 */
public class ResponseImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.Response
{
    
    public ResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false. The protected one lets a subclass choose the
        // flag.
        super(sType, false);
    }
    
    protected ResponseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
