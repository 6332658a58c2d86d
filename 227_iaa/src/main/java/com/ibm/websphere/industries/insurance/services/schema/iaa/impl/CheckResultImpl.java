/*
 * Wraps one string value restricted to the enumerated values of the given schema type, with
 * storage and checks left to the XmlBeans base class.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML CheckResult(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a string enumeration type.
 */
public class CheckResultImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.CheckResult
{
    
    public CheckResultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Fixes the base-class flag to false; subclasses choose it through the protected
        // constructor.
        super(sType, false);
    }
    
    protected CheckResultImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
