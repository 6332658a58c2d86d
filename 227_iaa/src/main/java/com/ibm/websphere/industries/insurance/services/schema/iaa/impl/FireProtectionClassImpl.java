/*
 * Java holder for the FireProtectionClass string enumeration built on the XMLBeans enumeration
 * holder; the public constructor passes false as the base class's second argument, and the
 * protected one lets subclasses choose it.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML FireProtectionClass(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic type holding a string enumeration.
 */
public class FireProtectionClassImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.FireProtectionClass
{
    public FireProtectionClassImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FireProtectionClassImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
