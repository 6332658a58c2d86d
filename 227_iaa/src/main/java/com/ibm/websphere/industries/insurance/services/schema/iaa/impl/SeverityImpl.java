/*
 * Holds a Severity value as a string enumeration through JavaStringEnumerationHolderEx, which does
 * all storage and checking.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML Severity(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a string enumeration type.
 */
public class SeverityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.Severity
{
    public SeverityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag straight through, while the public constructor always uses false.
     */
    protected SeverityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
